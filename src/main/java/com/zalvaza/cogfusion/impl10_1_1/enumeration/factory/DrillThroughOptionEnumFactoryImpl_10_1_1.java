/*
 * Wraps the SDK's drill-through option constants in the program's own enum type. Each of the six
 * named accessors follows one pattern: look in the constant's Axis extension slot, create and
 * store a wrapper if it is empty, then return what the slot holds. The cache is kept on the static
 * SDK constants, so repeated calls from any factory instance return the stored wrapper. fromValue
 * and getAll do not read or write those slots and return newly built objects on every call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DrillThroughOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory to create/retrieve the enums from the SDK.
 */
public class DrillThroughOptionEnumFactoryImpl_10_1_1 implements
        IDrillThroughOptionEnumFactory {

    @Override
    public IDrillThroughOptionEnum ContextFormat() {
        // The empty check keeps the first stored wrapper in place. Later calls skip construction,
        // so identity comparisons between results of ContextFormat() hold.
        if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.ContextFormat)
                    ._setExtension(new DrillThroughOptionEnumImpl_10_1_1(
                            DrillThroughOptionEnum.ContextFormat));
        }
        // The slot's content is cast back to the wrapper type before it is returned through the
        // interface. If the slot held a different type, this line would throw ClassCastException.
        return (DrillThroughOptionEnumImpl_10_1_1) ((Extensible) DrillThroughOptionEnum.ContextFormat)
                ._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum Diagnostics() {
        if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.Diagnostics)
                    ._setExtension(new DrillThroughOptionEnumImpl_10_1_1(
                            DrillThroughOptionEnum.Diagnostics));
        }
        return (DrillThroughOptionEnumImpl_10_1_1) ((Extensible) DrillThroughOptionEnum.Diagnostics)
                ._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
        if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)
                    ._setExtension(new DrillThroughOptionEnumImpl_10_1_1(
                            DrillThroughOptionEnum.IncludeDrillThroughPaths));
        }
        return (DrillThroughOptionEnumImpl_10_1_1) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)
                ._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum SelectionContext() {
        if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.SelectionContext)
                    ._setExtension(new DrillThroughOptionEnumImpl_10_1_1(
                            DrillThroughOptionEnum.SelectionContext));
        }
        return (DrillThroughOptionEnumImpl_10_1_1) ((Extensible) DrillThroughOptionEnum.SelectionContext)
                ._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum UseEditSpecification() {
        if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.UseEditSpecification)
                    ._setExtension(new DrillThroughOptionEnumImpl_10_1_1(
                            DrillThroughOptionEnum.UseEditSpecification));
        }
        return (DrillThroughOptionEnumImpl_10_1_1) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)
                ._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDataSourceActions() {
        if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)
                    ._setExtension(new DrillThroughOptionEnumImpl_10_1_1(
                            DrillThroughOptionEnum.IncludeDataSourceActions));
        }
        return (DrillThroughOptionEnumImpl_10_1_1) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)
                ._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum fromValue(String aValue) {
        // The lookup is delegated to the SDK's fromString, and the constant it returns gets a new
        // wrapper. That wrapper is not placed in the extension slot, so fromValue("…") and the
        // matching named accessor yield two distinct objects.
        return new DrillThroughOptionEnumImpl_10_1_1(
                DrillThroughOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughOptionEnum> getAll() {
        // A new list is made on every call, so a caller may modify it without affecting the
        // factory or later results.
        List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
        // The list holds six uncached wrappers in the fixed order ContextFormat, Diagnostics,
        // IncludeDrillThroughPaths, SelectionContext, UseEditSpecification,
        // IncludeDataSourceActions.
        allEnums.add(new DrillThroughOptionEnumImpl_10_1_1(
                DrillThroughOptionEnum.ContextFormat));
        allEnums.add(new DrillThroughOptionEnumImpl_10_1_1(
                DrillThroughOptionEnum.Diagnostics));
        allEnums.add(new DrillThroughOptionEnumImpl_10_1_1(
                DrillThroughOptionEnum.IncludeDrillThroughPaths));
        allEnums.add(new DrillThroughOptionEnumImpl_10_1_1(
                DrillThroughOptionEnum.SelectionContext));
        allEnums.add(new DrillThroughOptionEnumImpl_10_1_1(
                DrillThroughOptionEnum.UseEditSpecification));
        // IncludeDataSourceActions is appended last. Code that relies on positions in this list
        // depends on this order.
        allEnums.add(new DrillThroughOptionEnumImpl_10_1_1(
                DrillThroughOptionEnum.IncludeDataSourceActions));
        return allEnums;
    }

}
