/*
 * Wraps the single studio option constant of the generated enum for the shared factory interface.
 * Profile() stores its wrapper in the constant's Axis extension slot on first use and returns that
 * same object afterward. fromValue and getAll allocate a new wrapper on each call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ReportStudioOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_11_1_7 implements IReportStudioOptionEnumFactory {

    @Override
    public IReportStudioOptionEnum Profile() {
        // A null slot marks the first request. Later requests skip construction and reuse the
        // stored wrapper.
        if (((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null) {
            ((Extensible) ReportStudioOptionEnum.Profile)._setExtension((new ReportStudioOptionEnumImpl_11_1_7(ReportStudioOptionEnum.Profile)));
        }
        return ((ReportStudioOptionEnumImpl_11_1_7 )((Extensible) ReportStudioOptionEnum.Profile)._getExtension());
    }

    @Override
    public IReportStudioOptionEnum fromValue(final java.lang.String aValue) {
        return (new ReportStudioOptionEnumImpl_11_1_7(ReportStudioOptionEnum.fromString(aValue)));
    }

    @Override
    public List<IReportStudioOptionEnum> getAll() {
        List<IReportStudioOptionEnum> allEnums = new ArrayList<>();
        // Only one constant exists here, so the list always has size one, and its entry is not the
        // cached wrapper.
        allEnums.add(new ReportStudioOptionEnumImpl_11_1_7(ReportStudioOptionEnum.Profile));

        return allEnums;
    }

}
