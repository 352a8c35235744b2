/*
 * Maps the Axis-generated OutputEncapsulationEnum constants of the 12.0.1 schema to
 * IOutputEncapsulationEnum wrappers. Each named accessor creates one
 * OutputEncapsulationEnumImpl_12_0_1 on first use, stores it in the constant's Extensible
 * extension slot and returns it. Because the constants are static, every factory instance and
 * every later call gets that same wrapper object. fromValue and getAll skip the slot and build
 * fresh wrappers each time, so their results match the accessor results by constant but not by
 * reference.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.OutputEncapsulationEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of the OutputEncapsulationEnumFactory
 *
 */
public class OutputEncapsulationEnumFactoryImpl_12_0_1 implements IOutputEncapsulationEnumFactory {

    @Override
    public IOutputEncapsulationEnum URLQueryString() {
        // The first call finds the slot empty and fills it, and later calls reuse the stored
        // wrapper. The cast to Extensible requires the generated constant class to implement that
        // interface.
        if (((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.URLQueryString)
                    ._setExtension(new OutputEncapsulationEnumImpl_12_0_1(OutputEncapsulationEnum.URLQueryString));
        }
        // The cast back assumes nothing else has put a different object in this constant's
        // extension slot; any other object there would cause a ClassCastException.
        return (OutputEncapsulationEnumImpl_12_0_1) ((Extensible) OutputEncapsulationEnum.URLQueryString)
                ._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum HTML() {
        if (((Extensible) OutputEncapsulationEnum.HTML)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.HTML)
                    ._setExtension(new OutputEncapsulationEnumImpl_12_0_1(OutputEncapsulationEnum.HTML));
        }
        return (OutputEncapsulationEnumImpl_12_0_1) ((Extensible) OutputEncapsulationEnum.HTML)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum None() {
        if (((Extensible) OutputEncapsulationEnum.None)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.None)
                    ._setExtension(new OutputEncapsulationEnumImpl_12_0_1(OutputEncapsulationEnum.None));
        }
        return (OutputEncapsulationEnumImpl_12_0_1) ((Extensible) OutputEncapsulationEnum.None)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum URL() {
        if (((Extensible) OutputEncapsulationEnum.URL)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.URL)
                    ._setExtension(new OutputEncapsulationEnumImpl_12_0_1(OutputEncapsulationEnum.URL));
        }
        return (OutputEncapsulationEnumImpl_12_0_1) ((Extensible) OutputEncapsulationEnum.URL)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum fromValue(String aValue) {
        // Builds a new wrapper instead of returning the cached one, so the result is a different
        // object from the one an accessor returns, even for the same constant. Any exception from
        // fromString is raised before a wrapper is built.
        return new OutputEncapsulationEnumImpl_12_0_1(OutputEncapsulationEnum.fromString(aValue));
    }

    @Override
    public List<IOutputEncapsulationEnum> getAll() {
        // Returns the four constants in a fixed order (URLQueryString, HTML, None, URL) as new,
        // uncached wrappers in a fresh mutable list.
        List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
        allEnums.add(new OutputEncapsulationEnumImpl_12_0_1(OutputEncapsulationEnum.URLQueryString));
        allEnums.add(new OutputEncapsulationEnumImpl_12_0_1(OutputEncapsulationEnum.HTML));
        allEnums.add(new OutputEncapsulationEnumImpl_12_0_1(OutputEncapsulationEnum.None));
        allEnums.add(new OutputEncapsulationEnumImpl_12_0_1(OutputEncapsulationEnum.URL));
        return allEnums;
    }

}
