/*
 * Maps the web-service specification option constants onto the program's enum interface, and one
 * instance serves callers of both factory interfaces it implements. Named accessors cache one
 * wrapper per constant, while fromValue and getAll build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SpecificationOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_11_0_3 implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1
{
    @Override
    public ISpecificationOptionEnum EditSpecification()
    {
        // The extension slot belongs to the shared static constant, so the first call from any
        // factory instance stores the wrapper and each later call finds it set and reuses it.
        if (((Extensible)SpecificationOptionEnum.EditSpecification)._getExtension() == null)
        {
            ((Extensible)SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_11_0_3(SpecificationOptionEnum.EditSpecification));
        }
        // The slot is read back after the possible write, so repeated calls yield one object; the
        // cast throws if the slot holds another type.
        return (SpecificationOptionEnumImpl_11_0_3)((Extensible)SpecificationOptionEnum.EditSpecification)._getExtension();
    }

    @Override
    public ISpecificationOptionEnum UseStyleVersion()
    {
        if (((Extensible)SpecificationOptionEnum.UseStyleVersion)._getExtension() == null)
        {
            ((Extensible)SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_11_0_3(SpecificationOptionEnum.UseStyleVersion));
        }
        return (SpecificationOptionEnumImpl_11_0_3)((Extensible)SpecificationOptionEnum.UseStyleVersion)._getExtension();
    }

    @Override
    public ISpecificationOptionEnum fromValue(String aValue)
    {
        // Skips the cache: the wrapper is new, so an identity check against the one
        // EditSpecification returns fails even for the same constant.
        return new SpecificationOptionEnumImpl_11_0_3(SpecificationOptionEnum.fromString(aValue));
    }

    @Override
    public List<ISpecificationOptionEnum> getAll()
    {
        // Each call builds a new list whose wrappers are fresh objects, not the cached ones.
        List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
        allEnums.add(new SpecificationOptionEnumImpl_11_0_3(SpecificationOptionEnum.EditSpecification));
        allEnums.add(new SpecificationOptionEnumImpl_11_0_3(SpecificationOptionEnum.UseStyleVersion));
        return allEnums;
    }
}
