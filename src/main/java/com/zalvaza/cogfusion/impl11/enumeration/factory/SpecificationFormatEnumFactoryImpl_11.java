/*
 * Wraps the five specification-format constants of the version-11 schema and serves two factory
 * interfaces at once with one set of methods: the general one and the one from the cogfusion10_1
 * package. Query, Report, Analysis, ReportTemplate and InteractiveReport each create a wrapper on
 * first use and store it in the constant's Axis extension slot. Later calls, through either
 * interface, return that same object. fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.SpecificationFormatEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance can be handed out as either factory type. The cache sits on the static schema
 * constants, so separate instances of this class also share the same wrappers.
 */
public class SpecificationFormatEnumFactoryImpl_11 implements ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1
{
    @Override
    public ISpecificationFormatEnum Query()
    {
        // Only an empty slot creates a wrapper, and the state is per constant. The first Query()
        // call fills only Query's slot, and the other four stay empty until their own accessors
        // run.
        if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null)
        {
            ((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_11(SpecificationFormatEnum.Query));
        }
        return (SpecificationFormatEnumImpl_11) ((Extensible) SpecificationFormatEnum.Query)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum Report()
    {
        if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null)
        {
            ((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_11(SpecificationFormatEnum.Report));
        }
        return (SpecificationFormatEnumImpl_11) ((Extensible) SpecificationFormatEnum.Report)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum Analysis()
    {
        if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null)
        {
            ((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_11(SpecificationFormatEnum.Analysis));
        }
        return (SpecificationFormatEnumImpl_11) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum ReportTemplate()
    {
        if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null)
        {
            ((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_11(SpecificationFormatEnum.ReportTemplate));
        }
        return (SpecificationFormatEnumImpl_11) ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum InteractiveReport()
    {
        if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null)
        {
            ((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_11(SpecificationFormatEnum.InteractiveReport));
        }
        return (SpecificationFormatEnumImpl_11) ((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum fromValue(String aValue)
    {
        // Returns a new wrapper on each call, distinct from the cached one for the same constant.
        return new SpecificationFormatEnumImpl_11(SpecificationFormatEnum.fromString(aValue));
    }

    @Override
    public List<ISpecificationFormatEnum> getAll()
    {
        List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
        // Builds five fresh wrappers in accessor order, gathered into a new list on each call. The
        // cached wrappers are not reused here.
        allEnums.add(new SpecificationFormatEnumImpl_11(SpecificationFormatEnum.Query));
        allEnums.add(new SpecificationFormatEnumImpl_11(SpecificationFormatEnum.Report));
        allEnums.add(new SpecificationFormatEnumImpl_11(SpecificationFormatEnum.Analysis));
        allEnums.add(new SpecificationFormatEnumImpl_11(SpecificationFormatEnum.ReportTemplate));
        allEnums.add(new SpecificationFormatEnumImpl_11(SpecificationFormatEnum.InteractiveReport));
        return allEnums;
    }
}
