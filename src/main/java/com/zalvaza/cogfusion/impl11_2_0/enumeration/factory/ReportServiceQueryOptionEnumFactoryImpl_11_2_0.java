/*
 * Wraps the two 11.2.0 generated query option constants in the library's interface type. Each
 * named accessor creates its wrapper on first use and stores it in that constant's Axis extension
 * slot, which is shared by all factory instances. Repeated calls to the same accessor therefore
 * return one shared object. fromValue() and getAll() skip that slot and build new wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ReportServiceQueryOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.2.0 enum factory.
 */
public class ReportServiceQueryOptionEnumFactoryImpl_11_2_0 implements IReportServiceQueryOptionEnumFactory {
    @Override
    public IReportServiceQueryOptionEnum SpecificationFormat() {
        // The check fills the slot only when it is empty. Calling SpecificationFormat() twice
        // creates a single wrapper, and the second call returns the stored one.
        if (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null) {
            ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(new ReportServiceQueryOptionEnumImpl_11_2_0(ReportServiceQueryOptionEnum.SpecificationFormat));
        }
        // The cast succeeds because this method only ever stores this wrapper type in the slot.
        // Any other object placed there would make it throw ClassCastException.
        return
            (ReportServiceQueryOptionEnumImpl_11_2_0) ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();

    }

    @Override
    public IReportServiceQueryOptionEnum Upgrade() {
        // This slot belongs to the Upgrade constant and is separate from the SpecificationFormat
        // slot, so each constant caches its own wrapper.
        if (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null) {
            ((Extensible) ReportServiceQueryOptionEnum.Upgrade)._setExtension(new ReportServiceQueryOptionEnumImpl_11_2_0(ReportServiceQueryOptionEnum.Upgrade));
        }
        return
            (ReportServiceQueryOptionEnumImpl_11_2_0) ((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension();

    }

    @Override
    public IReportServiceQueryOptionEnum fromValue(String aValue) {
        // The lookup is delegated entirely to the generated fromString, and its result is wrapped
        // anew, so it is a distinct object from the cached accessor results.
        return
            new ReportServiceQueryOptionEnumImpl_11_2_0(ReportServiceQueryOptionEnum.fromString(aValue));

    }

    @Override
    public List<IReportServiceQueryOptionEnum> getAll() {
        List<IReportServiceQueryOptionEnum>  allEnums = new ArrayList<IReportServiceQueryOptionEnum>();

        // The list order is fixed as SpecificationFormat then Upgrade, which matches the order of
        // the accessors above.
        allEnums.add(new ReportServiceQueryOptionEnumImpl_11_2_0(ReportServiceQueryOptionEnum.SpecificationFormat));
        allEnums.add(new ReportServiceQueryOptionEnumImpl_11_2_0(ReportServiceQueryOptionEnum.Upgrade));

        return allEnums;
    }
}
