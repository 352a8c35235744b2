/*
 * Builds version-specific wrappers around the generated SpecificationOptionEnum constants and
 * hands them out through both factory interfaces the class implements. Each named accessor caches
 * its wrapper in the extension slot of the static enum constant, so repeated calls return one
 * shared object. fromValue and getAll instead create fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.SpecificationOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class keeps no fields, so any number of instances share the same cache: the slots on the
 * enum constants themselves.
 */
public class SpecificationOptionEnumFactoryImpl_12_0_1 implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1 {

    @Override
    public ISpecificationOptionEnum EditSpecification()
    {
        // The slot is null until the first call, so the wrapper is built once, stored on the
        // constant, and reused by every later call and every factory instance.
        if ( ((Extensible)SpecificationOptionEnum.EditSpecification)._getExtension() == null )
        {
            ((Extensible)SpecificationOptionEnum.EditSpecification)._setExtension( new SpecificationOptionEnumImpl_12_0_1( SpecificationOptionEnum.EditSpecification ));
        }
        // The cast assumes this slot only ever holds this wrapper type; anything else stored there
        // would make it throw ClassCastException.
        return (SpecificationOptionEnumImpl_12_0_1)((Extensible)SpecificationOptionEnum.EditSpecification)._getExtension();
    }

    @Override
    public ISpecificationOptionEnum UseStyleVersion()
    {
        if ( ((Extensible)SpecificationOptionEnum.UseStyleVersion)._getExtension() == null )
        {
            ((Extensible)SpecificationOptionEnum.UseStyleVersion)._setExtension( new SpecificationOptionEnumImpl_12_0_1( SpecificationOptionEnum.UseStyleVersion ));
        }
        return (SpecificationOptionEnumImpl_12_0_1)((Extensible)SpecificationOptionEnum.UseStyleVersion)._getExtension();
    }

    @Override
    public ISpecificationOptionEnum fromValue( String aValue )
    {
        // Nothing is cached here, so the result is a distinct object from what EditSpecification()
        // returns even for the same constant.
        return new SpecificationOptionEnumImpl_12_0_1( SpecificationOptionEnum.fromString( aValue ));
    }

    @Override
    public List<ISpecificationOptionEnum> getAll()
    {
        final List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();

        // The list holds two new wrappers in accessor order, not the cached instances.
        allEnums.add(new SpecificationOptionEnumImpl_12_0_1( SpecificationOptionEnum.EditSpecification   ));
        allEnums.add(new SpecificationOptionEnumImpl_12_0_1( SpecificationOptionEnum.UseStyleVersion    ));

        return allEnums;
    }
}
