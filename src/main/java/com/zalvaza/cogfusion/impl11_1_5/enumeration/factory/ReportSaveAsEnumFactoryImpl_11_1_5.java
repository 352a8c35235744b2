/*
 * Wraps the 11.1.5 schema's ReportView save-as constant behind IReportSaveAsEnum. ReportView
 * caches its wrapper on the constant's Axis extension slot, while fromValue and getAll build new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ReportSaveAsEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("restriction")
public class ReportSaveAsEnumFactoryImpl_11_1_5 implements IReportSaveAsEnumFactory {

    @Override
    public IReportSaveAsEnum ReportView() {
        // The first call stores the wrapper on the constant, and later calls return that same
        // object.
        if ( ( (Extensible) ReportSaveAsEnum.ReportView )._getExtension() == null )
            ( (Extensible) ReportSaveAsEnum.ReportView )._setExtension( new ReportSaveAsEnumImpl_11_1_5(ReportSaveAsEnum.ReportView) );
        return (ReportSaveAsEnumImpl_11_1_5)( (Extensible) ReportSaveAsEnum.ReportView )._getExtension();
    }

    @Override
    public IReportSaveAsEnum fromValue( String aValue ) {
        // Each call creates a new wrapper, distinct from the one cached by ReportView.
        return new ReportSaveAsEnumImpl_11_1_5(ReportSaveAsEnum.fromString(aValue));
    }

    @Override
	public List<IReportSaveAsEnum> getAll() {
        List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
        // This is a one-element list holding a fresh wrapper.
        allEnums.add(new ReportSaveAsEnumImpl_11_1_5(ReportSaveAsEnum.ReportView));
        return allEnums;
    }

}
