/*
 * Wraps the SOAP-side SpecificationOptionEnum constants as ISpecificationOptionEnum objects, and
 * one set of methods serves both factory interfaces the class implements. The per-constant methods
 * cache one wrapper on each shared static constant through its Axis extension slot, so all callers
 * and all factory instances receive the same object. fromValue and getAll build new wrappers on
 * every call, so their results are never the cached instances.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SpecificationOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

/**
 * @see com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory
 */
public class SpecificationOptionEnumFactoryImpl_11_0_5 implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1 {

    /**
     * @see ISpecificationOptionEnumFactory10_1#EditSpecification()
     */
    public ISpecificationOptionEnum EditSpecification() {
        // The wrapper is created lazily: the first call finds no extension and stores a new
        // wrapper, and later calls skip this block and reuse it, so two calls return the same
        // object.
        if( ((org.apache.axis.encoding.Extensible)SpecificationOptionEnum.EditSpecification)._getExtension() == null ) {
            ((org.apache.axis.encoding.Extensible)SpecificationOptionEnum.EditSpecification)._setExtension( new SpecificationOptionEnumImpl_11_0_5(SpecificationOptionEnum.EditSpecification));
        }
        // The cast assumes the extension holds this wrapper class; any other type stored on the
        // constant would make it throw ClassCastException.
        return (SpecificationOptionEnumImpl_11_0_5) ((org.apache.axis.encoding.Extensible)SpecificationOptionEnum.EditSpecification)._getExtension();

    }

    /**
     * @see ISpecificationOptionEnumFactory10_1#UseStyleVersion()
     */
    public ISpecificationOptionEnum UseStyleVersion() {
        if( ((org.apache.axis.encoding.Extensible)SpecificationOptionEnum.UseStyleVersion)._getExtension() == null ) {
            ((org.apache.axis.encoding.Extensible)SpecificationOptionEnum.UseStyleVersion)._setExtension( new SpecificationOptionEnumImpl_11_0_5(SpecificationOptionEnum.UseStyleVersion));
        }
        return (SpecificationOptionEnumImpl_11_0_5) ((org.apache.axis.encoding.Extensible)SpecificationOptionEnum.UseStyleVersion)._getExtension();

    }

    /**
     * @see ISpecificationOptionEnumFactory10_1#fromValue(String)
     */
    public ISpecificationOptionEnum fromValue(String aValue) {
        // This returns a new wrapper even when the value names EditSpecification or
        // UseStyleVersion, so the result is a distinct object from the cached one.
        return new SpecificationOptionEnumImpl_11_0_5(SpecificationOptionEnum.fromString(aValue));
    }

    /**
     * @see ISpecificationOptionEnumFactory10_1#getAll()
     */
    public List<ISpecificationOptionEnum> getAll() {
        List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
        allEnums.add(new SpecificationOptionEnumImpl_11_0_5(SpecificationOptionEnum.EditSpecification));
        allEnums.add(new SpecificationOptionEnumImpl_11_0_5(SpecificationOptionEnum.UseStyleVersion));
        // The list and both wrappers are new on each call, in the order EditSpecification then
        // UseStyleVersion.
        return allEnums;
    }
}
