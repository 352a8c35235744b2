/*
 * Maps the generated drill-path option constant into this library's enum interface for this
 * service version, keeping one shared wrapper on the constant itself. Upgrade() builds that
 * wrapper on its first call and returns the stored one after that. fromValue() and getAll() build
 * new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_1_2 implements IReportServiceQueryDrillPathOptionEnumFactory {
    public ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_1_2() {
    }

    @Override
    public IReportServiceQueryDrillPathOptionEnum Upgrade() {
        // The wrapper is stored as the extension of the static generated constant, so every
        // instance of this factory shares it. The wrapper is built only when no extension has been
        // stored yet, and later calls reuse it.
        if (((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null) {
            ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_11_1_2(ReportServiceQueryDrillPathOptionEnum.Upgrade));
        }
        return (ReportServiceQueryDrillPathOptionEnumImpl_11_1_2) ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();
    }

    @Override
    public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue) {
        // The parsed generated value is wrapped in a new object on each call, so the result is not
        // the same instance as the one Upgrade() returns.
        return new ReportServiceQueryDrillPathOptionEnumImpl_11_1_2(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
    }

    @Override
    public List<IReportServiceQueryDrillPathOptionEnum> getAll() {
        // A new list is built on each call, so a caller may change it without affecting anyone
        // else; it holds one fresh wrapper.
        List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
        allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_1_2(ReportServiceQueryDrillPathOptionEnum.Upgrade));
        return allEnums;
    }
}
