/*
 * Wraps the ResponseReady and Prompting status constants of the 10.2.1 schema as
 * IAsynchDetailReportStatusEnum objects. The two named methods lazily attach one wrapper to each
 * constant through its Axis Extensible slot and return that same wrapper on later calls. fromValue
 * and getAll create new wrappers every time.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AsynchDetailReportStatusEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_10_2_1 implements IAsynchDetailReportStatusEnumFactory {

	@Override
	public IAsynchDetailReportStatusEnum ResponseReady()
	{
		// Example: ResponseReady() twice returns one object. The first call stores it, and the
		// second sees the non-null slot and returns it.
		if(((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null)
			((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_10_2_1(AsynchDetailReportStatusEnum.ResponseReady));
		return (AsynchDetailReportStatusEnumImpl_10_2_1)((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum Prompting()
	{
		if(((Extensible)AsynchDetailReportStatusEnum.Prompting)._getExtension() == null)
			((Extensible)AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_10_2_1(AsynchDetailReportStatusEnum.Prompting));
		return (AsynchDetailReportStatusEnumImpl_10_2_1)((Extensible)AsynchDetailReportStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum fromValue(String aValue)
	{
		// The constant from fromString is wrapped in a new, uncached object on each call.
		return new AsynchDetailReportStatusEnumImpl_10_2_1(AsynchDetailReportStatusEnum.fromString(aValue)); 
	}

	@Override
	public List<IAsynchDetailReportStatusEnum> getAll()
	{
		// The list is built on each call as ResponseReady then Prompting, using new wrappers
		// rather than the cached ones.
		List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
		allEnums.add(new AsynchDetailReportStatusEnumImpl_10_2_1(AsynchDetailReportStatusEnum.ResponseReady));
		allEnums.add(new AsynchDetailReportStatusEnumImpl_10_2_1(AsynchDetailReportStatusEnum.Prompting));
		return allEnums; 
	}
}
