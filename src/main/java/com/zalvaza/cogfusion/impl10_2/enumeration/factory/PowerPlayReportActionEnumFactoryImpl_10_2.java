/*
 * Provides the Edit and Run report action constants of the 10.2 service enum as the library's enum
 * type. Both named methods lazily cache a wrapper on their constant through the Axis Extensible
 * interface and return the cached object. fromValue and getAll construct new wrappers without
 * touching that cache.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayReportActionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_10_2 implements IPowerPlayReportActionEnumFactory
{

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory#Edit()
	 */
	@Override
	public IPowerPlayReportActionEnum Edit()
	{
		// Since the wrapper lives on the static service constant, it outlives this factory and is
		// shared by every instance of it.
		if(((Extensible) PowerPlayReportActionEnum.Edit)._getExtension()==null)
		{
			((Extensible) PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_10_2(PowerPlayReportActionEnum.Edit));
		}
		// The cast relies on the slot holding this wrapper class, and any other object there would
		// raise a ClassCastException.
		return (PowerPlayReportActionEnumImpl_10_2) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension();
	}

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory#Run()
	 */
	@Override
	public IPowerPlayReportActionEnum Run()
	{
		if(((Extensible) PowerPlayReportActionEnum.Run)._getExtension()==null)
		{
			((Extensible) PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_10_2(PowerPlayReportActionEnum.Run));
		}
		return (PowerPlayReportActionEnumImpl_10_2) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension();
	}

	/**
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory#fromValue(java.lang.String)
	 */
	@Override
	public IPowerPlayReportActionEnum fromValue(String aValue)
	{
		// The result wraps the parsed constant but is a different object from what Edit() or Run()
		// return.
		return new PowerPlayReportActionEnumImpl_10_2(PowerPlayReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayReportActionEnum> getAll()
	{
		// Lists Edit then Run as fresh wrappers in a new list.
		final List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
		allEnums.add(new PowerPlayReportActionEnumImpl_10_2(PowerPlayReportActionEnum.Edit));
		allEnums.add(new PowerPlayReportActionEnumImpl_10_2(PowerPlayReportActionEnum.Run));
		return allEnums;
	}
}
