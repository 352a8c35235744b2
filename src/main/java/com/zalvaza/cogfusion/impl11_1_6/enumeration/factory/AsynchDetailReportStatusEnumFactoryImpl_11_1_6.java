/*
 * Provides IAsynchDetailReportStatusEnum wrappers for the generated AsynchDetailReportStatusEnum
 * constants ResponseReady and Prompting. Accessors cache one wrapper per constant in its Axis
 * extension slot and reuse it. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AsynchDetailReportStatusEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_11_1_6 implements IAsynchDetailReportStatusEnumFactory
{

	@Override
	public IAsynchDetailReportStatusEnum ResponseReady()
	{
		// An empty slot means first use, so a wrapper around ResponseReady is attached before the
		// read below returns it.
		if ( ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null )
		{
			((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_11_1_6(AsynchDetailReportStatusEnum.ResponseReady));
		}
		return (AsynchDetailReportStatusEnumImpl_11_1_6) ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum Prompting()
	{
		if ( ((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null )
		{
			((Extensible) AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_11_1_6(AsynchDetailReportStatusEnum.Prompting));
		}
		// Returns the cached Prompting wrapper, which is the same object on each call after the
		// first.
		return (AsynchDetailReportStatusEnumImpl_11_1_6) ((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum fromValue(String aValue)
	{
		// The result is not cached, so comparing it with == against Prompting() gives false even
		// when aValue names Prompting.
		return new AsynchDetailReportStatusEnumImpl_11_1_6(AsynchDetailReportStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchDetailReportStatusEnum> getAll()
	{
		// Two fresh wrappers are built, ResponseReady then Prompting.
		List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_1_6(AsynchDetailReportStatusEnum.ResponseReady));
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_1_6(AsynchDetailReportStatusEnum.Prompting));
		return allEnums;
	}

}
