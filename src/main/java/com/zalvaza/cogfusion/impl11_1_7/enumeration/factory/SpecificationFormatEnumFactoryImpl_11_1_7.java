/*
 * Supplies ISpecificationFormatEnum wrappers for five specification formats of the 11.1.7
 * generated SpecificationFormatEnum. Each accessor checks the Axis extension slot on its static
 * constant, stores a new wrapper there if the slot is empty, and then returns the stored value, so
 * repeated calls yield one shared object per format. fromValue maps a string to a new wrapper, and
 * getAll returns new wrappers for all five formats. The factory keeps no state of its own; all
 * caching sits on the generated constants.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SpecificationFormatEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods satisfies both ISpecificationFormatEnumFactory and
 * ISpecificationFormatEnumFactory10_1. The same object can be handed out under either interface,
 * and both views reach the same cached wrappers.
 */
public class SpecificationFormatEnumFactoryImpl_11_1_7 implements ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1 {

    /**
     * Query() and the four accessors below follow one sequence: cast to Extensible, fill the slot
     * only if it is null, then read it back. A new format added here needs all three steps against
     * its own constant.
     */
    @Override
    public ISpecificationFormatEnum Query() {
        // Null means no wrapper has been attached yet; any non-null value, from an earlier call by
        // any factory, is reused.
        if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_11_1_7(SpecificationFormatEnum.Query));
        }
        // Casting to SpecificationFormatEnumImpl_11_1_7 requires that only this wrapper type is
        // ever stored in the slot; another type there would raise ClassCastException.
        return (SpecificationFormatEnumImpl_11_1_7) ((Extensible) SpecificationFormatEnum.Query)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum Report() {
        if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_11_1_7(SpecificationFormatEnum.Report));
        }
        return (SpecificationFormatEnumImpl_11_1_7) ((Extensible) SpecificationFormatEnum.Report)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum Analysis() {
        if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_11_1_7(SpecificationFormatEnum.Analysis));
        }
        return (SpecificationFormatEnumImpl_11_1_7) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum ReportTemplate() {
        if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_11_1_7(SpecificationFormatEnum.ReportTemplate));
        }
        return (SpecificationFormatEnumImpl_11_1_7) ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum InteractiveReport() {
        if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_11_1_7(SpecificationFormatEnum.InteractiveReport));
        }
        return (SpecificationFormatEnumImpl_11_1_7) ((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum fromValue(String aValue) {
        // Skips the cache, so fromValue and Report(), for example, return different objects around
        // the same constant. A fromString failure propagates before construction.
        return new SpecificationFormatEnumImpl_11_1_7(SpecificationFormatEnum.fromString(aValue));
    }

    @Override
    public List<ISpecificationFormatEnum> getAll() {
        // Five fresh wrappers in the accessor order Query, Report, Analysis, ReportTemplate,
        // InteractiveReport, in a new mutable list on each call.
        List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
        allEnums.add(new SpecificationFormatEnumImpl_11_1_7(SpecificationFormatEnum.Query));
        allEnums.add(new SpecificationFormatEnumImpl_11_1_7(SpecificationFormatEnum.Report));
        allEnums.add(new SpecificationFormatEnumImpl_11_1_7(SpecificationFormatEnum.Analysis));
        allEnums.add(new SpecificationFormatEnumImpl_11_1_7(SpecificationFormatEnum.ReportTemplate));
        allEnums.add(new SpecificationFormatEnumImpl_11_1_7(SpecificationFormatEnum.InteractiveReport));
        return allEnums;
    }
}
