/*
 * Wraps the schema's asynchronous detail report status constants, ResponseReady and Prompting, as
 * IAsynchDetailReportStatusEnum. The two accessors lazily store a wrapper in each constant's Axis
 * extension slot and return the stored one, while fromValue and getAll always construct new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AsynchDetailReportStatusEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_11_1_3 implements
		IAsynchDetailReportStatusEnumFactory {

	@SuppressWarnings("unchecked")
	@Override
	public IAsynchDetailReportStatusEnum ResponseReady() {
		// Lazy initialisation: a first call finds null and installs the wrapper, and a second call
		// skips the block and returns the same object.
		if(((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._getExtension()==null){
			((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_11_1_3(AsynchDetailReportStatusEnum.ResponseReady));
		}

		return (AsynchDetailReportStatusEnumImpl_11_1_3)((Extensible)AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IAsynchDetailReportStatusEnum Prompting() {
		if(((Extensible)AsynchDetailReportStatusEnum.Prompting)._getExtension()==null){
			((Extensible)AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_11_1_3(AsynchDetailReportStatusEnum.Prompting));
		}

		return (AsynchDetailReportStatusEnumImpl_11_1_3)((Extensible)AsynchDetailReportStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum fromValue(String aValue) {
		// Each call wraps the fromString result anew, so two calls with the same text give two
		// distinct objects.
		return new AsynchDetailReportStatusEnumImpl_11_1_3(AsynchDetailReportStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchDetailReportStatusEnum> getAll() {
		// The order is ResponseReady then Prompting, and the list is built fresh per call.
		List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_1_3(AsynchDetailReportStatusEnum.ResponseReady));		
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_1_3(AsynchDetailReportStatusEnum.Prompting));				
		return allEnums;
	}

}
