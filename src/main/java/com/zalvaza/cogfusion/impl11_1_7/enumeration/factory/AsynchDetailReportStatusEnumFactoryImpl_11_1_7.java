/*
 * Provides IAsynchDetailReportStatusEnum wrappers for the ResponseReady and Prompting constants.
 * Each named accessor caches its wrapper lazily on the static Axis constant through the extension
 * slot, so all callers share one wrapper per value. fromValue and getAll construct new wrappers on
 * every call instead of using that cache.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AsynchDetailReportStatusEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the factory for the 'asynchDetailReportStatus' enumeration.
 */
public class AsynchDetailReportStatusEnumFactoryImpl_11_1_7 implements IAsynchDetailReportStatusEnumFactory {

	/**
	 * {@inheritDoc}
	 */
	public IAsynchDetailReportStatusEnum ResponseReady() {
		// The check leaves an existing extension in place and creates a wrapper only when the slot
		// is still null.
		if (((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._setExtension(new AsynchDetailReportStatusEnumImpl_11_1_7(AsynchDetailReportStatusEnum.ResponseReady));
		}
		// Reads the slot again after the possible set, so the return value is the stored wrapper
		// and not a local copy.
		return (AsynchDetailReportStatusEnumImpl_11_1_7) ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension();
	}

	/**
	 * {@inheritDoc}
	 */
	public IAsynchDetailReportStatusEnum Prompting() {
		if (((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null) {
			((Extensible) AsynchDetailReportStatusEnum.Prompting)._setExtension(new AsynchDetailReportStatusEnumImpl_11_1_7(AsynchDetailReportStatusEnum.Prompting));
		}
		return (AsynchDetailReportStatusEnumImpl_11_1_7) ((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension();
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public IAsynchDetailReportStatusEnum fromValue(String aValue) {
		// Gives a new wrapper rather than the one held on the constant, so an identity check
		// against ResponseReady() or Prompting() is false.
		return new AsynchDetailReportStatusEnumImpl_11_1_7(AsynchDetailReportStatusEnum.fromString(aValue));
	}

	/**
	 * {@inheritDoc}
	 */	
	public List<IAsynchDetailReportStatusEnum> getAll() {
		// Builds two new wrappers, ResponseReady first and then Prompting, in a list the caller
		// may change.
		List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
	
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_1_7(AsynchDetailReportStatusEnum.ResponseReady));
		allEnums.add(new AsynchDetailReportStatusEnumImpl_11_1_7(AsynchDetailReportStatusEnum.Prompting));
	
		return allEnums;
	
	}
}
