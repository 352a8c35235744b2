/*
 * Wraps the two PowerPlayDataEnum constants, RunWithAllData and PreviewWithNoData. The named
 * accessors store one wrapper per constant in its Axis extension slot and then reuse it. fromValue
 * and getAll return fresh wrapper objects that are independent of that cache.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayDataEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory provides wrappers of the Cognos PowerPlayDataEnum enum.
 */
public class PowerPlayDataEnumFactoryImpl_11_1_3 implements IPowerPlayDataEnumFactory
{

	@Override
	public IPowerPlayDataEnum RunWithAllData()
	{
        // The first call attaches a new wrapper to the shared constant, and every later call reads
        // the same wrapper back.
        if(((Extensible)PowerPlayDataEnum.RunWithAllData)._getExtension() == null) {
        	((Extensible)PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_11_1_3(PowerPlayDataEnum.RunWithAllData));
        }
		return (PowerPlayDataEnumImpl_11_1_3)((Extensible)PowerPlayDataEnum.RunWithAllData)._getExtension();
	}

	@Override
	public IPowerPlayDataEnum PreviewWithNoData()
	{
        if(((Extensible)PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null) {
        	((Extensible)PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_11_1_3(PowerPlayDataEnum.PreviewWithNoData));
        }
		return (PowerPlayDataEnumImpl_11_1_3)((Extensible)PowerPlayDataEnum.PreviewWithNoData)._getExtension();
	}

    @Override
    public IPowerPlayDataEnum fromValue(String aValue)
    {
        return new PowerPlayDataEnumImpl_11_1_3(PowerPlayDataEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataEnum> getAll()
    {
        // Builds a new two-element list on each call, with RunWithAllData first and
        // PreviewWithNoData second, using new wrappers rather than the cached ones.
        List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
        allEnums.add(new PowerPlayDataEnumImpl_11_1_3(PowerPlayDataEnum.RunWithAllData));
        allEnums.add(new PowerPlayDataEnumImpl_11_1_3(PowerPlayDataEnum.PreviewWithNoData));
        return allEnums;
    }
}
