/*
 * Adapts the generated DrillThroughOptionEnum constants to the library's IDrillThroughOptionEnum
 * interface by wrapping each in DrillThroughOptionEnumImpl_11_2_0. Each named method caches its
 * wrapper in the Axis extension slot of the shared static constant, so the first call creates it
 * and later calls return that same object. fromValue and getAll never touch that slot and build
 * new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DrillThroughOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class holds no state of its own; the cache lives on the static constants, so separate
 * instances of this factory hand out the same wrappers.
 */
public class DrillThroughOptionEnumFactoryImpl_11_2_0 implements IDrillThroughOptionEnumFactory {

    @Override
    public IDrillThroughOptionEnum ContextFormat() {
        // The cast to Extensible reaches the constant's extension slot. A null slot means no
        // wrapper is attached yet, so one is built and stored before the read below; without this
        // step the first call would return null.
        if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_11_2_0(DrillThroughOptionEnum.ContextFormat));
        }
        // The stored object is cast back to the wrapper class, so if other code has put a
        // different kind of object in this constant's slot, the cast throws ClassCastException.
        return (DrillThroughOptionEnumImpl_11_2_0) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum Diagnostics() {
        if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_11_2_0(DrillThroughOptionEnum.Diagnostics));
        }
        return (DrillThroughOptionEnumImpl_11_2_0) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
        if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_11_2_0(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        }
        return (DrillThroughOptionEnumImpl_11_2_0) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum SelectionContext() {
        if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_11_2_0(DrillThroughOptionEnum.SelectionContext));
        }
        return (DrillThroughOptionEnumImpl_11_2_0) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum UseEditSpecification() {
        if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_11_2_0(DrillThroughOptionEnum.UseEditSpecification));
        }
        return (DrillThroughOptionEnumImpl_11_2_0) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDataSourceActions() {
        if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_11_2_0(DrillThroughOptionEnum.IncludeDataSourceActions));
        }
        return (DrillThroughOptionEnumImpl_11_2_0) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum fromValue(String aValue) {
        // Resolves the generated constant from the string and wraps it in a new object each time,
        // so two calls with "ContextFormat" give two distinct wrappers, neither of them the one
        // cached by ContextFormat().
        return new DrillThroughOptionEnumImpl_11_2_0(DrillThroughOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughOptionEnum> getAll() {
        // Returns a new mutable list of six fresh wrappers in the same order as the named methods
        // above; changing it has no effect on later calls.
        List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
        allEnums.add(new DrillThroughOptionEnumImpl_11_2_0(DrillThroughOptionEnum.ContextFormat));
        allEnums.add(new DrillThroughOptionEnumImpl_11_2_0(DrillThroughOptionEnum.Diagnostics));
        allEnums.add(new DrillThroughOptionEnumImpl_11_2_0(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        allEnums.add(new DrillThroughOptionEnumImpl_11_2_0(DrillThroughOptionEnum.SelectionContext));
        allEnums.add(new DrillThroughOptionEnumImpl_11_2_0(DrillThroughOptionEnum.UseEditSpecification));
        allEnums.add(new DrillThroughOptionEnumImpl_11_2_0(DrillThroughOptionEnum.IncludeDataSourceActions));
        return allEnums;
    }
}
