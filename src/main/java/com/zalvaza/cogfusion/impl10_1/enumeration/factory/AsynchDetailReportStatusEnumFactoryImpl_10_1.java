/*
 * Produces wrappers for the two detail-report status constants, ResponseReady and Prompting. The
 * getters create a wrapper on first request and cache it on each constant via its Axis extension.
 * fromValue and getAll allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.AsynchDetailReportStatusEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_10_1 implements
		IAsynchDetailReportStatusEnumFactory {

	@Override
	public IAsynchDetailReportStatusEnum ResponseReady() {
		// After the first call the slot is filled, so every later ResponseReady() call returns the
		// same wrapper.
		if (((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.ResponseReady)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.AsynchDetailReportStatusEnumImpl_10_1(
							AsynchDetailReportStatusEnum.ResponseReady));
		}
		return (AsynchDetailReportStatusEnumImpl_10_1) ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)
				._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum Prompting() {
		// Prompting() follows the same lazy pattern on its own constant, independent of
		// ResponseReady's slot.
		if (((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.Prompting)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.AsynchDetailReportStatusEnumImpl_10_1(
							AsynchDetailReportStatusEnum.Prompting));
		}
		return (AsynchDetailReportStatusEnumImpl_10_1) ((Extensible) AsynchDetailReportStatusEnum.Prompting)
				._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum fromValue(String aValue) {
		// No cache lookup happens here, so fromValue for a given text and the matching getter
		// return separate objects.
		return new com.zalvaza.cogfusion.impl10_1.enumeration.AsynchDetailReportStatusEnumImpl_10_1(
				AsynchDetailReportStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchDetailReportStatusEnum> getAll() {
		// Holds ResponseReady then Prompting, built as new wrappers on every call.
		List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
		allEnums.add(new AsynchDetailReportStatusEnumImpl_10_1(
				AsynchDetailReportStatusEnum.ResponseReady));
		allEnums.add(new AsynchDetailReportStatusEnumImpl_10_1(
				AsynchDetailReportStatusEnum.Prompting));
		return allEnums;
	}

};
