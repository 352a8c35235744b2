/*
 * Wraps the six drill-through option constants of the generated DrillThroughOptionEnum type in
 * DrillThroughOptionEnumImpl_11_1_5 objects and hands them out through the IDrillThroughOptionEnum
 * interface. Each named accessor stores its wrapper in the extension slot of the constant itself,
 * so the shared state lives on the static constants rather than in the factory, and every factory
 * instance sees the same wrappers. fromValue and getAll do not use that slot: they build new
 * wrappers on every call. Callers can therefore rely on identity only between results of the named
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DrillThroughOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields, so any number of instances behave the same way.
 */
public class DrillThroughOptionEnumFactoryImpl_11_1_5 implements IDrillThroughOptionEnumFactory {

    /**
     * Lazily creates the wrapper on the first call and saves it with _setExtension. Later calls
     * find the slot filled and return that same object, so two calls to ContextFormat() give the
     * identical reference. The check comes before the set so that an existing wrapper is never
     * replaced.
     */
    @Override
    public IDrillThroughOptionEnum ContextFormat() {
        if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_11_1_5(DrillThroughOptionEnum.ContextFormat));
        }
        // The cast expects the slot to hold a DrillThroughOptionEnumImpl_11_1_5; if other code
        // stored a different object on this constant, this line would throw ClassCastException.
        return (DrillThroughOptionEnumImpl_11_1_5) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum Diagnostics() {
        if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_11_1_5(DrillThroughOptionEnum.Diagnostics));
        }
        return (DrillThroughOptionEnumImpl_11_1_5) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
        if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_11_1_5(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        }
        return (DrillThroughOptionEnumImpl_11_1_5) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum SelectionContext() {
        if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_11_1_5(DrillThroughOptionEnum.SelectionContext));
        }
        return (DrillThroughOptionEnumImpl_11_1_5) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension();
    }
    
    @Override
    public IDrillThroughOptionEnum UseEditSpecification() {
        if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_11_1_5(DrillThroughOptionEnum.UseEditSpecification));
        }
        return (DrillThroughOptionEnumImpl_11_1_5) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDataSourceActions() {
        if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_11_1_5(DrillThroughOptionEnum.IncludeDataSourceActions));
        }
        return (DrillThroughOptionEnumImpl_11_1_5) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
    }
    
    /**
     * Converts the string through DrillThroughOptionEnum.fromString, which decides how unknown or
     * null input is handled. It always wraps the result in a new object. fromValue on the
     * ContextFormat string is therefore a different reference from ContextFormat(), so an == check
     * against the accessor's result fails.
     */
    @Override
    public IDrillThroughOptionEnum fromValue(String aValue) {
        return new DrillThroughOptionEnumImpl_11_1_5(DrillThroughOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IDrillThroughOptionEnum> getAll() {
        List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_5(DrillThroughOptionEnum.ContextFormat));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_5(DrillThroughOptionEnum.Diagnostics));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_5(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_5(DrillThroughOptionEnum.SelectionContext));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_5(DrillThroughOptionEnum.UseEditSpecification));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_5(DrillThroughOptionEnum.IncludeDataSourceActions));
        return allEnums;
    }
}
