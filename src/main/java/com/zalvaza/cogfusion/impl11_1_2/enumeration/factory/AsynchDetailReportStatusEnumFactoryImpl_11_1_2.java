/*
 * Wraps the two bibus AsynchDetailReportStatusEnum constants, ResponseReady and Prompting, as
 * IAsynchDetailReportStatusEnum objects. The named methods store one wrapper per constant in its
 * Axis extension slot and hand that same object back on every call. fromValue and getAll create
 * wrappers on demand and leave the extension slots untouched.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AsynchDetailReportStatusEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_11_1_2 implements IAsynchDetailReportStatusEnumFactory {

	/**
	 * The null test decides whether to create a wrapper. Once it is set, the extension is returned
	 * as is, cast to AsynchDetailReportStatusEnumImpl_11_1_2.
	 */
	@Override
	public IAsynchDetailReportStatusEnum ResponseReady() {
		if (((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_11_1_2(AsynchDetailReportStatusEnum.ResponseReady));
		}
		return (AsynchDetailReportStatusEnumImpl_11_1_2) ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum Prompting() {
		if (((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_11_1_2(AsynchDetailReportStatusEnum.Prompting));
		}
		return (AsynchDetailReportStatusEnumImpl_11_1_2) ((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension();
	}

	/**
	 * The string is resolved by AsynchDetailReportStatusEnum.fromString and wrapped in a new
	 * object that bypasses the cache.
	 */
	@Override
	public IAsynchDetailReportStatusEnum fromValue(String aValue) {
		return new AsynchDetailReportStatusEnumImpl_11_1_2(AsynchDetailReportStatusEnum.fromString(aValue));
	}

	/**
	 * Returns a newly built list with ResponseReady first and then Prompting. Each element is a
	 * new wrapper, so it is not identical to the object ResponseReady() or Prompting() return.
	 */
	@Override
	public List<IAsynchDetailReportStatusEnum> getAll() {
		List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_1_2(AsynchDetailReportStatusEnum.ResponseReady));
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_1_2(AsynchDetailReportStatusEnum.Prompting));
		return allEnums;
	}
}
