/*
 * Supplies project wrappers for the library's drill-path option enumeration, which has one
 * constant here. Upgrade() wraps that constant once and stores the wrapper as the constant's Axis
 * extension, so repeated calls share it. fromValue and getAll build fresh wrappers on each call
 * instead.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_12_0_1 implements IReportServiceQueryDrillPathOptionEnumFactory {

    @Override
    public IReportServiceQueryDrillPathOptionEnum Upgrade() {
        // A null extension means no wrapper has been attached yet. The first call creates one and
        // attaches it to the shared static constant, so later calls skip this branch and reuse the
        // stored object.
        if (((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null) {
            ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_12_0_1(ReportServiceQueryDrillPathOptionEnum.Upgrade));
        }
        return (ReportServiceQueryDrillPathOptionEnumImpl_12_0_1) ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();
    }

    @Override
    public IReportServiceQueryDrillPathOptionEnum fromValue(String value) {
        return new ReportServiceQueryDrillPathOptionEnumImpl_12_0_1(ReportServiceQueryDrillPathOptionEnum.fromString(value));
    }

    @Override
    public List<IReportServiceQueryDrillPathOptionEnum> getAll() {
        List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
        allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_12_0_1(ReportServiceQueryDrillPathOptionEnum.Upgrade));
        return allEnums;
    }

}
