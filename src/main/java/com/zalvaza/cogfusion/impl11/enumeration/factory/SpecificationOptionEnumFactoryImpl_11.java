/*
 * Provides wrappers for the two specification-option constants of the version-11 schema,
 * EditSpecification and UseStyleVersion. It implements both the general factory interface and the
 * one from the cogfusion10_1 package. The two accessors cache their wrapper in the constant's Axis
 * extension slot, while fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.SpecificationOptionEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_11 implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1
{
    @Override
    public ISpecificationOptionEnum EditSpecification()
    {
        // The null check makes creation happen once per constant. The stored wrapper then stays
        // reachable beyond this factory, because it hangs off the static constant.
        if (((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension() == null)
        {
            ((Extensible) SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_11(SpecificationOptionEnum.EditSpecification));
        }
        return (SpecificationOptionEnumImpl_11) ((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension();
    }

    @Override
    public ISpecificationOptionEnum UseStyleVersion()
    {
        if (((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension() == null)
        {
            ((Extensible) SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_11(SpecificationOptionEnum.UseStyleVersion));
        }
        return (SpecificationOptionEnumImpl_11) ((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension();
    }

    @Override
    public ISpecificationOptionEnum fromValue(String aValue)
    {
        // Unlike the accessors, this path never reads or writes the extension slot, so its result
        // is a separate object.
        return new SpecificationOptionEnumImpl_11(SpecificationOptionEnum.fromString(aValue));
    }

    @Override
    public List<ISpecificationOptionEnum> getAll()
    {
        List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
        // Builds two new wrappers, in accessor order.
        allEnums.add(new SpecificationOptionEnumImpl_11(SpecificationOptionEnum.EditSpecification));
        allEnums.add(new SpecificationOptionEnumImpl_11(SpecificationOptionEnum.UseStyleVersion));
        return allEnums;
    }
}
