/*
 * Serves the five specification-format constants of the 11.0.7 schema as ISpecificationFormatEnum
 * wrappers. One set of methods answers callers of both factory interfaces the class implements.
 * Each named accessor lazily stores a SpecificationFormatEnumImpl_11_0_7 in the Axis extension of
 * its static constant and returns that stored object on every call after the first. The cache is
 * therefore per constant and shared across factory instances. fromValue and getAll wrap constants
 * in new objects on each call, so only the accessors guarantee a stable identity.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SpecificationFormatEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both interfaces with one class means a caller holding either factory type reaches
 * the same accessors and the same cached wrappers.
 */
public class SpecificationFormatEnumFactoryImpl_11_0_7 implements ISpecificationFormatEnumFactory,
        ISpecificationFormatEnumFactory10_1 {

    /**
     * The {@link SpecificationFormatEnum} that corresponds with the Query enumeration.
     */
    @Override
    public ISpecificationFormatEnum Query() {
        ISpecificationFormatEnum retval;
        // Before the first call to Query(), the constant carries no extension, so this call
        // creates the wrapper; afterwards the check fails and the stored one is reused.
        if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Query)
                    ._setExtension(new SpecificationFormatEnumImpl_11_0_7(SpecificationFormatEnum.Query));
        }
        // The cast only works while the extension holds a SpecificationFormatEnumImpl_11_0_7, so
        // nothing else may be stored on these constants.
        retval = (SpecificationFormatEnumImpl_11_0_7) ((Extensible) SpecificationFormatEnum.Query)._getExtension();
        return retval;
    }

    /**
     * The {@link SpecificationFormatEnum} that corresponds with the Report enumeration.
     */
    @Override
    public ISpecificationFormatEnum Report() {
        ISpecificationFormatEnum retval;
        // Report's cache is separate from Query's, so each constant gets exactly one wrapper from
        // the accessors.
        if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Report)
                    ._setExtension(new SpecificationFormatEnumImpl_11_0_7(SpecificationFormatEnum.Report));
        }
        retval = (SpecificationFormatEnumImpl_11_0_7) ((Extensible) SpecificationFormatEnum.Report)._getExtension();
        return retval;
    }

    /**
     * The {@link SpecificationFormatEnum} that corresponds with the Analysis enumeration.
     */
    @Override
    public ISpecificationFormatEnum Analysis() {
        ISpecificationFormatEnum retval;
        // The same create-if-null step applies to Analysis.
        if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Analysis)
                    ._setExtension(new SpecificationFormatEnumImpl_11_0_7(SpecificationFormatEnum.Analysis));
        }
        retval = (SpecificationFormatEnumImpl_11_0_7) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
        return retval;
    }

    /**
     * The {@link SpecificationFormatEnum} that corresponds with the ReportTemplate enumeration.
     */
    @Override
    public ISpecificationFormatEnum ReportTemplate() {
        ISpecificationFormatEnum retval;
        // ReportTemplate is cached on its own constant like the others.
        if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.ReportTemplate)
                    ._setExtension(new SpecificationFormatEnumImpl_11_0_7(SpecificationFormatEnum.ReportTemplate));
        }
        retval = (SpecificationFormatEnumImpl_11_0_7) ((Extensible) SpecificationFormatEnum.ReportTemplate)
                ._getExtension();
        return retval;
    }

    /**
     * The {@link SpecificationFormatEnum} that corresponds with the InteractiveReport enumeration.
     */
    @Override
    public ISpecificationFormatEnum InteractiveReport() {
        ISpecificationFormatEnum retval;
        // InteractiveReport also gets one wrapper, attached on first use and returned on every
        // later call.
        if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.InteractiveReport)
                    ._setExtension(new SpecificationFormatEnumImpl_11_0_7(SpecificationFormatEnum.InteractiveReport));
        }
        retval = (SpecificationFormatEnumImpl_11_0_7) ((Extensible) SpecificationFormatEnum.InteractiveReport)
                ._getExtension();
        return retval;
    }

    /**
     * Gets the {@link SpecificationFormatEnum} for the given string.
     */
    @Override
    public ISpecificationFormatEnum fromValue(String aValue) {
        // The resolved constant is wrapped freshly each time, so a result from here and one from
        // the matching accessor are equal in value but not the same object.
        return new SpecificationFormatEnumImpl_11_0_7(SpecificationFormatEnum.fromString(aValue));
    }

    /**
     * Returns all possible {@link SpecificationFormatEnum} enumerations.
     */
    @Override
    public List<ISpecificationFormatEnum> getAll() {
        // Returns a new list with all five formats in the order Query, Report, Analysis,
        // ReportTemplate, InteractiveReport. Each entry is a fresh wrapper, not the cached
        // accessor instance, and the caller may modify the list freely.
        List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
        allEnums.add(new SpecificationFormatEnumImpl_11_0_7(SpecificationFormatEnum.Query));
        allEnums.add(new SpecificationFormatEnumImpl_11_0_7(SpecificationFormatEnum.Report));
        allEnums.add(new SpecificationFormatEnumImpl_11_0_7(SpecificationFormatEnum.Analysis));
        allEnums.add(new SpecificationFormatEnumImpl_11_0_7(SpecificationFormatEnum.ReportTemplate));
        allEnums.add(new SpecificationFormatEnumImpl_11_0_7(SpecificationFormatEnum.InteractiveReport));
        return allEnums;
    }

}
