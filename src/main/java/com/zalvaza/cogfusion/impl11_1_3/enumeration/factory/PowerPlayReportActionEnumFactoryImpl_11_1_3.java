/*
 * Wraps the PowerPlayReportActionEnum constants Edit and Run. The named accessors lazily attach a
 * wrapper to each constant's Axis extension slot and reuse it, so repeated calls return one object
 * per constant. fromValue and getAll always build new wrappers instead of touching that slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayReportActionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory provides wrappers of the Cognos PowerPlayReportActionEnum enum.
 */
public class PowerPlayReportActionEnumFactoryImpl_11_1_3 implements IPowerPlayReportActionEnumFactory
{

	@Override
	public IPowerPlayReportActionEnum Edit()
	{
        // The null check keeps the first wrapper attached to Edit, and all later calls on any
        // factory instance return that same wrapper.
        if(((Extensible)PowerPlayReportActionEnum.Edit)._getExtension() == null) {
        	((Extensible)PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_11_1_3(PowerPlayReportActionEnum.Edit));
        }
		return (PowerPlayReportActionEnumImpl_11_1_3)((Extensible)PowerPlayReportActionEnum.Edit)._getExtension();
	}

	@Override
	public IPowerPlayReportActionEnum Run()
	{
        if(((Extensible)PowerPlayReportActionEnum.Run)._getExtension() == null) {
        	((Extensible)PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_11_1_3(PowerPlayReportActionEnum.Run));
        }
		return (PowerPlayReportActionEnumImpl_11_1_3)((Extensible)PowerPlayReportActionEnum.Run)._getExtension();
	}

    @Override
    public IPowerPlayReportActionEnum fromValue(String aValue)
    {
        // The constant is looked up through the generated enum's fromString. It is then wrapped
        // anew, so fromValue on Edit's value gives a different object from the one Edit() returns.
        return new PowerPlayReportActionEnumImpl_11_1_3(PowerPlayReportActionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayReportActionEnum> getAll()
    {
        List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
        allEnums.add(new PowerPlayReportActionEnumImpl_11_1_3(PowerPlayReportActionEnum.Edit));
        allEnums.add(new PowerPlayReportActionEnumImpl_11_1_3(PowerPlayReportActionEnum.Run));
        return allEnums;
    }
}
