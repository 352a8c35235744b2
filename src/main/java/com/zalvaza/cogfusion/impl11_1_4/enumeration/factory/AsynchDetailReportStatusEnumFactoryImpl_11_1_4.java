/*
 * Gives IAsynchDetailReportStatusEnum wrappers for the status constants ResponseReady and
 * Prompting. The named methods store one wrapper per constant in its extension slot on first use
 * and return it afterwards, so the cache is shared by all instances of this factory. fromValue and
 * getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AsynchDetailReportStatusEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_11_1_4  implements IAsynchDetailReportStatusEnumFactory {

	@Override
	public IAsynchDetailReportStatusEnum ResponseReady() {
		// Only an empty slot triggers creation; after that, this method reads back the stored
		// wrapper.
		if (((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null) {
		    ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_11_1_4(AsynchDetailReportStatusEnum.ResponseReady));
		}
		return (AsynchDetailReportStatusEnumImpl_11_1_4) ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum Prompting() {
		if (((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null) {
		    ((Extensible) AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_11_1_4(AsynchDetailReportStatusEnum.Prompting));
		}
		return (AsynchDetailReportStatusEnumImpl_11_1_4) ((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension();
	}
	@Override
	public IAsynchDetailReportStatusEnum fromValue(String aValue) {
		// The string is resolved through fromString, and the matching constant is wrapped in a new
		// object outside the cache.
		return new AsynchDetailReportStatusEnumImpl_11_1_4(AsynchDetailReportStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchDetailReportStatusEnum> getAll() {
		// A new list on each call, holding ResponseReady and then Prompting as new wrappers.
		List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_1_4(AsynchDetailReportStatusEnum.ResponseReady));
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_1_4(AsynchDetailReportStatusEnum.Prompting));
		return allEnums;
	}
}
