/*
 * Adapts the two asynchronous detail report states of the 11.1.1 schema to the library's enum
 * interface. After the first call, ResponseReady and Prompting return a wrapper cached in the
 * constant's extension slot. fromValue and getAll allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AsynchDetailReportStatusEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_11_1_1 implements IAsynchDetailReportStatusEnumFactory {

	@Override
	public IAsynchDetailReportStatusEnum ResponseReady() {
		// Only a null slot triggers creation. In single-threaded use the wrapper constructor
		// therefore runs once per constant, unless something clears the slot.
		if (((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_11_1_1(AsynchDetailReportStatusEnum.ResponseReady));
		}
		return (AsynchDetailReportStatusEnumImpl_11_1_1) ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum Prompting() {
		if (((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_11_1_1(AsynchDetailReportStatusEnum.Prompting));
		}
		return (AsynchDetailReportStatusEnumImpl_11_1_1) ((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum fromValue(String aValue) {
		return new AsynchDetailReportStatusEnumImpl_11_1_1(AsynchDetailReportStatusEnum.fromString(aValue));
	}
	
	@Override
	public List<IAsynchDetailReportStatusEnum> getAll() {
		// ResponseReady comes first, then Prompting. These entries are separate objects, so
		// comparing them by identity with accessor results will not match.
		List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_1_1(AsynchDetailReportStatusEnum.ResponseReady));
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_1_1(AsynchDetailReportStatusEnum.Prompting));
		return allEnums;
	}

}
