/*
 * Produces ISpecificationFormatEnum wrappers for the four specification formats of the 8.4 schema:
 * Query, Report, Analysis and ReportTemplate. The first call to a named accessor hangs a wrapper
 * on the static schema constant through its Axis extension slot. Every later call returns that
 * wrapper. The cache is therefore global to the loaded schema classes and not tied to a factory
 * instance. fromValue and getAll create independent wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.SpecificationFormatEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationFormatEnumFactoryImpl_8_4 implements ISpecificationFormatEnumFactory {

    /**
     * Query's wrapper is created once and stored on SpecificationFormatEnum.Query. Each call then
     * returns the stored object.
     */
    @Override
    public ISpecificationFormatEnum Query() {

        if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_8_4(SpecificationFormatEnum.Query));
        }
        // Returning the slot's content, not the newly built object, makes the first and later
        // calls behave the same.
        return (SpecificationFormatEnumImpl_8_4) ((Extensible) SpecificationFormatEnum.Query)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum Report() {

        if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_8_4(SpecificationFormatEnum.Report));
        }
        return (SpecificationFormatEnumImpl_8_4) ((Extensible) SpecificationFormatEnum.Report)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum Analysis() {

        if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_8_4(SpecificationFormatEnum.Analysis));
        }
        return (SpecificationFormatEnumImpl_8_4) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
    }

    /**
     * ReportTemplate uses its own slot, so caching it does not affect the other three formats.
     */
    @Override
    public ISpecificationFormatEnum ReportTemplate() {

        if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_8_4(SpecificationFormatEnum.ReportTemplate));
        }
        return (SpecificationFormatEnumImpl_8_4) ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum fromValue(String aValue) {

        // Delegates string parsing to the schema enum and wraps the result freshly. A failed parse
        // propagates out of this method.
        return new SpecificationFormatEnumImpl_8_4(SpecificationFormatEnum.fromString(aValue));
    }

    @Override
    public List<ISpecificationFormatEnum> getAll() {

        // Returns Query, Report, Analysis, ReportTemplate as new wrappers in that order. Modifying
        // the list has no effect on later calls.
        List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();

        allEnums.add(new SpecificationFormatEnumImpl_8_4(SpecificationFormatEnum.Query));

        allEnums.add(new SpecificationFormatEnumImpl_8_4(SpecificationFormatEnum.Report));

        allEnums.add(new SpecificationFormatEnumImpl_8_4(SpecificationFormatEnum.Analysis));

        allEnums.add(new SpecificationFormatEnumImpl_8_4(SpecificationFormatEnum.ReportTemplate));

        return allEnums;
    }

}
