/*
 * Adapts the two Axis constants of ReportServiceQueryOptionEnum, SpecificationFormat and Upgrade,
 * to the library's option interface. Each named accessor caches one wrapper in its own constant's
 * extension slot, so repeated calls return the same object. fromValue and getAll instead allocate
 * new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ReportServiceQueryOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_11_1_1 implements IReportServiceQueryOptionEnumFactory {
	
	@Override
	public IReportServiceQueryOptionEnum SpecificationFormat(){
		// Creation happens on first use. The slot belongs to the shared Axis constant, not to this
		// factory, so every instance of the factory sees the same cached wrapper.
		if (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null) {
			((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(new ReportServiceQueryOptionEnumImpl_11_1_1(ReportServiceQueryOptionEnum.SpecificationFormat));
		}
		return (ReportServiceQueryOptionEnumImpl_11_1_1) ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();
	}
	@Override
	public IReportServiceQueryOptionEnum Upgrade(){
		if (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null) {
			((Extensible) ReportServiceQueryOptionEnum.Upgrade)._setExtension(new ReportServiceQueryOptionEnumImpl_11_1_1(ReportServiceQueryOptionEnum.Upgrade));
		}
		return (ReportServiceQueryOptionEnumImpl_11_1_1) ((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension();
	}
	
	/**
	 * Convert from a string value to a IReportServiceQueryOptionEnum object. 
	 * @param aValue String
	 * @return IReportServiceQueryOptionEnum
	 */
	@Override
	public IReportServiceQueryOptionEnum fromValue(String aValue) {
		// Wraps whatever fromString returns in a new object rather than the cached one from the
		// accessors above. Whatever fromString does with an unknown string reaches the caller
		// unchanged.
		return new ReportServiceQueryOptionEnumImpl_11_1_1(ReportServiceQueryOptionEnum.fromString(aValue));
	} 
	
	/**
	 * Get a {@link List} containing all possible enum values
	 * @return {@link List} of {@link IReportServiceQueryOptionEnum}
	 */
	@Override
	public List<IReportServiceQueryOptionEnum> getAll() {
		// Each call returns a new mutable list of size 2 in declaration order, SpecificationFormat
		// at index 0 and Upgrade at index 1.
		final List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
		allEnums.add(new ReportServiceQueryOptionEnumImpl_11_1_1(ReportServiceQueryOptionEnum.SpecificationFormat));
		allEnums.add(new ReportServiceQueryOptionEnumImpl_11_1_1(ReportServiceQueryOptionEnum.Upgrade));
		return allEnums;
	}
	
	
}
