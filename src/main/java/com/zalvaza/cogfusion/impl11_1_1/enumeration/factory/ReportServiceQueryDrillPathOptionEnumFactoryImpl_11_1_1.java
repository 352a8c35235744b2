/*
 * Wraps the Axis constant ReportServiceQueryDrillPathOptionEnum.Upgrade, the only constant this
 * factory handles, in a ReportServiceQueryDrillPathOptionEnumImpl_11_1_1 behind the library's
 * factory interface. Upgrade() keeps one shared wrapper in the constant's Axis extension slot.
 * fromValue and getAll build a new wrapper on every call, so what they return wraps the same
 * constant but is never the object Upgrade() returns.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_1_1 implements IReportServiceQueryDrillPathOptionEnumFactory {
	
	@Override
	public IReportServiceQueryDrillPathOptionEnum Upgrade(){
		// The extension slot is the cache: only the first call finds it null and creates and
		// attaches the wrapper, and later calls reuse it.
		if (((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null) {
			((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_11_1_1(ReportServiceQueryDrillPathOptionEnum.Upgrade));
		}
		// The cast expects the slot to hold this wrapper type; if other code stored a different
		// object there, it throws ClassCastException.
		return (ReportServiceQueryDrillPathOptionEnumImpl_11_1_1) ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();
	}
	
	/**
	 * Convert from a string value to a IReportServiceQueryDrillPathOptionEnum object. 
	 * @param aValue String
	 * @return IReportServiceQueryDrillPathOptionEnum
	 */
	@Override
	public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue) {
		// A new wrapper is made each call, so comparing it by reference with Upgrade() gives
		// false.
		return new ReportServiceQueryDrillPathOptionEnumImpl_11_1_1(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
	} 
	
	/**
	 * Get a {@link List} containing all possible enum values
	 * @return {@link List} of {@link IReportServiceQueryDrillPathOptionEnum}
	 */
	@Override
	public List<IReportServiceQueryDrillPathOptionEnum> getAll() {
		final List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
		allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_1_1(ReportServiceQueryDrillPathOptionEnum.Upgrade));
		return allEnums;
	}
	
	
}
