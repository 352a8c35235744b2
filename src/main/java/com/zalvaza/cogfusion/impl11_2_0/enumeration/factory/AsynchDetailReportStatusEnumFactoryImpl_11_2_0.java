/*
 * Supplies IAsynchDetailReportStatusEnum values for the generated ResponseReady and Prompting
 * constants. ResponseReady() and Prompting() each create a wrapper on first use and keep it in the
 * constant's Axis extension slot, returning that stored object afterwards. fromValue and getAll
 * construct new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AsynchDetailReportStatusEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_11_2_0 implements IAsynchDetailReportStatusEnumFactory {

	@Override
	public IAsynchDetailReportStatusEnum ResponseReady() {
		// A null extension is the only signal that no wrapper exists yet for ResponseReady.
		if (((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null){
			((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_11_2_0(
					AsynchDetailReportStatusEnum.ResponseReady));
		}
		return (AsynchDetailReportStatusEnumImpl_11_2_0)((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum Prompting() {
		if (((Extensible)AsynchDetailReportStatusEnum.Prompting)._getExtension() == null){
			((Extensible)AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_11_2_0(
					AsynchDetailReportStatusEnum.Prompting));
		}
		return (AsynchDetailReportStatusEnumImpl_11_2_0)((Extensible)AsynchDetailReportStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum fromValue(String aValue) {
		// Each call allocates, so two fromValue calls with the same string give two distinct
		// objects.
		return new AsynchDetailReportStatusEnumImpl_11_2_0(AsynchDetailReportStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchDetailReportStatusEnum> getAll() {
		List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
		// Adds two new wrappers, ResponseReady first and then Prompting, to a list the caller may
		// modify.
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_2_0(AsynchDetailReportStatusEnum.ResponseReady));allEnums.add(new AsynchDetailReportStatusEnumImpl_11_2_0(AsynchDetailReportStatusEnum.Prompting));
		return allEnums;
	}

}
