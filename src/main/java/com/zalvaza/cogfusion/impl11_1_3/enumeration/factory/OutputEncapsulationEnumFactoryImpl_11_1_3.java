/*
 * Adapts the four OutputEncapsulationEnum constants of the schema enum to the
 * IOutputEncapsulationEnum interface. Each named accessor keeps one wrapper per constant, stored
 * in that constant's Axis extension slot, so the wrapper is built on first request and then shared
 * by every factory instance. fromValue and getAll instead build new wrappers on each call, so
 * their results are never the same objects the accessors return.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.OutputEncapsulationEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_11_1_3 implements IOutputEncapsulationEnumFactory {

    public IOutputEncapsulationEnum URLQueryString() {
        // The extension slot is null until the first call stores a wrapper; later calls skip this
        // branch, so repeated URLQueryString() calls return the identical object.
        if (((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension()==null) {
            ((Extensible)OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_11_1_3(OutputEncapsulationEnum.URLQueryString));
        }
        // The cast assumes the slot holds this wrapper type; any other object stored there would
        // make it throw ClassCastException.
        return (OutputEncapsulationEnumImpl_11_1_3)((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension();
    }

    public IOutputEncapsulationEnum HTML() {
        if (((Extensible)OutputEncapsulationEnum.HTML)._getExtension()==null) {
            ((Extensible)OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_11_1_3(OutputEncapsulationEnum.HTML));
        }
        return (OutputEncapsulationEnumImpl_11_1_3)((Extensible)OutputEncapsulationEnum.HTML)._getExtension();
    }

    public IOutputEncapsulationEnum None() {
        if (((Extensible)OutputEncapsulationEnum.None)._getExtension()==null) {
            ((Extensible)OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_11_1_3(OutputEncapsulationEnum.None));
        }
        return (OutputEncapsulationEnumImpl_11_1_3)((Extensible)OutputEncapsulationEnum.None)._getExtension();
    }

    public IOutputEncapsulationEnum URL() {
        if (((Extensible)OutputEncapsulationEnum.URL)._getExtension()==null) {
            ((Extensible)OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_11_1_3(OutputEncapsulationEnum.URL));
        }
        return (OutputEncapsulationEnumImpl_11_1_3)((Extensible)OutputEncapsulationEnum.URL)._getExtension();
    }

    public IOutputEncapsulationEnum fromValue(String aValue) {
        // Text goes through the schema's fromString, so unknown input is handled however that
        // method handles it, and the result is a fresh wrapper rather than the cached one.
        return new OutputEncapsulationEnumImpl_11_1_3(OutputEncapsulationEnum.fromString(aValue));
    }

    public List<IOutputEncapsulationEnum> getAll() {
        List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
        // The list order is fixed here as URLQueryString, HTML, None, URL; a new ArrayList with
        // new wrappers is built per call, so a caller may change it without affecting others.
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_3(OutputEncapsulationEnum.URLQueryString));
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_3(OutputEncapsulationEnum.HTML));
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_3(OutputEncapsulationEnum.None));
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_3(OutputEncapsulationEnum.URL));
        return allEnums;
    }

}
