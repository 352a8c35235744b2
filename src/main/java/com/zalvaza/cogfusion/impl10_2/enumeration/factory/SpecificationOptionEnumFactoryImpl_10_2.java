/*
 * Maps the two generated specification-option constants, EditSpecification and UseStyleVersion, to
 * ISpecificationOptionEnum wrappers for both the general and the 10_1 factory interfaces.
 * Accessors attach a wrapper to the constant's Extensible slot on the first request and return it
 * from then on. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.SpecificationOptionEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_10_2 implements ISpecificationOptionEnumFactory, ISpecificationOptionEnumFactory10_1 {
    public ISpecificationOptionEnum EditSpecification() {
        // Because the cache sits on the static constant, only the first call finds null; later
        // calls from any factory instance reuse the stored wrapper.
        if(((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension() == null) {
            ((Extensible) SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_10_2(SpecificationOptionEnum.EditSpecification));
        }
        // The cast assumes only SpecificationOptionEnumImpl_10_2 is stored in the slot; any other
        // type throws ClassCastException.
        return (SpecificationOptionEnumImpl_10_2) ((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension();
    }

    public ISpecificationOptionEnum UseStyleVersion() {
        if(((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension() == null) {
            ((Extensible) SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_10_2(SpecificationOptionEnum.UseStyleVersion));
        }
        return (SpecificationOptionEnumImpl_10_2) ((Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension();
    }

    public ISpecificationOptionEnum fromValue(String aValue) {
        // Returns a new wrapper around whatever fromString yields, not the cached one from
        // EditSpecification() or UseStyleVersion().
        return new SpecificationOptionEnumImpl_10_2(SpecificationOptionEnum.fromString(aValue));
    }

    public List<ISpecificationOptionEnum> getAll() {
        List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
        // Two entries, matching the two accessors.
        allEnums.add(new SpecificationOptionEnumImpl_10_2(SpecificationOptionEnum.EditSpecification));
        allEnums.add(new SpecificationOptionEnumImpl_10_2(SpecificationOptionEnum.UseStyleVersion));
        return allEnums;
    }
}
