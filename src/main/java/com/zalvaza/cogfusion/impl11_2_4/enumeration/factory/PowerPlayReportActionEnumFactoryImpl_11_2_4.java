/*
 * Exposes the two PowerPlayReportActionEnum constants, Edit and Run, as IPowerPlayReportActionEnum
 * wrappers. The named getters lazily attach one wrapper per constant through its Axis extension
 * slot and return that shared instance. fromValue and getAll build fresh wrappers on every call
 * instead.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlayReportActionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_11_2_4 implements IPowerPlayReportActionEnumFactory
{

	@Override
	public IPowerPlayReportActionEnum Edit()
	{
		// The wrapper is created only when the slot is empty. Since it lives on the static
		// constant, all callers share it.
		if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null)
		{
			((Extensible) PowerPlayReportActionEnum.Edit)
					._setExtension(new PowerPlayReportActionEnumImpl_11_2_4(PowerPlayReportActionEnum.Edit));
		}
		return (PowerPlayReportActionEnumImpl_11_2_4) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension();
	}

	@Override
	public IPowerPlayReportActionEnum Run()
	{
		if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null)
		{
			((Extensible) PowerPlayReportActionEnum.Run)
					._setExtension(new PowerPlayReportActionEnumImpl_11_2_4(PowerPlayReportActionEnum.Run));
		}
		return (PowerPlayReportActionEnumImpl_11_2_4) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension();
	}

	@Override
	public IPowerPlayReportActionEnum fromValue(String aValue)
	{
		// Resolves the text through the generated enum's fromString and wraps the result in a new
		// object, outside the extension cache.
		return new PowerPlayReportActionEnumImpl_11_2_4(PowerPlayReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayReportActionEnum> getAll()
	{
		// The list holds two new wrappers in the order Edit, Run.
		List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
		allEnums.add(new PowerPlayReportActionEnumImpl_11_2_4(PowerPlayReportActionEnum.Edit));
		allEnums.add(new PowerPlayReportActionEnumImpl_11_2_4(PowerPlayReportActionEnum.Run));
		return allEnums;
	}

}
