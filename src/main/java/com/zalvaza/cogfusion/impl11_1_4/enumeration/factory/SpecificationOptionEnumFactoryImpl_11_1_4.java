/*
 * Adapts the two constants of the web-service SpecificationOptionEnum to the library's
 * ISpecificationOptionEnum, and one set of methods serves both the base factory contract and the
 * 10_1 one. Each named accessor keeps one wrapper per constant in that constant's Axis extension
 * slot, so repeated calls return the same object. fromValue and getAll skip that cache and build
 * new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SpecificationOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_11_1_4 implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1 {

    @Override
    public ISpecificationOptionEnum EditSpecification() {
        // The wrapper is built only while the slot is empty, so the first call stores it and later
        // calls reuse it. The cast to Extensible throws ClassCastException if the constant does
        // not implement that interface.
        if(((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension() == null)
            ((Extensible) SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_11_1_4(SpecificationOptionEnum.EditSpecification));
        // The cast back to the wrapper class assumes the slot holds a
        // SpecificationOptionEnumImpl_11_1_4.
        return (SpecificationOptionEnumImpl_11_1_4) ((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension();
    }

    @Override
    public ISpecificationOptionEnum UseStyleVersion() {
        if(((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension() == null)
            ((Extensible) SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_11_1_4(SpecificationOptionEnum.UseStyleVersion));
        return (SpecificationOptionEnumImpl_11_1_4) ((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension();
    }

    @Override
    public ISpecificationOptionEnum fromValue(String aValue) {
        // A new wrapper on every call, so it is never the same object that EditSpecification or
        // UseStyleVersion returns.
        return new SpecificationOptionEnumImpl_11_1_4(SpecificationOptionEnum.fromString(aValue));
    }

    @Override
    public List<ISpecificationOptionEnum> getAll() {
        // Fresh list and fresh wrappers each call, in the order EditSpecification then
        // UseStyleVersion.
        List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();

        allEnums.add(new SpecificationOptionEnumImpl_11_1_4(SpecificationOptionEnum.EditSpecification));
        allEnums.add(new SpecificationOptionEnumImpl_11_1_4(SpecificationOptionEnum.UseStyleVersion));

        return allEnums;
    }
}
