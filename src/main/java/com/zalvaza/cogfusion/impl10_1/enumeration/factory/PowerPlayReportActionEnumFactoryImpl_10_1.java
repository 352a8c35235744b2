/*
 * Exposes the Edit and Run values of the 10.1 PowerPlayReportActionEnum type through
 * IPowerPlayReportActionEnum. Edit() and Run() cache a wrapper on each constant's extension slot,
 * so repeated calls return one shared object per value. fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlayReportActionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_10_1 implements IPowerPlayReportActionEnumFactory
{
	@Override
	public IPowerPlayReportActionEnum Edit()
	{
		// Creates and stores the Edit wrapper only when none is attached; the return below reads
		// it back.
		if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null)
		{
			((Extensible) PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_10_1(PowerPlayReportActionEnum.Edit));
		}
		return (PowerPlayReportActionEnumImpl_10_1) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension();
	}

	@Override
	public IPowerPlayReportActionEnum Run()
	{
		if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null)
		{
			((Extensible) PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_10_1(PowerPlayReportActionEnum.Run));
		}
		return (PowerPlayReportActionEnumImpl_10_1) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension();
	}

	@Override
	public IPowerPlayReportActionEnum fromValue(String aValue)
	{
		// This always yields a fresh wrapper, not the one cached by Edit() or Run().
		return new PowerPlayReportActionEnumImpl_10_1(PowerPlayReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayReportActionEnum> getAll()
	{
		List<IPowerPlayReportActionEnum> aAllEnums = new ArrayList<IPowerPlayReportActionEnum>();
		// The list holds two entries, Edit then Run, in a new mutable list.
		aAllEnums.add(new PowerPlayReportActionEnumImpl_10_1(PowerPlayReportActionEnum.Edit));
		aAllEnums.add(new PowerPlayReportActionEnumImpl_10_1(PowerPlayReportActionEnum.Run));
		return aAllEnums;
	}

}
