/*
 * Wraps the 11.0.3 web-service save-as constant in the version-neutral save-as interface. The
 * named accessor lazily attaches a single wrapper to the shared static constant through its Axis
 * extension slot and returns that same wrapper on later calls. fromValue and getAll bypass the
 * slot and build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlay8SaveAsEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_11_0_3 implements IPowerPlay8SaveAsEnumFactory
{

    @Override
    public IPowerPlay8SaveAsEnum PowerPlay8ReportView()
    {
        // An empty slot means no earlier call has wrapped this constant. Nothing here ever clears
        // the slot, so once it is filled every later call takes this branch.
        if (((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() != null)
        {
            return (PowerPlay8SaveAsEnumImpl_11_0_3) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension(); 
        }
        else
        {
            ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_11_0_3 (PowerPlay8SaveAsEnum.PowerPlay8ReportView)); 
            // Re-reading the slot after storing into it lets both branches return whatever object
            // the constant now holds, cast back to the concrete wrapper type.
            return (PowerPlay8SaveAsEnumImpl_11_0_3) ((Extensible) PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
        }
    }

    @Override
	public IPowerPlay8SaveAsEnum fromValue(String aValue)
    {
    	// Each call yields a new wrapper, never the one cached by PowerPlay8ReportView(). Anything
    	// fromString throws for an unrecognised string reaches the caller unhandled.
    	return new PowerPlay8SaveAsEnumImpl_11_0_3 (PowerPlay8SaveAsEnum.fromString(aValue));
    }
    
    @Override
	public List<IPowerPlay8SaveAsEnum> getAll()
    {
        List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
    	// One entry, matching the single named accessor. A new constant needs both an accessor and
    	// a line here.
    	allEnums.add(new PowerPlay8SaveAsEnumImpl_11_0_3(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
		return allEnums;
    }
}
