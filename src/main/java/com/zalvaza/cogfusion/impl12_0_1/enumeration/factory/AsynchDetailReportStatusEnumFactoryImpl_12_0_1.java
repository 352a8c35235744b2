/*
 * Adapts the two generated asynchronous detail report status constants to
 * IAsynchDetailReportStatusEnum. ResponseReady and Prompting store a wrapper in the extension slot
 * of their static constant on first use and return that stored object afterwards. fromValue and
 * getAll instead create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AsynchDetailReportStatusEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_12_0_1 implements IAsynchDetailReportStatusEnumFactory {

	@Override
	public IAsynchDetailReportStatusEnum ResponseReady() {
			
		// A wrapper is created only when the slot is null. Later calls, from any factory instance,
		// get the object already stored.
		if(((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_12_0_1(AsynchDetailReportStatusEnum.ResponseReady));
		}
		return (AsynchDetailReportStatusEnumImpl_12_0_1) ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
	}
	
	@Override
	public IAsynchDetailReportStatusEnum Prompting() {
			
		if(((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_12_0_1(AsynchDetailReportStatusEnum.Prompting));
		}
		return (AsynchDetailReportStatusEnumImpl_12_0_1) ((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension();
	}
	
	@Override
	public IAsynchDetailReportStatusEnum fromValue(String aValue) {
		// The result is a new wrapper around the parsed constant, not the cached instance, so
		// identity checks against ResponseReady() or Prompting() fail.
		return new AsynchDetailReportStatusEnumImpl_12_0_1(AsynchDetailReportStatusEnum.fromString(aValue));
	}

    @Override
    public List<IAsynchDetailReportStatusEnum> getAll() {
        List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
	
        // The list holds ResponseReady then Prompting, and it is rebuilt with new wrappers on each
        // call.
        allEnums.add(new AsynchDetailReportStatusEnumImpl_12_0_1(AsynchDetailReportStatusEnum.ResponseReady));
        allEnums.add(new AsynchDetailReportStatusEnumImpl_12_0_1(AsynchDetailReportStatusEnum.Prompting)); 
        
        return allEnums;
    }
}
