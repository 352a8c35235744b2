/*
 * Maps the library's query option enumeration, with its two constants, onto the project's option
 * interface. Each named method attaches a wrapper to its constant's Axis extension slot on first
 * use and then returns that stored object, so the same instance comes back on every call.
 * fromValue and getAll allocate new wrappers, which are distinct objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ReportServiceQueryOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_12_0_1 implements IReportServiceQueryOptionEnumFactory {

    @Override
    public IReportServiceQueryOptionEnum SpecificationFormat() {
        if (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null) {
            ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(new ReportServiceQueryOptionEnumImpl_12_0_1(ReportServiceQueryOptionEnum.SpecificationFormat));
        }
        // The cast assumes the extension slot holds this wrapper type; if other code had stored a
        // different object there, the cast would throw ClassCastException.
        return (ReportServiceQueryOptionEnumImpl_12_0_1) ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();
    }

    @Override
    public IReportServiceQueryOptionEnum Upgrade() {
        if (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null) {
            ((Extensible) ReportServiceQueryOptionEnum.Upgrade)._setExtension(new ReportServiceQueryOptionEnumImpl_12_0_1(ReportServiceQueryOptionEnum.Upgrade));
        }
        return (ReportServiceQueryOptionEnumImpl_12_0_1) ((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension();
    }

    @Override
    public IReportServiceQueryOptionEnum fromValue(String value) {
        // No cache lookup happens here: the constant that fromString resolves gets a new wrapper.
        // Any exception fromString raises for an unrecognized or null value reaches the caller
        // unchanged.
        return new ReportServiceQueryOptionEnumImpl_12_0_1(ReportServiceQueryOptionEnum.fromString(value));
    }

    @Override
    public List<IReportServiceQueryOptionEnum> getAll() {
        // The list is a new ArrayList on every call, holding SpecificationFormat then Upgrade, so
        // callers may modify it without affecting later calls.
        List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
        allEnums.add(new ReportServiceQueryOptionEnumImpl_12_0_1(ReportServiceQueryOptionEnum.SpecificationFormat));
        allEnums.add(new ReportServiceQueryOptionEnumImpl_12_0_1(ReportServiceQueryOptionEnum.Upgrade));
        return allEnums;
    }

}
