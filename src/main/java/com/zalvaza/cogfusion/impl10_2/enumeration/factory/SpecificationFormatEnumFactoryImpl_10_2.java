/*
 * Supplies ISpecificationFormatEnum wrappers for the five generated specification-format
 * constants, and serves both the general factory interface and its 10_1 counterpart from one
 * class. Each named accessor checks its constant's Extensible slot, attaches a new wrapper when
 * the slot is null, and returns whatever is stored there, so repeated calls share one object per
 * constant. fromValue and getAll skip that cache and wrap constants anew each time.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.SpecificationFormatEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One implementation satisfies both factory interfaces, so code written against either one gets
 * the same cached wrappers from the accessors.
 */
public class SpecificationFormatEnumFactoryImpl_10_2 implements ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1 {
    public ISpecificationFormatEnum Query() {
        // Null means Query has no wrapper yet. Storing it on the static constant makes the first
        // caller's wrapper the one every later caller receives.
        if(((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_10_2(SpecificationFormatEnum.Query));
        }
        // The cast to SpecificationFormatEnumImpl_10_2 depends on nothing else writing a different
        // type into this slot.
        return (SpecificationFormatEnumImpl_10_2) ((Extensible) SpecificationFormatEnum.Query)._getExtension();
    }

    public ISpecificationFormatEnum Report() {
        if(((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_10_2(SpecificationFormatEnum.Report));
        }
        return (SpecificationFormatEnumImpl_10_2) ((Extensible) SpecificationFormatEnum.Report)._getExtension();
    }

    public ISpecificationFormatEnum Analysis() {
        if(((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_10_2(SpecificationFormatEnum.Analysis));
        }
        return (SpecificationFormatEnumImpl_10_2) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
    }

    public ISpecificationFormatEnum ReportTemplate() {
        if(((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_10_2(SpecificationFormatEnum.ReportTemplate));
        }
        return (SpecificationFormatEnumImpl_10_2) ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();
    }

    public ISpecificationFormatEnum InteractiveReport() {
        // InteractiveReport follows the same lazy pattern as the other four accessors; adding a
        // constant means a new accessor here and a matching line in getAll.
        if(((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_10_2(SpecificationFormatEnum.InteractiveReport));
        }
        return (SpecificationFormatEnumImpl_10_2) ((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension();
    }

    public ISpecificationFormatEnum fromValue(String aValue) {
        // The string is resolved by the generated fromString. The resulting constant is wrapped in
        // a new object on each call, distinct from the accessor's cached wrapper.
        return new SpecificationFormatEnumImpl_10_2(SpecificationFormatEnum.fromString(aValue));
    }

    public List<ISpecificationFormatEnum> getAll() {
        List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
        // Five entries in accessor order, each a fresh wrapper.
        allEnums.add(new SpecificationFormatEnumImpl_10_2(SpecificationFormatEnum.Query));
        allEnums.add(new SpecificationFormatEnumImpl_10_2(SpecificationFormatEnum.Report));
        allEnums.add(new SpecificationFormatEnumImpl_10_2(SpecificationFormatEnum.Analysis));
        allEnums.add(new SpecificationFormatEnumImpl_10_2(SpecificationFormatEnum.ReportTemplate));
        allEnums.add(new SpecificationFormatEnumImpl_10_2(SpecificationFormatEnum.InteractiveReport));
        return allEnums;
    }
}
