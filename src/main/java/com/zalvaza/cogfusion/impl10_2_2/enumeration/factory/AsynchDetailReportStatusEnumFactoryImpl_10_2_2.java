package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchDetailReportStatusEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Use this class to acquire any enum instance defined in AsynchDetailReportStatusEnum.
*/
public class AsynchDetailReportStatusEnumFactoryImpl_10_2_2 implements IAsynchDetailReportStatusEnumFactory {

	/**
	* Get the ResponseReady enum.
	*
	* ResponseReady
	*
	* @return The AsynchDetailReportStatusEnum 'ResponseReady' instance.
	*/
	public IAsynchDetailReportStatusEnum ResponseReady() {
		// The first call stores a wrapper on the shared Axis constant and every later call returns
		// it. Concurrent first calls are not guarded.
		if (((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_10_2_2( AsynchDetailReportStatusEnum.ResponseReady ));
		}
		return (AsynchDetailReportStatusEnumImpl_10_2_2)((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
	}

	/**
	* Get the Prompting enum.
	*
	* Prompting
	*
	* @return The AsynchDetailReportStatusEnum 'Prompting' instance.
	*/
	public IAsynchDetailReportStatusEnum Prompting() {
		if (((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_10_2_2( AsynchDetailReportStatusEnum.Prompting ));
		}
		return (AsynchDetailReportStatusEnumImpl_10_2_2)((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension();
	}


	/**
	* Get the enum value from its string representation.
	*
	* @return The AsynchDetailReportStatusEnum representation.
	*/
	public IAsynchDetailReportStatusEnum fromValue(String aValue) {
		// Unlike ResponseReady() and Prompting(), this always allocates a new wrapper and does not
		// touch the cache.
		return new AsynchDetailReportStatusEnumImpl_10_2_2(AsynchDetailReportStatusEnum.fromString(aValue));
	}

	/**
	* Get all possible values defined in this enum.
	*
	* @return The AsynchDetailReportStatusEnum enum list.
	*/
	@SuppressWarnings("serial")
	public List<IAsynchDetailReportStatusEnum> getAll() {
		// A new list of two new wrappers is returned per call, ResponseReady then Prompting. It
		// must be updated by hand if constants are added.
		List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
		allEnums.add( new AsynchDetailReportStatusEnumImpl_10_2_2( AsynchDetailReportStatusEnum.ResponseReady ) );
		allEnums.add( new AsynchDetailReportStatusEnumImpl_10_2_2( AsynchDetailReportStatusEnum.Prompting ) );
		return allEnums;
	}
}
