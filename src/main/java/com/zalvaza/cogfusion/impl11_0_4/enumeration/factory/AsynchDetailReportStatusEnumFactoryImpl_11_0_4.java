/*
 * Wraps the ResponseReady and Prompting status constants of the generated schema class as
 * IAsynchDetailReportStatusEnum. Each accessor caches its wrapper in the constant's Axis extension
 * slot on the first call and returns that same instance on later calls. fromValue and getAll
 * allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchDetailReportStatusEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AsynchDetailReportStatusEnum Factory Implementation
 * 
 */
public class AsynchDetailReportStatusEnumFactoryImpl_11_0_4 implements
		IAsynchDetailReportStatusEnumFactory {

	@Override
	public IAsynchDetailReportStatusEnum ResponseReady() {
		// The first call fills the static constant's extension slot; later calls skip this branch
		// and reuse the stored wrapper.
		if (((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.ResponseReady)
					._setExtension(new AsynchDetailReportStatusEnumImpl_11_0_4(
							AsynchDetailReportStatusEnum.ResponseReady));
		}
		return (AsynchDetailReportStatusEnumImpl_11_0_4) ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)
				._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum Prompting() {
		if (((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.Prompting)
					._setExtension(new AsynchDetailReportStatusEnumImpl_11_0_4(
							AsynchDetailReportStatusEnum.Prompting));
		}
		return (AsynchDetailReportStatusEnumImpl_11_0_4) ((Extensible) AsynchDetailReportStatusEnum.Prompting)
				._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum fromValue(String aValue) {
		// This wrapper is never cached, so fromValue("Prompting")-style lookups return a different
		// object each time, unlike Prompting().
		return new AsynchDetailReportStatusEnumImpl_11_0_4(
				AsynchDetailReportStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchDetailReportStatusEnum> getAll() {
		// A new list of two new wrappers, ResponseReady first, then Prompting.
		List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_0_4(
				AsynchDetailReportStatusEnum.ResponseReady));
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_0_4(
				AsynchDetailReportStatusEnum.Prompting));
		return allEnums;
	}
}
