/*
 * Wraps the 11.2.0 generated drill-path option constant in the library's interface type. Upgrade()
 * builds its wrapper once and stores it in the Axis extension slot of the static constant, so
 * later calls get back that same stored object. fromValue() and getAll() make new wrappers on
 * every call, so what they return is never the object Upgrade() hands out.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.2.0 enum factory.
 */
public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_2_0 implements IReportServiceQueryDrillPathOptionEnumFactory {
    @Override
    public IReportServiceQueryDrillPathOptionEnum Upgrade() {
        // The extension slot belongs to the static constant, so every instance of this factory
        // shares it. Only the first call finds it null and fills it.
        if (((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null) {
            ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_11_2_0(ReportServiceQueryDrillPathOptionEnum.Upgrade));
        }
        return
            (ReportServiceQueryDrillPathOptionEnumImpl_11_2_0) ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();

    }

    @Override
    public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue) {
        // This builds a new wrapper on each call. Whatever fromString does with an unknown or null
        // string reaches the caller unchanged.
        return
            new ReportServiceQueryDrillPathOptionEnumImpl_11_2_0(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));

    }

    @Override
    public List<IReportServiceQueryDrillPathOptionEnum> getAll() {
        List<IReportServiceQueryDrillPathOptionEnum>  allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();

        // Only one constant is listed, so the list always holds exactly one fresh wrapper, and a
        // new list is made on each call.
        allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_2_0(ReportServiceQueryDrillPathOptionEnum.Upgrade));

        return allEnums;
    }
}
