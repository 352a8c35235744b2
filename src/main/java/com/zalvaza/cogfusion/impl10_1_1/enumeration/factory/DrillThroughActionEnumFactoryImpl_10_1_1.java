/*
 * Maps the SDK's drill-through action constants to the program's own enum wrapper. Each named
 * accessor creates a wrapper the first time it is asked for and stores it in the Axis extension
 * slot of the matching SDK constant. Because that slot lives on a static SDK constant and not on
 * the factory, all factory instances and callers share the stored wrapper. fromValue and getAll
 * skip the slot and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DrillThroughActionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory to create/retrieve the enums from the SDK.
 */
public class DrillThroughActionEnumFactoryImpl_10_1_1 implements
        IDrillThroughActionEnumFactory {

    @Override
    public IDrillThroughActionEnum Post() {
        // A wrapper is built only while the slot is empty. Example: the first Post() call stores a
        // new wrapper, and a second call finds it and returns that same instance.
        if (((Extensible) DrillThroughActionEnum.Post)._getExtension() == null) {
            ((Extensible) DrillThroughActionEnum.Post)
                    ._setExtension(new DrillThroughActionEnumImpl_10_1_1(
                            DrillThroughActionEnum.Post));
        }
        // The extension slot is untyped, so its content is cast back to the wrapper type. Any
        // other kind of object in the slot would make this cast throw ClassCastException.
        return (DrillThroughActionEnumImpl_10_1_1) ((Extensible) DrillThroughActionEnum.Post)
                ._getExtension();
    }

    @Override
    public IDrillThroughActionEnum Get() {
        if (((Extensible) DrillThroughActionEnum.Get)._getExtension() == null) {
            ((Extensible) DrillThroughActionEnum.Get)
                    ._setExtension(new DrillThroughActionEnumImpl_10_1_1(
                            DrillThroughActionEnum.Get));
        }
        return (DrillThroughActionEnumImpl_10_1_1) ((Extensible) DrillThroughActionEnum.Get)
                ._getExtension();
    }

    @Override
    public IDrillThroughActionEnum ViewOutput() {
        if (((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension() == null) {
            ((Extensible) DrillThroughActionEnum.ViewOutput)
                    ._setExtension(new DrillThroughActionEnumImpl_10_1_1(
                            DrillThroughActionEnum.ViewOutput));
        }
        return (DrillThroughActionEnumImpl_10_1_1) ((Extensible) DrillThroughActionEnum.ViewOutput)
                ._getExtension();
    }

    @Override
    public IDrillThroughActionEnum Edit() {
        if (((Extensible) DrillThroughActionEnum.Edit)._getExtension() == null) {
            ((Extensible) DrillThroughActionEnum.Edit)
                    ._setExtension(new DrillThroughActionEnumImpl_10_1_1(
                            DrillThroughActionEnum.Edit));
        }
        return (DrillThroughActionEnumImpl_10_1_1) ((Extensible) DrillThroughActionEnum.Edit)
                ._getExtension();
    }

    @Override
    public IDrillThroughActionEnum Run() {
        if (((Extensible) DrillThroughActionEnum.Run)._getExtension() == null) {
            ((Extensible) DrillThroughActionEnum.Run)
                    ._setExtension(new DrillThroughActionEnumImpl_10_1_1(
                            DrillThroughActionEnum.Run));
        }
        return (DrillThroughActionEnumImpl_10_1_1) ((Extensible) DrillThroughActionEnum.Run)
                ._getExtension();
    }

    @Override
    public IDrillThroughActionEnum fromValue(String aValue) {
        // The string is resolved by the SDK's fromString and wrapped in a new object that is never
        // stored in the slot. The result is therefore a different instance from the one Post() or
        // its siblings return.
        return new DrillThroughActionEnumImpl_10_1_1(
                DrillThroughActionEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughActionEnum> getAll() {
        // A new mutable list is built per call, so a caller may change it without affecting later
        // calls.
        List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
        // These are fresh wrappers, not the cached ones, added in the fixed order Post, Get,
        // ViewOutput, Edit, Run, which gives five entries.
        allEnums.add(new DrillThroughActionEnumImpl_10_1_1(
                DrillThroughActionEnum.Post));
        allEnums.add(new DrillThroughActionEnumImpl_10_1_1(
                DrillThroughActionEnum.Get));
        allEnums.add(new DrillThroughActionEnumImpl_10_1_1(
                DrillThroughActionEnum.ViewOutput));
        allEnums.add(new DrillThroughActionEnumImpl_10_1_1(
                DrillThroughActionEnum.Edit));
        allEnums.add(new DrillThroughActionEnumImpl_10_1_1(
                DrillThroughActionEnum.Run));
        return allEnums;
    }

}
