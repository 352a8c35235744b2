/*
 * Maps the four generated OutputEncapsulationEnum constants to wrapper objects behind
 * IOutputEncapsulationEnum. Each named accessor caches one wrapper in the extension slot of its
 * static constant. All factory instances therefore share that cache, and repeat calls return the
 * same object. fromValue and getAll build new wrappers on every call, so their results are never
 * the cached instances.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.OutputEncapsulationEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * OutputEncapsulationEnum Factory Implementation
 *
 * @see IOutputEncapsulationEnumFactory
 */
public class OutputEncapsulationEnumFactoryImpl_11_0_5 implements IOutputEncapsulationEnumFactory {

    @Override
    public IOutputEncapsulationEnum URLQueryString() {
        // The first call finds an empty slot and stores a new wrapper there. Later calls skip this
        // block and reuse it, so the constant itself holds the only cached instance.
        if (((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.URLQueryString)
                    ._setExtension(new OutputEncapsulationEnumImpl_11_0_5(OutputEncapsulationEnum.URLQueryString));
        }

        // _getExtension returns an untyped object, and the cast expects this wrapper type. If
        // other code stored a different type in the same slot, this line throws
        // ClassCastException.
        return (OutputEncapsulationEnumImpl_11_0_5) ((Extensible) OutputEncapsulationEnum.URLQueryString)
                ._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum HTML() {
        if (((Extensible) OutputEncapsulationEnum.HTML)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.HTML)
                    ._setExtension(new OutputEncapsulationEnumImpl_11_0_5(OutputEncapsulationEnum.HTML));
        }

        return (OutputEncapsulationEnumImpl_11_0_5) ((Extensible) OutputEncapsulationEnum.HTML)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum None() {
        if (((Extensible) OutputEncapsulationEnum.None)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.None)
                    ._setExtension(new OutputEncapsulationEnumImpl_11_0_5(OutputEncapsulationEnum.None));
        }

        return (OutputEncapsulationEnumImpl_11_0_5) ((Extensible) OutputEncapsulationEnum.None)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum URL() {
        if (((Extensible) OutputEncapsulationEnum.URL)._getExtension() == null) {
            ((Extensible) OutputEncapsulationEnum.URL)
                    ._setExtension(new OutputEncapsulationEnumImpl_11_0_5(OutputEncapsulationEnum.URL));
        }

        return (OutputEncapsulationEnumImpl_11_0_5) ((Extensible) OutputEncapsulationEnum.URL)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum fromValue(String aValue) {
        // Nothing is cached here: each call wraps whatever fromString returns, and any exception
        // from fromString reaches the caller unchanged.
        return new OutputEncapsulationEnumImpl_11_0_5(OutputEncapsulationEnum.fromString(aValue));
    }

    @Override
    public List<IOutputEncapsulationEnum> getAll() {
        // Each call builds a fresh list of fresh wrappers in the order URLQueryString, HTML, None,
        // URL, so changing the list affects neither later calls nor the cache.
        List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();

        allEnums.add(new OutputEncapsulationEnumImpl_11_0_5(OutputEncapsulationEnum.URLQueryString));
        allEnums.add(new OutputEncapsulationEnumImpl_11_0_5(OutputEncapsulationEnum.HTML));
        allEnums.add(new OutputEncapsulationEnumImpl_11_0_5(OutputEncapsulationEnum.None));
        allEnums.add(new OutputEncapsulationEnumImpl_11_0_5(OutputEncapsulationEnum.URL));

        return allEnums;
    }
}
