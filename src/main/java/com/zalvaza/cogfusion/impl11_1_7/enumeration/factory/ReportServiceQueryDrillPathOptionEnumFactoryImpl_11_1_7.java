/*
 * Supplies wrapper objects for the single drill-path option constant of the generated bibus enum,
 * through the shared factory interface. Upgrade() keeps one wrapper on the constant itself, in its
 * Axis extension slot, so repeated calls yield the same object. fromValue and getAll instead build
 * a new wrapper on every call, so their results match the cached one by value but are never the
 * same object.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_1_7 implements IReportServiceQueryDrillPathOptionEnumFactory {

    @Override
    public IReportServiceQueryDrillPathOptionEnum Upgrade() {
        // The extension slot is null until the first call. Filling it then makes every later call
        // return the stored wrapper rather than a new one.
        if (((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null) {
            ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension((new ReportServiceQueryDrillPathOptionEnumImpl_11_1_7(ReportServiceQueryDrillPathOptionEnum.Upgrade)));
        }
        return ((ReportServiceQueryDrillPathOptionEnumImpl_11_1_7 )((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension());
    }

    @Override
    public IReportServiceQueryDrillPathOptionEnum fromValue(final java.lang.String aValue) {
        // Nothing is cached here: each call wraps, in a new object, whatever constant fromString
        // resolves for aValue.
        return (new ReportServiceQueryDrillPathOptionEnumImpl_11_1_7(ReportServiceQueryDrillPathOptionEnum.fromString(aValue)));
    }

    @Override
    public List<IReportServiceQueryDrillPathOptionEnum> getAll() {
        List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<>();
        // The single entry is freshly built, and the list is new on each call, so callers may
        // modify it without affecting later calls.
        allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_1_7(ReportServiceQueryDrillPathOptionEnum.Upgrade));

        return allEnums;
    }

}
