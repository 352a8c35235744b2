/*
 * Exposes the two asynchronous detail report states, ResponseReady and Prompting, as
 * IAsynchDetailReportStatusEnum wrappers. Each named accessor caches its wrapper in the matching
 * constant's Extensible slot on first use and returns that same object afterwards, while fromValue
 * and getAll allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AsynchDetailReportStatusEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class for AsynchDetailReportStatusEnum
 * 
 *
 */
public class AsynchDetailReportStatusEnumFactoryImpl_10_1_1 implements
		IAsynchDetailReportStatusEnumFactory {

	@Override
	public IAsynchDetailReportStatusEnum ResponseReady() {
		// The null test makes creation happen only when the slot is empty; because the slot lives
		// on the static constant, the cached wrapper is shared by all instances of this factory.
		if (((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_10_1_1(AsynchDetailReportStatusEnum.ResponseReady));
		}
		return (AsynchDetailReportStatusEnumImpl_10_1_1) ((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum Prompting() {
		if (((Extensible)AsynchDetailReportStatusEnum.Prompting)._getExtension() == null) {
			((Extensible)AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_10_1_1(AsynchDetailReportStatusEnum.Prompting));
		}
		return (AsynchDetailReportStatusEnumImpl_10_1_1) ((Extensible)AsynchDetailReportStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum fromValue(String aValue) {
		return new AsynchDetailReportStatusEnumImpl_10_1_1(AsynchDetailReportStatusEnum.fromString(aValue));
	}

	/**
	 * Returns a new two-element list, ResponseReady then Prompting, holding fresh wrappers rather
	 * than the cached ones.
	 */
	@Override
	public List<IAsynchDetailReportStatusEnum> getAll() {
		List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();;
		allEnums.add(new AsynchDetailReportStatusEnumImpl_10_1_1(AsynchDetailReportStatusEnum.ResponseReady));
		allEnums.add(new AsynchDetailReportStatusEnumImpl_10_1_1(AsynchDetailReportStatusEnum.Prompting));
		return allEnums;
	}
}
