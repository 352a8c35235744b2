/*
 * Adapts the single Upgrade constant of the Axis-generated drill-path option enum to the library's
 * own interface. Upgrade() lazily attaches one wrapper to the shared constant through its
 * Extensible slot and hands back that same wrapper on later calls, while fromValue and getAll
 * build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11 implements IReportServiceQueryDrillPathOptionEnumFactory
{

    @Override
    public IReportServiceQueryDrillPathOptionEnum Upgrade()
    {
        // The wrapper is created only while the constant's extension slot is empty; after that
        // every call returns the stored object, so repeated Upgrade() calls yield the same
        // instance.
        if (((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null)
            ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(
                    new ReportServiceQueryDrillPathOptionEnumImpl_11(ReportServiceQueryDrillPathOptionEnum.Upgrade));
        return (ReportServiceQueryDrillPathOptionEnumImpl_11) (((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)
                ._getExtension());
    }

    @Override
    public IReportServiceQueryDrillPathOptionEnum fromValue(java.lang.String aValue)
    {
        // Returns a new wrapper on every call, never the cached one from Upgrade().
        return new ReportServiceQueryDrillPathOptionEnumImpl_11(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
    }

    @Override
    public List<IReportServiceQueryDrillPathOptionEnum> getAll()
    {
        List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<>();
        allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11(ReportServiceQueryDrillPathOptionEnum.Upgrade));
        return allEnums;
    }

}
