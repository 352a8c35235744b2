/*
 * Wraps the report-studio option enumeration, which has one constant here, Profile. Profile()
 * caches its wrapper on the constant's Axis extension and reuses it, while fromValue and getAll
 * return new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ReportStudioOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_12_0_1 implements IReportStudioOptionEnumFactory {

    @Override
    public IReportStudioOptionEnum Profile() {
        // The wrapper is created only when the slot is empty, so the stored object stays the same
        // one across calls.
        if (((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null) {
            ((Extensible) ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_12_0_1(ReportStudioOptionEnum.Profile));
        }
        return (ReportStudioOptionEnumImpl_12_0_1) ((Extensible) ReportStudioOptionEnum.Profile)._getExtension();
    }

    @Override
    public IReportStudioOptionEnum fromValue(String value) {
        return new ReportStudioOptionEnumImpl_12_0_1(ReportStudioOptionEnum.fromString(value));
    }

    @Override
    public List<IReportStudioOptionEnum> getAll() {
        // getAll yields a one-element list whose wrapper is a separate object from the one
        // Profile() caches.
        List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
        allEnums.add(new ReportStudioOptionEnumImpl_12_0_1(ReportStudioOptionEnum.Profile));
        return allEnums;
    }

}
