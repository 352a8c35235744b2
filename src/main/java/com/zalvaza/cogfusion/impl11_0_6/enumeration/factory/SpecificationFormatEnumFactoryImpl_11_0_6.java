package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SpecificationFormatEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Enum factory factory used to create instances of the enum.
 * 
 * 
 */
public class SpecificationFormatEnumFactoryImpl_11_0_6 implements ISpecificationFormatEnumFactory, ISpecificationFormatEnumFactory10_1
{

    /**
     * The enum value: 'Query'
     * 
     * Static terminating point for enum value 'Query'
     * 
     * @return The enumeration value
     */
    @Override
    public ISpecificationFormatEnum Query()
    {
        // The wrapper is cached in the extension of the shared Query constant, so every caller of
        // Query() gets the same instance after the first call. The class serves both factory
        // interfaces, so either view returns these cached objects.
        if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null)
        {
            ((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_11_0_6(SpecificationFormatEnum.Query));
        }
        // Relies on the extension holding a SpecificationFormatEnumImpl_11_0_6; anything else
        // stored there causes a ClassCastException.
        return (SpecificationFormatEnumImpl_11_0_6) ((Extensible) SpecificationFormatEnum.Query)._getExtension();
    }

    /**
     * The enum value: 'Report'
     * 
     * Static terminating point for enum value 'Report'
     * 
     * @return The enumeration value
     */
    @Override
    public ISpecificationFormatEnum Report()
    {
        if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null)
        {
            ((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_11_0_6(SpecificationFormatEnum.Report));
        }
        return (SpecificationFormatEnumImpl_11_0_6) ((Extensible) SpecificationFormatEnum.Report)._getExtension();
    }

    /**
     * The enum value: 'Analysis'
     * 
     * Static terminating point for enum value 'Analysis'
     * 
     * @return The enumeration value
     */
    @Override
    public ISpecificationFormatEnum Analysis()
    {
        if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null)
        {
            ((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_11_0_6(SpecificationFormatEnum.Analysis));
        }
        return (SpecificationFormatEnumImpl_11_0_6) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
    }

    /**
     * The enum value: 'ReportTemplate'
     * 
     * Static terminating point for enum value 'ReportTemplate'
     * 
     * @return The enumeration value
     */
    @Override
    public ISpecificationFormatEnum ReportTemplate()
    {
        // As with the other accessors, the first call sets the cached wrapper and later calls
        // reuse it; the unsynchronized check can let two threads each create one.
        if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null)
        {
            ((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_11_0_6(
                    SpecificationFormatEnum.ReportTemplate));
        }
        return (SpecificationFormatEnumImpl_11_0_6) ((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension();
    }

    /**
     * The enum value: 'InteractiveReport'
     * 
     * Static terminating point for enum value 'InteractiveReport'
     * 
     * @return The enumeration value
     */
    @Override
    public ISpecificationFormatEnum InteractiveReport()
    {
        if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null)
        {
            ((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(new SpecificationFormatEnumImpl_11_0_6(
                    SpecificationFormatEnum.InteractiveReport));
        }
        return (SpecificationFormatEnumImpl_11_0_6) ((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension();
    }

    /**
     * Lookup method to resolve a value for 'SpecificationFormat' by name.
     * 
     * @param aValue
     *          A string value for the enum.
     * 
     * @return The enum value represented by the string value.
     */
    @Override
    public ISpecificationFormatEnum fromValue(String aValue)
    {
        // Builds a fresh wrapper and skips the cache, so the result equals the accessor results
        // only by value. Resolving the name, and rejecting unknown ones, is left to
        // SpecificationFormatEnum.fromString.
        return new SpecificationFormatEnumImpl_11_0_6((SpecificationFormatEnum.fromString(aValue)));
    }

    /**
     * Used to access all SpecificationFormat values.
     * 
     * @return The list of all the values.
     */
    @Override
    public List<ISpecificationFormatEnum> getAll()
    {
        // Each call yields a new list of five new wrappers in accessor order, separate from the
        // cached instances.
        List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();

        allEnums.add(new SpecificationFormatEnumImpl_11_0_6(SpecificationFormatEnum.Query));
        allEnums.add(new SpecificationFormatEnumImpl_11_0_6(SpecificationFormatEnum.Report));
        allEnums.add(new SpecificationFormatEnumImpl_11_0_6(SpecificationFormatEnum.Analysis));
        allEnums.add(new SpecificationFormatEnumImpl_11_0_6(SpecificationFormatEnum.ReportTemplate));
        allEnums.add(new SpecificationFormatEnumImpl_11_0_6(SpecificationFormatEnum.InteractiveReport));

        return allEnums;
    }
}
