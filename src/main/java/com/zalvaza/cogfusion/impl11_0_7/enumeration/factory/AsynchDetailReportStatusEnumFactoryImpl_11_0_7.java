/*
 * Provides IAsynchDetailReportStatusEnum wrappers for the generated ResponseReady and Prompting
 * constants. The two named accessors lazily cache a wrapper in each constant's Axis extension slot
 * and return the cached object. fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AsynchDetailReportStatusEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_11_0_7 implements IAsynchDetailReportStatusEnumFactory {

	@Override
	public IAsynchDetailReportStatusEnum ResponseReady() {
		// The slot belongs to the shared static constant. Only a call that finds it null attaches
		// a wrapper, and all other calls just read it back.
		if (((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_11_0_7(AsynchDetailReportStatusEnum.ResponseReady));
		}
		return (AsynchDetailReportStatusEnumImpl_11_0_7) ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum Prompting() {
		if (((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_11_0_7(AsynchDetailReportStatusEnum.Prompting));
		}
		return (AsynchDetailReportStatusEnumImpl_11_0_7) ((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum fromValue(String aValue) {
		// String matching is delegated to the generated fromString. The returned wrapper is a new
		// object, separate from the one cached by ResponseReady or Prompting.
		return new AsynchDetailReportStatusEnumImpl_11_0_7(AsynchDetailReportStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchDetailReportStatusEnum> getAll() {
		// The list is fresh and mutable, holding ResponseReady then Prompting, each wrapped anew.
		List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_0_7(AsynchDetailReportStatusEnum.ResponseReady));
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_0_7(AsynchDetailReportStatusEnum.Prompting));
		return allEnums;
	}

}
