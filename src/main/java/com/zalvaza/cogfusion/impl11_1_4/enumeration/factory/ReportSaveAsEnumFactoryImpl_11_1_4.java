/*
 * Supplies wrappers for the Cognos 11.1.4 report save-as constants, of which this factory offers
 * only ReportView. ReportView caches one wrapper in the constant's Extensible extension slot,
 * while fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ReportSaveAsEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is an implementation of {@link IReportSaveAsEnumFactory} for IBM Cognos BI 11.1.4
 * 
 */
public class ReportSaveAsEnumFactoryImpl_11_1_4 implements IReportSaveAsEnumFactory {

	@Override
	public IReportSaveAsEnum ReportView() {
		if( ((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null ) {
			((Extensible) ReportSaveAsEnum.ReportView)._setExtension( new ReportSaveAsEnumImpl_11_1_4( ReportSaveAsEnum.ReportView ) );
        }
		return (ReportSaveAsEnumImpl_11_1_4) ((Extensible) ReportSaveAsEnum.ReportView)._getExtension();
	}

	/**
	 * Builds a new wrapper on each call, so its result is never the same object as the one cached
	 * by ReportView.
	 */
	@Override
	public IReportSaveAsEnum fromValue(String aValue) {
		return new ReportSaveAsEnumImpl_11_1_4( ReportSaveAsEnum.fromString( aValue ) );
	}

	/**
	 * Always a one-element list, newly built per call.
	 */
	@Override
	public List<IReportSaveAsEnum> getAll() {
		List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
		allEnums.add( new ReportSaveAsEnumImpl_11_1_4( ReportSaveAsEnum.ReportView ) );
		return allEnums;
	}
	
}
