/*
 * Wraps the _11_1_3 ReportSaveAsEnum for callers of IReportSaveAsEnumFactory, covering the single
 * value ReportView. ReportView() stores its wrapper in the constant's Axis extension slot and
 * returns that same object on every later call. fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ReportSaveAsEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_11_1_3 implements
        IReportSaveAsEnumFactory {
    @Override
    public IReportSaveAsEnum ReportView() {
        if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null) {
            ((Extensible) ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_11_1_3(
                    ReportSaveAsEnum.ReportView));
        }
        return (ReportSaveAsEnumImpl_11_1_3) ((Extensible) ReportSaveAsEnum.ReportView)._getExtension();
    }

    @Override
    public IReportSaveAsEnum fromValue(String aValue) {

        // Creates a new, uncached wrapper on each call, so it is a different instance from the one
        // ReportView() returns.
        return new ReportSaveAsEnumImpl_11_1_3(ReportSaveAsEnum.fromString(aValue));
    }

    @Override
    public List<IReportSaveAsEnum> getAll() {

        List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
        // ReportView is the only entry, matching the single accessor.
        allEnums.add(new ReportSaveAsEnumImpl_11_1_3(ReportSaveAsEnum.ReportView));
        return allEnums;
    }
}
