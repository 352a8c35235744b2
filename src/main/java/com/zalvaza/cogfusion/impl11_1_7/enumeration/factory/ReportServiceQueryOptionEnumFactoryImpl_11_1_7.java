/*
 * Maps the two query option constants of the generated enum to wrapper objects for the shared
 * factory interface. Both named accessors use the same lazy pattern: the first call stores a
 * wrapper in the constant's Axis extension slot, and every later call casts and returns that
 * stored object. fromValue and getAll bypass this cache and construct new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ReportServiceQueryOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumFactoryImpl_11_1_7 implements IReportServiceQueryOptionEnumFactory {

    @Override
    public IReportServiceQueryOptionEnum SpecificationFormat() {
        // Each constant has its own extension slot, so SpecificationFormat and Upgrade cache
        // separate wrappers. The cast on return assumes only this wrapper type is ever placed in
        // the slot; any other type there would raise a ClassCastException.
        if (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null) {
            ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension((new ReportServiceQueryOptionEnumImpl_11_1_7(ReportServiceQueryOptionEnum.SpecificationFormat)));
        }
        return ((ReportServiceQueryOptionEnumImpl_11_1_7 )((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension());
    }

    @Override
    public IReportServiceQueryOptionEnum Upgrade() {
        if (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null) {
            ((Extensible) ReportServiceQueryOptionEnum.Upgrade)._setExtension((new ReportServiceQueryOptionEnumImpl_11_1_7(ReportServiceQueryOptionEnum.Upgrade)));
        }
        return ((ReportServiceQueryOptionEnumImpl_11_1_7 )((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension());
    }

    @Override
    public IReportServiceQueryOptionEnum fromValue(final java.lang.String aValue) {
        // Each call returns a fresh wrapper, so an identity comparison with SpecificationFormat()
        // or Upgrade() is false even for the same value.
        return (new ReportServiceQueryOptionEnumImpl_11_1_7(ReportServiceQueryOptionEnum.fromString(aValue)));
    }

    @Override
    public List<IReportServiceQueryOptionEnum> getAll() {
        List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<>();
        // The order is SpecificationFormat then Upgrade, matching the accessor order, and a new
        // list is built on each call.
        allEnums.add(new ReportServiceQueryOptionEnumImpl_11_1_7(ReportServiceQueryOptionEnum.SpecificationFormat));
        allEnums.add(new ReportServiceQueryOptionEnumImpl_11_1_7(ReportServiceQueryOptionEnum.Upgrade));

        return allEnums;
    }

}
