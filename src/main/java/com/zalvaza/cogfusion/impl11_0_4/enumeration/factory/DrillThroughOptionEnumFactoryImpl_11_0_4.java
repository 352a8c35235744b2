/*
 * Wraps the six drill-through option constants of the 11.0.4 web-service enum in objects that meet
 * the version-neutral IDrillThroughOptionEnumFactory contract. Each named accessor builds its
 * wrapper once, stores it in that constant's extension slot, and returns the stored object on
 * later calls. The enum constant itself therefore serves as the shared cache. fromValue and getAll
 * never read or write those slots and always build new wrappers. The methods do not need to be
 * called in any order.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DrillThroughOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class has no fields, so every instance of this factory reads and fills the same extension
 * slots on the static constants and sees the same cached wrappers.
 */
public class DrillThroughOptionEnumFactoryImpl_11_0_4 implements IDrillThroughOptionEnumFactory {
    @Override
    public IDrillThroughOptionEnum ContextFormat() {
        // On the first call the slot is null, so a wrapper around ContextFormat is built and
        // stored. On a second call the slot is non-null, so creation is skipped and the first
        // object is returned again.
        if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_11_0_4(DrillThroughOptionEnum.ContextFormat));
        }
        // The cast assumes the slot holds a DrillThroughOptionEnumImpl_11_0_4. If any other object
        // had been placed in this constant's extension, this line throws ClassCastException.
        return ((DrillThroughOptionEnumImpl_11_0_4) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension());
    }

    @Override
    public IDrillThroughOptionEnum Diagnostics() {
        // This is the same lazy pattern, keyed to the Diagnostics constant's own slot, so caching
        // one option leaves the others untouched.
        if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_11_0_4(DrillThroughOptionEnum.Diagnostics));
        }
        return ((DrillThroughOptionEnumImpl_11_0_4) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension());
    }

    @Override
    public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
        if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_11_0_4(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        }
        return ((DrillThroughOptionEnumImpl_11_0_4) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension());
    }

    @Override
    public IDrillThroughOptionEnum SelectionContext() {
        if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_11_0_4(DrillThroughOptionEnum.SelectionContext));
        }
        return ((DrillThroughOptionEnumImpl_11_0_4) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension());
    }

    @Override
    public IDrillThroughOptionEnum UseEditSpecification() {
        if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_11_0_4(DrillThroughOptionEnum.UseEditSpecification));
        }
        return ((DrillThroughOptionEnumImpl_11_0_4) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension());
    }

    @Override
    public IDrillThroughOptionEnum IncludeDataSourceActions() {
        if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_11_0_4(DrillThroughOptionEnum.IncludeDataSourceActions));
        }
        return ((DrillThroughOptionEnumImpl_11_0_4) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension());
    }

    @Override
    public IDrillThroughOptionEnum fromValue(String aValue) {
        // Each call puts the constant from fromString into a brand-new wrapper. Two calls with the
        // same string give two distinct objects, and neither is the one cached by the matching
        // accessor, so == against that result is false. Whatever fromString does for an
        // unrecognised string reaches the caller unchanged.
        return new DrillThroughOptionEnumImpl_11_0_4(DrillThroughOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughOptionEnum> getAll() {
        // A new mutable list is built on every call, so a caller can add or remove entries without
        // affecting the lists other callers receive.
        List<IDrillThroughOptionEnum> allEnums = new ArrayList<>();
        // Entries follow the accessor order, from ContextFormat through IncludeDataSourceActions,
        // for six elements. Each entry is a fresh wrapper, not the cached one.
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_4(DrillThroughOptionEnum.ContextFormat));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_4(DrillThroughOptionEnum.Diagnostics));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_4(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_4(DrillThroughOptionEnum.SelectionContext));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_4(DrillThroughOptionEnum.UseEditSpecification));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_4(DrillThroughOptionEnum.IncludeDataSourceActions));
        return allEnums;
    }

}
