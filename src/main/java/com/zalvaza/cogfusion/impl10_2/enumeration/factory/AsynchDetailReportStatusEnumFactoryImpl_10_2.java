/*
 * Supplies IAsynchDetailReportStatusEnum wrappers for the two AsynchDetailReportStatusEnum
 * constants, ResponseReady and Prompting. Each named accessor creates its wrapper on the first
 * call and stores it in the constant's Axis extension slot, so all factory instances get one
 * shared wrapper per constant. fromValue and getAll create new wrappers per call and leave the
 * cache alone.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.AsynchDetailReportStatusEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_10_2 implements IAsynchDetailReportStatusEnumFactory
{
	/**
	 * If the slot is empty, a wrapper is stored; otherwise the stored one is reused. Prompting()
	 * follows the same pattern.
	 */
	@Override
	public IAsynchDetailReportStatusEnum ResponseReady()
	{
		// Enum Extension
		if (((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null)
		{
			((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_10_2(AsynchDetailReportStatusEnum.ResponseReady));
		}
		// The cast throws ClassCastException if the slot holds a type other than
		// AsynchDetailReportStatusEnumImpl_10_2.
		return (AsynchDetailReportStatusEnumImpl_10_2)((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum Prompting()
	{
		// Enum Extension
		if (((Extensible)AsynchDetailReportStatusEnum.Prompting)._getExtension() == null)
		{
			((Extensible)AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_10_2(AsynchDetailReportStatusEnum.Prompting));
		}
		return (AsynchDetailReportStatusEnumImpl_10_2)((Extensible)AsynchDetailReportStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum fromValue(String aValue)
	{
		// AsynchDetailReportStatusEnum.fromString resolves the string, and the result gets a new
		// wrapper, not the cached one.
		return new AsynchDetailReportStatusEnumImpl_10_2(AsynchDetailReportStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchDetailReportStatusEnum> getAll()
	{
		// The list holds ResponseReady then Prompting, built fresh on each call.
		final List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
		allEnums.add(new AsynchDetailReportStatusEnumImpl_10_2(AsynchDetailReportStatusEnum.ResponseReady));
		allEnums.add(new AsynchDetailReportStatusEnumImpl_10_2(AsynchDetailReportStatusEnum.Prompting));
		return allEnums;
	}
}
