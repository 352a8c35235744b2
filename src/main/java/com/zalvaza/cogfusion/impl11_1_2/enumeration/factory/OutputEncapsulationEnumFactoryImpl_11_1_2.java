/*
 * Hands out wrappers that expose the library's output encapsulation constants through the
 * project's own interface. The four named accessors share one lazy pattern: read the extension
 * slot on the static library constant, fill it with a new wrapper if it is empty, then return
 * whatever the slot holds, so every factory instance and every later call gets the same wrapper
 * object. fromValue and getAll never touch that slot and build new wrappers on each call, so their
 * results wrap the same constants but are different objects from the accessor results.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.OutputEncapsulationEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for output encapsulation enum wrappers; the wrapper of each constant is
 * cached as the extension of the underlying enum constant.
 */
public class OutputEncapsulationEnumFactoryImpl_11_1_2 implements IOutputEncapsulationEnumFactory {
    @Override
    public IOutputEncapsulationEnum URLQueryString() {
        // The extension slot belongs to the shared static constant, so a wrapper stored here
        // outlives this factory and is seen by any code that reads the same constant.
        if (((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.URLQueryString)
                    ._setExtension(new OutputEncapsulationEnumImpl_11_1_2(OutputEncapsulationEnum.URLQueryString));
        }
        // The cast assumes the slot holds this wrapper type; anything else stored there by other
        // code would fail here with a ClassCastException.
        return (OutputEncapsulationEnumImpl_11_1_2) ((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum HTML() {
        if (((Extensible) OutputEncapsulationEnum.HTML)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.HTML)
                    ._setExtension(new OutputEncapsulationEnumImpl_11_1_2(OutputEncapsulationEnum.HTML));
        }
        return (OutputEncapsulationEnumImpl_11_1_2) ((Extensible) OutputEncapsulationEnum.HTML)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum None() {
        if (((Extensible) OutputEncapsulationEnum.None)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.None)
                    ._setExtension(new OutputEncapsulationEnumImpl_11_1_2(OutputEncapsulationEnum.None));
        }
        return (OutputEncapsulationEnumImpl_11_1_2) ((Extensible) OutputEncapsulationEnum.None)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum URL() {
        if (((Extensible) OutputEncapsulationEnum.URL)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.URL)
                    ._setExtension(new OutputEncapsulationEnumImpl_11_1_2(OutputEncapsulationEnum.URL));
        }
        return (OutputEncapsulationEnumImpl_11_1_2) ((Extensible) OutputEncapsulationEnum.URL)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum fromValue(String aValue) {
        // The library's fromString resolves the text, and the resulting wrapper is made fresh and
        // never placed in the extension slot.
        return new OutputEncapsulationEnumImpl_11_1_2(OutputEncapsulationEnum.fromString(aValue));
    }

    @Override
    public List<IOutputEncapsulationEnum> getAll() {
        // A new list is built on each call, so a caller may change it without affecting the
        // factory or later calls.
        List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();

        allEnums.add(new OutputEncapsulationEnumImpl_11_1_2(OutputEncapsulationEnum.URLQueryString));
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_2(OutputEncapsulationEnum.HTML));
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_2(OutputEncapsulationEnum.None));
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_2(OutputEncapsulationEnum.URL));

        return allEnums;
    }
}
