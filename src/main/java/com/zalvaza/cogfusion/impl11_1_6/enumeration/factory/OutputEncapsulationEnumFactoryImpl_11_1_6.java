/*
 * Bridges the four output-encapsulation constants of the 11.1.6 web-service schema to the
 * version-neutral IOutputEncapsulationEnum interface. Each named accessor stores a wrapper in the
 * constant's Axis extension slot on its first call, then returns that same wrapper on every later
 * call. Because the slot belongs to the shared static constant, the cache is not held by this
 * factory. fromValue and getAll build new wrappers on every call, so their results are different
 * objects from the ones the named accessors return.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.OutputEncapsulationEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_11_1_6 implements IOutputEncapsulationEnumFactory  {

    /**
     * A null extension means no wrapper is attached yet. After the first call the slot is filled,
     * so two calls to URLQueryString() return the identical object.
     */
    public IOutputEncapsulationEnum URLQueryString() {
        if (((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
            ((Extensible)OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_11_1_6(OutputEncapsulationEnum.URLQueryString));
        }
        return ((OutputEncapsulationEnumImpl_11_1_6)((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension());
    }

    public IOutputEncapsulationEnum HTML() {
        if (((Extensible)OutputEncapsulationEnum.HTML)._getExtension() == null) {
            ((Extensible)OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_11_1_6(OutputEncapsulationEnum.HTML));
        }
        return ((OutputEncapsulationEnumImpl_11_1_6)((Extensible)OutputEncapsulationEnum.HTML)._getExtension());
    }

    public IOutputEncapsulationEnum None() {
        if (((Extensible)OutputEncapsulationEnum.None)._getExtension() == null) {
            ((Extensible)OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_11_1_6(OutputEncapsulationEnum.None));
        }
        return ((OutputEncapsulationEnumImpl_11_1_6)((Extensible)OutputEncapsulationEnum.None)._getExtension());
    }

    public IOutputEncapsulationEnum URL() {
        if (((Extensible)OutputEncapsulationEnum.URL)._getExtension() == null) {
            ((Extensible)OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_11_1_6(OutputEncapsulationEnum.URL));
        }
        return ((OutputEncapsulationEnumImpl_11_1_6)((Extensible)OutputEncapsulationEnum.URL)._getExtension());
    }

    /**
     * Parses the string with the schema enum's fromString and wraps the result in a new wrapper;
     * any failure from fromString on an unrecognized string reaches the caller unchanged, and the
     * cached extension is neither read nor set.
     */
    public IOutputEncapsulationEnum fromValue(String aValue) {
        return new OutputEncapsulationEnumImpl_11_1_6(OutputEncapsulationEnum.fromString(aValue));
    }

    /**
     * Returns a fresh mutable list in the order URLQueryString, HTML, None, URL. The list is built
     * by hand, so a constant added only to the accessors does not appear here.
     */
    public List<IOutputEncapsulationEnum> getAll() {
        List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_6(OutputEncapsulationEnum.URLQueryString));
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_6(OutputEncapsulationEnum.HTML));
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_6(OutputEncapsulationEnum.None));
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_6(OutputEncapsulationEnum.URL));
        return allEnums;
    }

}
