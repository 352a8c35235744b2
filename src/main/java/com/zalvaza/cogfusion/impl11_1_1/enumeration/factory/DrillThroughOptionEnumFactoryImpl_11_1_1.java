/*
 * Maps each drill-through option constant of the 11_1_1 schema to an IDrillThroughOptionEnum
 * wrapper. The six named accessors build a DrillThroughOptionEnumImpl_11_1_1 around a constant on
 * the first call and store it in that constant's Axis extension slot. Later calls, from any
 * instance of this factory, then get that same wrapper back. fromValue and getAll skip the slot
 * and construct new wrappers on every call, so their results wrap the same constants but are
 * different objects. The class keeps no fields; the only shared state is the extension held on the
 * static schema constants.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DrillThroughOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_11_1_1 implements IDrillThroughOptionEnumFactory {

    @Override
    public IDrillThroughOptionEnum ContextFormat() {
        // The null check makes creation lazy: only the first call stores a wrapper, and this code
        // never overwrites the slot afterwards. The cast to Extensible requires the schema
        // constant's class to implement that interface; otherwise a ClassCastException is thrown
        // here.
        if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_11_1_1(DrillThroughOptionEnum.ContextFormat));
        }
        // Reads the slot back rather than returning a local variable, so every caller receives
        // whatever object the slot holds. The downcast fails if anything other than a
        // DrillThroughOptionEnumImpl_11_1_1 was stored there.
        return (DrillThroughOptionEnumImpl_11_1_1) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum Diagnostics() {
        if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_11_1_1(DrillThroughOptionEnum.Diagnostics));
        }
        return (DrillThroughOptionEnumImpl_11_1_1) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDrillThroughPaths() {
        if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_11_1_1(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        }
        return (DrillThroughOptionEnumImpl_11_1_1) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum SelectionContext() {
        if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_11_1_1(DrillThroughOptionEnum.SelectionContext));
        }
        return (DrillThroughOptionEnumImpl_11_1_1) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum UseEditSpecification() {
        if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_11_1_1(DrillThroughOptionEnum.UseEditSpecification));
        }
        return (DrillThroughOptionEnumImpl_11_1_1) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDataSourceActions() {
        if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null) {
            ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_11_1_1(DrillThroughOptionEnum.IncludeDataSourceActions));
        }
        return (DrillThroughOptionEnumImpl_11_1_1) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum fromValue(String aValue) {
        // Wraps whatever constant fromString yields for aValue in a new wrapper, bypassing the
        // extension cache. For example, fromValue with the string form of ContextFormat followed
        // by ContextFormat() gives two distinct objects around the same constant.
        return new DrillThroughOptionEnumImpl_11_1_1(DrillThroughOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughOptionEnum> getAll() {
        // Builds a new list on each call that the caller may modify freely. It holds six fresh
        // wrappers in the same order as the accessors above. The list is written out by hand, so a
        // constant added to the interface needs its own line here too.
        List<IDrillThroughOptionEnum> aAllEnums = new ArrayList<IDrillThroughOptionEnum>();
        aAllEnums.add(new DrillThroughOptionEnumImpl_11_1_1(DrillThroughOptionEnum.ContextFormat));
        aAllEnums.add(new DrillThroughOptionEnumImpl_11_1_1(DrillThroughOptionEnum.Diagnostics));
        aAllEnums.add(new DrillThroughOptionEnumImpl_11_1_1(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        aAllEnums.add(new DrillThroughOptionEnumImpl_11_1_1(DrillThroughOptionEnum.SelectionContext));
        aAllEnums.add(new DrillThroughOptionEnumImpl_11_1_1(DrillThroughOptionEnum.UseEditSpecification));
        aAllEnums.add(new DrillThroughOptionEnumImpl_11_1_1(DrillThroughOptionEnum.IncludeDataSourceActions));
        return aAllEnums;
    }

}
