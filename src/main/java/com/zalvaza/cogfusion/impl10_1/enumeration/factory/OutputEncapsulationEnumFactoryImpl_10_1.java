/*
 * Turns the 10.1 bus OutputEncapsulationEnum constants into IOutputEncapsulationEnum wrappers.
 * Each of the four named accessors checks the constant's Axis extension slot, fills it with a
 * wrapper on first use and then returns what the slot holds. Repeated calls therefore yield one
 * shared instance per constant. fromValue and getAll do not touch the slot and build new wrappers
 * every time, so identity comparisons between the two paths fail.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.OutputEncapsulationEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_10_1 implements IOutputEncapsulationEnumFactory {

    @Override
    public IOutputEncapsulationEnum URLQueryString() {
        // A null slot is the only sign that no wrapper exists yet. Nothing here ever clears the
        // slot, so the first wrapper created stays attached to the constant from then on.
        if (((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.URLQueryString)
                    ._setExtension(new OutputEncapsulationEnumImpl_10_1(OutputEncapsulationEnum.URLQueryString));
        }

        return (OutputEncapsulationEnumImpl_10_1) ((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum HTML() {
        if (((Extensible) OutputEncapsulationEnum.HTML)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_10_1(
                    OutputEncapsulationEnum.HTML));
        }

        return (OutputEncapsulationEnumImpl_10_1) ((Extensible) OutputEncapsulationEnum.HTML)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum None() {
        if (((Extensible) OutputEncapsulationEnum.None)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_10_1(
                    OutputEncapsulationEnum.None));
        }

        return (OutputEncapsulationEnumImpl_10_1) ((Extensible) OutputEncapsulationEnum.None)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum URL() {
        if (((Extensible) OutputEncapsulationEnum.URL)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_10_1(
                    OutputEncapsulationEnum.URL));
        }

        return (OutputEncapsulationEnumImpl_10_1) ((Extensible) OutputEncapsulationEnum.URL)._getExtension();
    }

    /**
     * A fromValue result never compares equal by reference to URL(), even for the same constant.
     * This path wraps the constant in a new object instead of reading the cached one.
     */
    @Override
    public IOutputEncapsulationEnum fromValue(final String aValue) {
        return new OutputEncapsulationEnumImpl_10_1(OutputEncapsulationEnum.fromString(aValue));
    }

    @Override
    public List<IOutputEncapsulationEnum> getAll() {
        // Four new wrappers in declaration order: URLQueryString, HTML, None, URL.
        List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
        allEnums.add(new OutputEncapsulationEnumImpl_10_1(OutputEncapsulationEnum.URLQueryString));
        allEnums.add(new OutputEncapsulationEnumImpl_10_1(OutputEncapsulationEnum.HTML));
        allEnums.add(new OutputEncapsulationEnumImpl_10_1(OutputEncapsulationEnum.None));
        allEnums.add(new OutputEncapsulationEnumImpl_10_1(OutputEncapsulationEnum.URL));
        return allEnums;
    }

}
