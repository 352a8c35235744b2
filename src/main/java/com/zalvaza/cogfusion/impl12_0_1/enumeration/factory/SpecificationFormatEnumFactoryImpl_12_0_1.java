/*
 * Provides wrappers for the five specification-format constants, Query through InteractiveReport.
 * The class is declared against two factory interfaces, so code typed to either one can be given
 * this same object. Each named method caches its wrapper in the constant's Axis extension slot: it
 * writes the wrapper there on the first call and returns the stored object on every call. The
 * constants are static, so the cache is shared by all instances of this factory. fromValue and
 * getAll bypass the cache and allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.SpecificationFormatEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationFormatEnumFactoryImpl_12_0_1 implements ISpecificationFormatEnumFactory,
    ISpecificationFormatEnumFactory10_1
{

    @Override
    public ISpecificationFormatEnum Query()
    {
        // The slot is checked before writing so that a wrapper, once stored, is never replaced by
        // a later call.
        if( ((Extensible) SpecificationFormatEnum.Query)._getExtension()==null )
        {
            ((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_12_0_1(SpecificationFormatEnum.Query));
        }
        // Returns the stored wrapper cast to the concrete class. This only works while nothing
        // else has been put in the slot.
        return (SpecificationFormatEnumImpl_12_0_1) ((Extensible) SpecificationFormatEnum.Query)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum Report()
    {
        if( ((Extensible) SpecificationFormatEnum.Report)._getExtension()==null )
        {
            ((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_12_0_1(SpecificationFormatEnum.Report));
        }
        return (SpecificationFormatEnumImpl_12_0_1) ((Extensible) SpecificationFormatEnum.Report)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum Analysis()
    {
        if( ((Extensible) SpecificationFormatEnum.Analysis)._getExtension()==null )
        {
            ((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_12_0_1(SpecificationFormatEnum.Analysis));
        }
        return (SpecificationFormatEnumImpl_12_0_1) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum ReportTemplate()
    {
        // Same lazy caching as Query: create the wrapper only while the slot is null.
        if( ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension()==null )
        {
            ((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_12_0_1(SpecificationFormatEnum.ReportTemplate));
        }
        return (SpecificationFormatEnumImpl_12_0_1) ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum InteractiveReport()
    {
        if( ((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension()==null )
        {
            ((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_12_0_1(SpecificationFormatEnum.InteractiveReport));
        }
        // For every call after the first, this return is the only work the method does.
        return (SpecificationFormatEnumImpl_12_0_1) ((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum fromValue(String aValue)
    {
        // Parsing is done by fromString, and its behaviour on unknown or null text applies
        // unchanged. The result is a new wrapper, not the slot-cached one, so it is a different
        // object from, for example, Report() for the same value.
        return new SpecificationFormatEnumImpl_12_0_1(SpecificationFormatEnum.fromString(aValue));
    }

    @Override
    public List<ISpecificationFormatEnum> getAll()
    {
        // Builds all five wrappers anew on each call, in the order Query, Report, Analysis,
        // ReportTemplate, InteractiveReport. The caller receives its own modifiable list.
        List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
        allEnums.add (new SpecificationFormatEnumImpl_12_0_1(SpecificationFormatEnum.Query));
        allEnums.add (new SpecificationFormatEnumImpl_12_0_1(SpecificationFormatEnum.Report));
        allEnums.add (new SpecificationFormatEnumImpl_12_0_1(SpecificationFormatEnum.Analysis));
        allEnums.add (new SpecificationFormatEnumImpl_12_0_1(SpecificationFormatEnum.ReportTemplate));
        allEnums.add (new SpecificationFormatEnumImpl_12_0_1(SpecificationFormatEnum.InteractiveReport));
        return allEnums;
    }
}
