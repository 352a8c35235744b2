/*
 * Wraps a Cognos PowerPlay8Report bean and adds no properties beyond those of
 * AuthoredPowerPlay8ReportImpl_10_1. One constructor attaches a new bean and the other attaches a
 * given one. The static factory reuses a wrapper already stored in the bean's Axis extension slot,
 * or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportImpl_10_1 extends AuthoredPowerPlay8ReportImpl_10_1 implements IPowerPlay8Report, ICognos10_1
{
    public PowerPlay8ReportImpl_10_1()
    {
    	super();
    	
        this._setCognosObject(new PowerPlay8Report());
    }

    public PowerPlay8ReportImpl_10_1(PowerPlay8Report aPowerPlay8Report10_1)
    {
        super();
        
        _setCognosObject(aPowerPlay8Report10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8ReportImpl_10_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);    
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returning the cached wrapper means repeated calls with the same bean give the same
        // instance.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        PowerPlay8ReportImpl_10_1 lReturnValue = new PowerPlay8ReportImpl_10_1((PowerPlay8Report) aCognosObject);
        
        // A null bean skips caching, so each call with null builds a new wrapper around null.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(lReturnValue);
        }
        
        return (T) lReturnValue;
    }
    
    private PowerPlay8Report getCognosPowerPlay8Report()
    {
    	return (PowerPlay8Report) cognosObject;
    }

	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// The property list passes through unchanged from the superclass.
		List<IPropEnum> lReturnVal = super.getSupportedProperties();
		
		return lReturnVal;
	}
}
