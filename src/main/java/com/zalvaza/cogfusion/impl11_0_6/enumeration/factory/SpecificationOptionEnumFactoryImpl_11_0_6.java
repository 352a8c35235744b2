/*
 * Supplies wrapper objects for the two constants of the generated SpecificationOptionEnum class.
 * Each named accessor lazily builds one SpecificationOptionEnumImpl_11_0_6 around its constant and
 * keeps it in that constant's Extensible slot. Later calls, from this or any other factory
 * instance, therefore get back the same wrapper. fromValue and getAll build fresh wrappers on
 * every call, so their results are never the same objects as the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SpecificationOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves both factory interfaces it implements, and each method below satisfies the
 * matching method of both.
 */
public class SpecificationOptionEnumFactoryImpl_11_0_6
    implements ISpecificationOptionEnumFactory, com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1 {

    @Override
    public ISpecificationOptionEnum EditSpecification() {
        // The extension slot belongs to the static generated constant, so it works as a
        // process-wide cache: only the first call that finds it empty creates the wrapper.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum.EditSpecification)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum.EditSpecification)
            ._setExtension(new SpecificationOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum.EditSpecification));
        }

    // The slot holds a plain Object, so this cast throws ClassCastException if something other
    // than this wrapper type was stored there.
    return ((SpecificationOptionEnumImpl_11_0_6) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum.EditSpecification)._getExtension());
    }

    @Override
    public ISpecificationOptionEnum UseStyleVersion() {
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum.UseStyleVersion)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum.UseStyleVersion)
            ._setExtension(new SpecificationOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum.UseStyleVersion));
        }

    return ((SpecificationOptionEnumImpl_11_0_6) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum.UseStyleVersion)._getExtension());
    }

    @Override
    public ISpecificationOptionEnum fromValue(String aValue) {
        return new SpecificationOptionEnumImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum.fromString(aValue)));
    }

    @Override
    public List<ISpecificationOptionEnum> getAll() {
        List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
        allEnums.add(new SpecificationOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum.EditSpecification));
        allEnums.add(new SpecificationOptionEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum.UseStyleVersion));

        return allEnums;
    }

}
