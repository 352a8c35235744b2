/*
 * Hands out wrappers for the single PowerPlay8SaveAsEnum constant used here. The named accessor
 * stores its wrapper on the constant's Axis extension slot the first time it is called and returns
 * that same object afterwards. fromValue and getAll build new wrappers on every call, so their
 * results are separate instances from the stored one.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlay8SaveAsEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory provides wrappers of the Cognos PowerPlay8SaveAsEnum enum.
 */
public class PowerPlay8SaveAsEnumFactoryImpl_11_1_3 implements IPowerPlay8SaveAsEnumFactory
{

	@Override
	public IPowerPlay8SaveAsEnum PowerPlay8ReportView()
	{
        // A null extension means no wrapper has been attached to this shared constant yet. Once
        // one is set, every later call reuses it, so callers of this accessor receive the same
        // object.
        if(((Extensible)PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null) {
        	((Extensible)PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension(new PowerPlay8SaveAsEnumImpl_11_1_3(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        }
		return (PowerPlay8SaveAsEnumImpl_11_1_3)((Extensible)PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
	}

    @Override
    public IPowerPlay8SaveAsEnum fromValue(String aValue)
    {
        return new PowerPlay8SaveAsEnumImpl_11_1_3(PowerPlay8SaveAsEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlay8SaveAsEnum> getAll()
    {
        List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<IPowerPlay8SaveAsEnum>();
        allEnums.add(new PowerPlay8SaveAsEnumImpl_11_1_3(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        return allEnums;
    }
}
