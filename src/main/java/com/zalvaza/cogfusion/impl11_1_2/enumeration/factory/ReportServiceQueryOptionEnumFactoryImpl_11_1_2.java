/*
 * Maps the two generated query option constants into this library's enum interface for this
 * service version. Each named accessor stores one wrapper on its generated constant the first time
 * it is called and returns that stored wrapper afterwards. fromValue() and getAll() skip that
 * cache and build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ReportServiceQueryOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_11_1_2 implements IReportServiceQueryOptionEnumFactory {
    public ReportServiceQueryOptionEnumFactoryImpl_11_1_2() {
    }

    @Override
    public IReportServiceQueryOptionEnum SpecificationFormat() {
        // Both casts fail with ClassCastException if the generated constant does not implement
        // Extensible. Because the wrapper lives on the static constant, every factory instance
        // returns the same object.
        if (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null) {
            ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(new ReportServiceQueryOptionEnumImpl_11_1_2(ReportServiceQueryOptionEnum.SpecificationFormat));
        }
        return (ReportServiceQueryOptionEnumImpl_11_1_2) ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();
    }

    @Override
    public IReportServiceQueryOptionEnum Upgrade() {
        // The cache works the same way as in SpecificationFormat(), but on the Upgrade constant,
        // so each constant keeps its own wrapper.
        if (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null) {
            ((Extensible) ReportServiceQueryOptionEnum.Upgrade)._setExtension(new ReportServiceQueryOptionEnumImpl_11_1_2(ReportServiceQueryOptionEnum.Upgrade));
        }
        return (ReportServiceQueryOptionEnumImpl_11_1_2) ((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension();
    }

    @Override
    public IReportServiceQueryOptionEnum fromValue(String aValue) {
        // This builds a new wrapper rather than looking one up, so comparing its result by
        // identity with SpecificationFormat() or Upgrade() gives false.
        return new ReportServiceQueryOptionEnumImpl_11_1_2(ReportServiceQueryOptionEnum.fromString(aValue));
    }

    @Override
    public List<IReportServiceQueryOptionEnum> getAll() {
        // The order is SpecificationFormat and then Upgrade. The list and its wrappers are new on
        // each call.
        List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
        allEnums.add(new ReportServiceQueryOptionEnumImpl_11_1_2(ReportServiceQueryOptionEnum.SpecificationFormat));
        allEnums.add(new ReportServiceQueryOptionEnumImpl_11_1_2(ReportServiceQueryOptionEnum.Upgrade));
        return allEnums;
    }
}
