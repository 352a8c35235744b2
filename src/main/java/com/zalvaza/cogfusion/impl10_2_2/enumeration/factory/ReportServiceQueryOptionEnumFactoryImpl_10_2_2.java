/*
 * Maps the two query option constants of the 10.2.2 report service schema onto this library's enum
 * interface. Each named accessor attaches one wrapper to its constant's Axis extension slot on
 * first use and returns that wrapper afterwards, so repeated calls give the same instance.
 * fromValue parses a string into a fresh wrapper, and getAll returns a new list of fresh wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ReportServiceQueryOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_10_2_2 implements IReportServiceQueryOptionEnumFactory {

	@Override
	public IReportServiceQueryOptionEnum SpecificationFormat() {
		if(((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null ) {			
			((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension( new ReportServiceQueryOptionEnumImpl_10_2_2(ReportServiceQueryOptionEnum.SpecificationFormat) );
		}
		// The cast back to the concrete wrapper assumes only this wrapper type is ever stored in
		// the extension; any other object there would raise ClassCastException.
		return  (ReportServiceQueryOptionEnumImpl_10_2_2)	((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();						
	}
	
	@Override
	public IReportServiceQueryOptionEnum Upgrade() {
		if(((Extensible)ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null ) {			
			((Extensible)ReportServiceQueryOptionEnum.Upgrade)._setExtension( new ReportServiceQueryOptionEnumImpl_10_2_2(ReportServiceQueryOptionEnum.Upgrade) );
		}
		return  (ReportServiceQueryOptionEnumImpl_10_2_2)	((Extensible)ReportServiceQueryOptionEnum.Upgrade)._getExtension();						
	}

	@Override
	public IReportServiceQueryOptionEnum fromValue(String aValue) {
		return new ReportServiceQueryOptionEnumImpl_10_2_2( ReportServiceQueryOptionEnum.fromString(aValue) );		
	}
	
	@Override
	public List<IReportServiceQueryOptionEnum> getAll() {
		List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
		// List order, SpecificationFormat then Upgrade, follows the accessors; callers get a new
		// mutable list on each call, so changing it touches no cached state.
		allEnums.add(new ReportServiceQueryOptionEnumImpl_10_2_2(ReportServiceQueryOptionEnum.SpecificationFormat));
		allEnums.add(new ReportServiceQueryOptionEnumImpl_10_2_2(ReportServiceQueryOptionEnum.Upgrade));
		return allEnums;
	}	
}
