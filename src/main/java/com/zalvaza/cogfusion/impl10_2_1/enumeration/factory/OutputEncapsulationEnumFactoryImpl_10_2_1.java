/*
 * Maps the four Cognos 10.2.1 output encapsulation constants to IOutputEncapsulationEnum wrappers
 * for callers that work against the version-neutral interface. Each named accessor lazily builds
 * one wrapper and stores it in the Axis extension slot of the shared static constant, so later
 * calls from any factory instance get that same object back. fromValue and getAll instead
 * construct new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.OutputEncapsulationEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Enumeration factory class for OutputEncapsulationEnumFactoryImpl_10_2_1.
 * </p>
 *
 */
public class OutputEncapsulationEnumFactoryImpl_10_2_1 implements IOutputEncapsulationEnumFactory {

    /**
     * The slot is checked first so the wrapper is created only once: the first call finds null and
     * attaches a new wrapper, and a second call finds it non-null and goes straight to the return.
     * The cast to Extensible relies on the generated constant class implementing that Axis
     * interface.
     */
    @Override
    public IOutputEncapsulationEnum URLQueryString() {
        if (((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.URLQueryString).
                    _setExtension(new OutputEncapsulationEnumImpl_10_2_1(OutputEncapsulationEnum.URLQueryString));
        }
        // The cast back to the wrapper type assumes the slot holds an
        // OutputEncapsulationEnumImpl_10_2_1, which holds when it was filled by the step above.
        return (OutputEncapsulationEnumImpl_10_2_1) ((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum HTML() {
        if (((Extensible) OutputEncapsulationEnum.HTML)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.HTML).
                    _setExtension(new OutputEncapsulationEnumImpl_10_2_1(OutputEncapsulationEnum.HTML));
        }
        return (OutputEncapsulationEnumImpl_10_2_1) ((Extensible) OutputEncapsulationEnum.HTML)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum None() {
        if (((Extensible) OutputEncapsulationEnum.None)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.None).
                    _setExtension(new OutputEncapsulationEnumImpl_10_2_1(OutputEncapsulationEnum.None));
        }
        return (OutputEncapsulationEnumImpl_10_2_1) ((Extensible) OutputEncapsulationEnum.None)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum URL() {
        if (((Extensible) OutputEncapsulationEnum.URL)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.URL).
                    _setExtension(new OutputEncapsulationEnumImpl_10_2_1(OutputEncapsulationEnum.URL));
        }
        return (OutputEncapsulationEnumImpl_10_2_1) ((Extensible) OutputEncapsulationEnum.URL)._getExtension();
    }

    /**
     * Parses through the generated fromString and wraps the result in a fresh object, so the
     * wrapper returned is not the cached instance a named accessor gives. How an unrecognised or
     * null string is handled is decided by fromString; nothing is caught here.
     */
    @Override
    public IOutputEncapsulationEnum fromValue(String aValue) {
        return new OutputEncapsulationEnumImpl_10_2_1(OutputEncapsulationEnum.fromString(aValue));
    }

    /**
     * Returns a new mutable list of four freshly built wrappers in fixed order: URLQueryString,
     * HTML, None, URL. Changing the list touches no cache, and its elements are distinct from the
     * cached wrappers.
     */
    @Override
    public List<IOutputEncapsulationEnum> getAll() {
        List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
        allEnums.add(new OutputEncapsulationEnumImpl_10_2_1(OutputEncapsulationEnum.URLQueryString));
        allEnums.add(new OutputEncapsulationEnumImpl_10_2_1(OutputEncapsulationEnum.HTML));
        allEnums.add(new OutputEncapsulationEnumImpl_10_2_1(OutputEncapsulationEnum.None));
        allEnums.add(new OutputEncapsulationEnumImpl_10_2_1(OutputEncapsulationEnum.URL));
        return allEnums;
    }
}
