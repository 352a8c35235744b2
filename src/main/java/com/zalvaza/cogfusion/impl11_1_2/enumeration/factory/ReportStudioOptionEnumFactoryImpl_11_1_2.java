/*
 * Maps the generated Report Studio option constant into this library's enum interface for this
 * service version. Profile() keeps a single wrapper on the static constant, while fromValue() and
 * getAll() build new ones on each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ReportStudioOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumFactoryImpl_11_1_2 implements IReportStudioOptionEnumFactory {
    public ReportStudioOptionEnumFactoryImpl_11_1_2() {
    }

    @Override
    public IReportStudioOptionEnum Profile() {
        // The first call stores a wrapper as the constant's extension, and later calls return that
        // same stored object.
        if (((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null) {
            ((Extensible) ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_11_1_2(ReportStudioOptionEnum.Profile));
        }
        return (ReportStudioOptionEnumImpl_11_1_2) ((Extensible) ReportStudioOptionEnum.Profile)._getExtension();
    }

    @Override
    public IReportStudioOptionEnum fromValue(String aValue) {
        // A new wrapper is built here; it is not the cached instance from Profile().
        return new ReportStudioOptionEnumImpl_11_1_2(ReportStudioOptionEnum.fromString(aValue));
    }

    @Override
    public List<IReportStudioOptionEnum> getAll() {
        // This returns a new one-item list holding a fresh wrapper, not the cached one.
        List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
        allEnums.add(new ReportStudioOptionEnumImpl_11_1_2(ReportStudioOptionEnum.Profile));
        return allEnums;
    }
}
