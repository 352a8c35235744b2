/*
 * Gives the Edit and Run report actions of the 8.4 PowerPlay schema as library enum objects. The
 * named accessors cache one wrapper per constant in its extension slot. fromValue and getAll make
 * new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlayReportActionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_8_4 implements IPowerPlayReportActionEnumFactory
{

	@Override
	public IPowerPlayReportActionEnum Edit()
	{
		// The cache sits on the static constant, not on this factory, so a second factory instance
		// sees the wrapper the first one stored.
		if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null)
		{
			((Extensible) PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_8_4(PowerPlayReportActionEnum.Edit));
		}
		return (PowerPlayReportActionEnumImpl_8_4) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension();
	}

	@Override
	public IPowerPlayReportActionEnum Run()
	{
		if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null)
		{
			((Extensible) PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_8_4(PowerPlayReportActionEnum.Run));
		}
		return (PowerPlayReportActionEnumImpl_8_4) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension();
	}

	@Override
	public IPowerPlayReportActionEnum fromValue(String aValue)
	{
		return new PowerPlayReportActionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PowerPlayReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayReportActionEnum> getAll()
	{
		// Each entry is a new wrapper, so comparing an entry by reference with the result of
		// Edit() or Run() gives false.
		List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
		allEnums.add(new PowerPlayReportActionEnumImpl_8_4(PowerPlayReportActionEnum.Edit));
		allEnums.add(new PowerPlayReportActionEnumImpl_8_4(PowerPlayReportActionEnum.Run));
		return allEnums;
	}
}
