/*
 * Hands out wrappers for the six drill-through option constants of the 11.0.6 schema behind the
 * version-neutral IDrillThroughOptionEnum interface. Each named accessor caches its wrapper inside
 * the schema constant itself, through the Axis Extensible extension slot. The first call builds
 * the wrapper and later calls return that same object. fromValue and getAll skip that cache and
 * build fresh wrappers on every call. The class holds no fields; its only state is the extension
 * slot on the static schema constants, which every instance of this factory shares.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DrillThroughOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless, so any number of instances can exist; they all read and write the same extension
 * slots on the shared constants.
 */
public class DrillThroughOptionEnumFactoryImpl_11_0_6 implements IDrillThroughOptionEnumFactory {
    
    @Override
    public IDrillThroughOptionEnum ContextFormat() {
        // A null extension means no wrapper has been attached yet. The wrapper is created here
        // once and stored on the constant, so two calls in a row hand back one object and == holds
        // between them.
        if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_11_0_6(
                    DrillThroughOptionEnum.ContextFormat));
        }
        // The cast relies on the slot only ever holding a DrillThroughOptionEnumImpl_11_0_6;
        // anything else placed there by other code would make this throw ClassCastException.
        return (DrillThroughOptionEnumImpl_11_0_6) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();
    }
    
    @Override
    public IDrillThroughOptionEnum Diagnostics() {
        if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_11_0_6(
                    DrillThroughOptionEnum.Diagnostics));
        }
        return (DrillThroughOptionEnumImpl_11_0_6) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();
    }
    
    @Override
    public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
        if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_11_0_6(
                    DrillThroughOptionEnum.IncludeDrillThroughPaths));
        }
        return (DrillThroughOptionEnumImpl_11_0_6) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
    }
    
    @Override
    public IDrillThroughOptionEnum SelectionContext() {
        if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_11_0_6(
                    DrillThroughOptionEnum.SelectionContext));
        }
        return (DrillThroughOptionEnumImpl_11_0_6) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension();
    }
    
    @Override
    public IDrillThroughOptionEnum UseEditSpecification() {
        if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_11_0_6(
                    DrillThroughOptionEnum.UseEditSpecification));
        }
        return (DrillThroughOptionEnumImpl_11_0_6) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension();
    }
    
    @Override
    public IDrillThroughOptionEnum IncludeDataSourceActions() {
        if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_11_0_6(
                    DrillThroughOptionEnum.IncludeDataSourceActions));
        }
        return (DrillThroughOptionEnumImpl_11_0_6) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
    }
    
    @Override
    public IDrillThroughOptionEnum fromValue(String aValue) {
        // Builds a new wrapper each time rather than reusing the cached one, so calling fromValue
        // twice with the same text gives two distinct objects; how unmatched text is handled is
        // left to fromString.
        return new DrillThroughOptionEnumImpl_11_0_6(DrillThroughOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IDrillThroughOptionEnum> getAll() {
        // A new list on every call, filled in the order of the add calls: ContextFormat first,
        // IncludeDataSourceActions sixth. These wrappers are new objects, not the ones cached by
        // the accessors above, so comparing them to accessor results by identity is false.
        List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_6(DrillThroughOptionEnum.ContextFormat));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_6(DrillThroughOptionEnum.Diagnostics));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_6(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_6(DrillThroughOptionEnum.SelectionContext));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_6(DrillThroughOptionEnum.UseEditSpecification));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_6(DrillThroughOptionEnum.IncludeDataSourceActions));
        return allEnums;
    }
    
}
