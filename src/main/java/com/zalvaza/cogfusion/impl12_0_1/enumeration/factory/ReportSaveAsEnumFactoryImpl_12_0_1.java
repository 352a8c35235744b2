/*
 * Wraps the single ReportView option of the 12.0.1 report save-as schema type behind
 * IReportSaveAsEnum. ReportView() caches its wrapper in the Axis extension slot of the static
 * constant and returns that one instance on every call. fromValue and getAll create new wrappers
 * each time.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ReportSaveAsEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_12_0_1 implements IReportSaveAsEnumFactory {
    @Override
    public IReportSaveAsEnum ReportView() {
        if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null) {
            ((Extensible) ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_12_0_1(ReportSaveAsEnum.ReportView));
        }
        return (ReportSaveAsEnumImpl_12_0_1) ((Extensible) ReportSaveAsEnum.ReportView)._getExtension();
    }

    @Override
    public IReportSaveAsEnum fromValue(String aValue) {
        // Builds a new wrapper on each call, not the one ReportView() caches, so the two are never
        // the same reference.
        return new ReportSaveAsEnumImpl_12_0_1(ReportSaveAsEnum.fromString(aValue));
    }

    @Override
    public List<IReportSaveAsEnum> getAll() {
        // A one-element list holding a fresh ReportView wrapper.
        List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();

        allEnums.add(new ReportSaveAsEnumImpl_12_0_1(ReportSaveAsEnum.ReportView));

        return allEnums;
    }
}
