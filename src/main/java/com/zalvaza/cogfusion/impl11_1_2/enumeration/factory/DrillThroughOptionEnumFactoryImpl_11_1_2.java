/*
 * Supplies the six drill-through option values as IDrillThroughOptionEnum wrappers around the
 * matching static constants of the web-service DrillThroughOptionEnum class. Each named accessor
 * stores its wrapper on the constant itself through the Axis Extensible extension slot. The
 * wrapper is created on the first call, so later calls return the same object. fromValue and
 * getAll build new wrappers on every call and never read or fill that slot. The factory holds no
 * fields, so every instance of it shares the wrappers stored on the constants.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DrillThroughOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_11_1_2 implements IDrillThroughOptionEnumFactory {

    @Override
    public IDrillThroughOptionEnum ContextFormat() {
        // The constant is static and shared by all code in the class loader, so its extension slot
        // works as a lazy cache: null means no wrapper has been attached yet, and once one is set
        // this branch is skipped for good.
        if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_11_1_2(
                    DrillThroughOptionEnum.ContextFormat));
        }
        // The slot is read again instead of returning a local variable, so the result is whatever
        // the slot holds now. The cast throws ClassCastException if other code has stored an
        // object of another type there.
        return (DrillThroughOptionEnumImpl_11_1_2) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum Diagnostics() {
        if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_11_1_2(
                    DrillThroughOptionEnum.Diagnostics));
        }
        return (DrillThroughOptionEnumImpl_11_1_2) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
        // Same lazy attach as ContextFormat, keyed on a different constant, so each of the six
        // values carries its own cached wrapper.
        if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)
                    ._setExtension(new DrillThroughOptionEnumImpl_11_1_2(
                            DrillThroughOptionEnum.IncludeDrillThroughPaths));
        }
        return (DrillThroughOptionEnumImpl_11_1_2) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)
                ._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum SelectionContext() {
        if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_11_1_2(
                    DrillThroughOptionEnum.SelectionContext));
        }
        return (DrillThroughOptionEnumImpl_11_1_2) ((Extensible) DrillThroughOptionEnum.SelectionContext)
                ._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum UseEditSpecification() {
        if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.UseEditSpecification)
                    ._setExtension(new DrillThroughOptionEnumImpl_11_1_2(
                            DrillThroughOptionEnum.UseEditSpecification));
        }
        return (DrillThroughOptionEnumImpl_11_1_2) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)
                ._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDataSourceActions() {
        if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)
                    ._setExtension(new DrillThroughOptionEnumImpl_11_1_2
                            (DrillThroughOptionEnum.IncludeDataSourceActions));
        }
        return (DrillThroughOptionEnumImpl_11_1_2) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)
                ._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum fromValue(String aValue) {
        // Builds a fresh wrapper on every call, so for the same value the result is a different
        // object from the one returned by the accessor above, and == between them is false. How an
        // unrecognised or null string is handled is decided by DrillThroughOptionEnum.fromString,
        // before any wrapper is built.
        return new DrillThroughOptionEnumImpl_11_1_2(DrillThroughOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughOptionEnum> getAll() {
        // Returns a new mutable list, so a caller can change it without affecting later calls. Its
        // six elements are newly built, not the cached wrappers.
        List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
        // The order of entries matches the accessors above: ContextFormat first,
        // IncludeDataSourceActions last.
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_2(DrillThroughOptionEnum.ContextFormat));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_2(DrillThroughOptionEnum.Diagnostics));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_2(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_2(DrillThroughOptionEnum.SelectionContext));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_2(DrillThroughOptionEnum.UseEditSpecification));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_2(DrillThroughOptionEnum.IncludeDataSourceActions));
        return allEnums;
    }
}
