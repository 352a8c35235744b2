/*
 * Supplies IReportSaveAsEnum wrappers for ReportSaveAsEnum. ReportView is cached in the constant's
 * Extensible slot on first access, while fromValue and getAll build new
 * ReportSaveAsEnumImpl_11_1_2 objects on each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ReportSaveAsEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumFactoryImpl_11_1_2 implements IReportSaveAsEnumFactory {
    @Override
    public IReportSaveAsEnum ReportView() {
        if (((Extensible) ReportSaveAsEnum.ReportView)._getExtension() == null) {
            ((Extensible) ReportSaveAsEnum.ReportView)._setExtension(new ReportSaveAsEnumImpl_11_1_2(ReportSaveAsEnum.ReportView));
        }
        return ((ReportSaveAsEnumImpl_11_1_2) ((Extensible) ReportSaveAsEnum.ReportView)._getExtension());
    }

    @Override
    public IReportSaveAsEnum fromValue(String aValue) {
        // Even for ReportView, the object returned here is never the one cached by ReportView().
        return new ReportSaveAsEnumImpl_11_1_2(ReportSaveAsEnum.fromString(aValue));
    }

    @Override
    public List<IReportSaveAsEnum> getAll() {
        // Holds one entry, a fresh wrapper rather than the cached instance.
        List<IReportSaveAsEnum> allEnums = new ArrayList<IReportSaveAsEnum>();
        allEnums.add(new ReportSaveAsEnumImpl_11_1_2(ReportSaveAsEnum.ReportView));
        return allEnums;
    }
}
