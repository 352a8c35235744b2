/*
 * Adapts the three generated PowerPlay data-block constants to the cogfusion interface type. Each
 * named accessor caches a wrapper in the extension slot of its constant, so repeated calls return
 * one shared object per constant for as long as that slot is not replaced. fromValue resolves a
 * string through the generated type's fromString and wraps the result anew. getAll returns newly
 * built wrappers for all three constants, which are distinct from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayDataBlockEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Factory for the predefined values of the PowerPlay Data Block Enum.
 * 
 */
public class PowerPlayDataBlockEnumFactoryImpl_11_1_7 implements IPowerPlayDataBlockEnumFactory
{
    @Override
    public IPowerPlayDataBlockEnum ReportSpecification()
    {
        // Lazy initialisation: the wrapper is created and attached to the constant only when the
        // slot is still null.
        if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_7(
                PowerPlayDataBlockEnum.ReportSpecification));
        }

        // Returns whatever the slot now holds, cast to this implementation; a foreign object in
        // the slot would raise ClassCastException.
        return (PowerPlayDataBlockEnumImpl_11_1_7) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum Parameters()
    {
        // Same caching pattern as ReportSpecification, but keyed on the Parameters constant's own
        // slot.
        if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_7(
                PowerPlayDataBlockEnum.Parameters));
        }

        return (PowerPlayDataBlockEnumImpl_11_1_7) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum ReportConfiguration()
    {
        // Each constant has its own slot, so filling this one leaves the other two untouched.
        if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_7(
                PowerPlayDataBlockEnum.ReportConfiguration));
        }

        return (PowerPlayDataBlockEnumImpl_11_1_7) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum fromValue(String aValue)
    {
        // Bypasses the cache, so fromValue("x") and the matching accessor return equal-valued but
        // separate wrappers; any failure for an unknown string comes from fromString.
        return new PowerPlayDataBlockEnumImpl_11_1_7(PowerPlayDataBlockEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataBlockEnum> getAll()
    {
        // A new list is built on every call, so callers may modify it without affecting later
        // results.
        List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();

        // The order here, specification, parameters, configuration, is the order callers see when
        // they iterate.
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_7(PowerPlayDataBlockEnum.ReportSpecification));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_7(PowerPlayDataBlockEnum.Parameters));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_7(PowerPlayDataBlockEnum.ReportConfiguration));

        return allEnums;
    }
}
