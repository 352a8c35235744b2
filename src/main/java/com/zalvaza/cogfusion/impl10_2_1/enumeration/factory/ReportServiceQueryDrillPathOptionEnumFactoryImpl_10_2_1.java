package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapts the 10.2.2 drill path option constants to the version-neutral enum interface, with one
 * cached wrapper per constant.
 */
public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_10_2_1 implements IReportServiceQueryDrillPathOptionEnumFactory {
	@Override
	public IReportServiceQueryDrillPathOptionEnum Upgrade() {
		// The wrapper is stored on the shared constant through its Axis extension slot, so
		// repeated calls return the same instance; the check and set are not synchronized, so two
		// threads may each create a wrapper and the last one set wins.
		if(((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null ) {			
			((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension( new ReportServiceQueryDrillPathOptionEnumImpl_10_2_1(ReportServiceQueryDrillPathOptionEnum.Upgrade) );
		}
		// The cast relies on nothing else having put a different type into this constant's
		// extension slot; any other object there makes this a ClassCastException.
		return  (ReportServiceQueryDrillPathOptionEnumImpl_10_2_1)	((Extensible)ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();						
	}
	
	@Override
	public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue) {
		// Unlike the named accessors, this always builds a new wrapper and does not touch the
		// cached one, so callers must compare by value, not identity; an unknown string fails
		// inside fromString.
		return new ReportServiceQueryDrillPathOptionEnumImpl_10_2_1( ReportServiceQueryDrillPathOptionEnum.fromString(aValue) );		
	}
	
	@Override
	public List<IReportServiceQueryDrillPathOptionEnum> getAll() {
		// The list holds new wrappers, not the cached ones, and must list every constant the
		// factory offers.
		List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
		allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_10_2_1(ReportServiceQueryDrillPathOptionEnum.Upgrade));
		return allEnums;
	}	
}
