/*
 * Provides ISpecificationFormatEnum values for the five 11.1.1 specification-format constants of
 * the generated library. The same methods also satisfy ISpecificationFormatEnumFactory10_1. Query,
 * Report, Analysis, ReportTemplate and InteractiveReport each lazily attach a wrapper to the
 * static constant's Axis extension slot and return that object on every later call. The cache
 * lives on library-owned statics, not in this class. fromValue and getAll bypass it and build new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SpecificationFormatEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves both factory interfaces, so a caller using either one reaches the same cached
 * wrappers.
 */
public class SpecificationFormatEnumFactoryImpl_11_1_1
    implements ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1 {

    /**
     * No fields are set; the constructor only delegates to Object.
     */
    public SpecificationFormatEnumFactoryImpl_11_1_1() {
        super();
    }

    @Override
    public ISpecificationFormatEnum Query() {

        // If the slot is null a wrapper is created and stored. Otherwise the existing one is
        // reused, so Query() == Query() is true. The return cast throws ClassCastException if the
        // slot holds an object of another type.
        if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_11_1_1(SpecificationFormatEnum.Query));
        }

        return (SpecificationFormatEnumImpl_11_1_1) ((Extensible) SpecificationFormatEnum.Query)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum Report() {

        if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_11_1_1(SpecificationFormatEnum.Report));
        }

        return (SpecificationFormatEnumImpl_11_1_1) ((Extensible) SpecificationFormatEnum.Report)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum Analysis() {

        if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_11_1_1(SpecificationFormatEnum.Analysis));
        }

        return (SpecificationFormatEnumImpl_11_1_1) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum ReportTemplate() {

        if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_11_1_1(SpecificationFormatEnum.ReportTemplate));
        }

        return (SpecificationFormatEnumImpl_11_1_1) ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum InteractiveReport() {

        if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_11_1_1(SpecificationFormatEnum.InteractiveReport));
        }

        return (SpecificationFormatEnumImpl_11_1_1) ((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension();
    }


    @Override
    public ISpecificationFormatEnum fromValue(String aValue) {
        // The wrapper made here is independent of the cached ones, so reference checks against
        // Report() or its siblings do not match. Errors raised by fromString are not handled here.
        return new SpecificationFormatEnumImpl_11_1_1(SpecificationFormatEnum.fromString(aValue));
    }

    @Override
    public List<ISpecificationFormatEnum> getAll() {
        // Builds five new wrappers in the order Query, Report, Analysis, ReportTemplate,
        // InteractiveReport inside a new ArrayList. Changes a caller makes to it affect no other
        // call.
        List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
        allEnums.add(new SpecificationFormatEnumImpl_11_1_1(SpecificationFormatEnum.Query));
        allEnums.add(new SpecificationFormatEnumImpl_11_1_1(SpecificationFormatEnum.Report));
        allEnums.add(new SpecificationFormatEnumImpl_11_1_1(SpecificationFormatEnum.Analysis));
        allEnums.add(new SpecificationFormatEnumImpl_11_1_1(SpecificationFormatEnum.ReportTemplate));
        allEnums.add(new SpecificationFormatEnumImpl_11_1_1(SpecificationFormatEnum.InteractiveReport));
        return allEnums;
    }


}
