/*
 * Gives callers version-neutral parameter data type values backed by the 10.2.1 web-service enum
 * constants. Each named accessor wraps one generated constant in a
 * ParameterDataTypeEnumImpl_10_2_1 the first time it is asked for. It stores that wrapper in the
 * constant's own extension slot, so later calls hand back the same object without any field in
 * this class. fromValue and getAll instead build fresh wrappers on every call, so their results
 * are separate objects from the cached ones. The factory holds no state of its own: all caching
 * lives on the shared generated constants.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ParameterDataTypeEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the general and the 10.2 factory interfaces, so one instance can be handed to
 * code written against either. With no fields, any number of instances see the same cached
 * wrappers through the constants.
 */
public class ParameterDataTypeEnumFactoryImpl_10_2_1 implements IParameterDataTypeEnumFactory, IParameterDataTypeEnumFactory10_2 {
    /**
     * The generated constant acts as both the value and the cache: when its extension slot is null
     * a wrapper is created and stored there, and from then on that slot holds the MemberUniqueName
     * wrapper.
     */
    @Override
    public IParameterDataTypeEnum MemberUniqueName() {
        // Only a null slot triggers creation, so a wrapper already stored by an earlier call, from
        // this or any other instance of the factory, is kept rather than replaced.
        if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.MemberUniqueName));
        // The slot is read again instead of returning the new object directly, so first and later
        // calls end the same way. The cast requires that whatever sits in the slot is a
        // ParameterDataTypeEnumImpl_10_2_1; anything else raises a ClassCastException here.
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
    }

    /**
     * Same cache-on-first-use steps, keyed to the HierarchyUniqueName constant. Each accessor uses
     * its own constant's slot, so filling one leaves the others empty until they are requested.
     */
    @Override
    public IParameterDataTypeEnum HierarchyUniqueName() {
        if (((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.HierarchyUniqueName));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension();
    }

    /**
     * Example: calling Credential() twice yields one wrapper object, created on the first call and
     * found in the slot on the second.
     */
    @Override
    public IParameterDataTypeEnum Credential() {
        if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.Credential));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
    }

    /**
     * The accessors from XsdDouble onward repeat the check, set and re-read steps unchanged. A new
     * constant needs its own method of this shape plus a matching entry in getAll, which lists the
     * constants by hand.
     */
    @Override
    public IParameterDataTypeEnum XsdDouble() {
        if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdDouble));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdLong() {
        if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdLong));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDateTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdDateTime));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDuration() {
        if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdDuration));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdShort));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
    }

    /**
     * The return type is the interface, so callers see only IParameterDataTypeEnum even though the
     * cast guarantees the cached object is the 10.2.1 wrapper.
     */
    @Override
    public IParameterDataTypeEnum XsdUnsignedLong() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdUnsignedLong));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdInt));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdUnsignedByte));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdString() {
        if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdString));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdUnsignedShort));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdByte));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDate() {
        if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdDate));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdFloat() {
        if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdFloat));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdUnsignedInt));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdTime));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDecimal() {
        if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdDecimal));
        return (ParameterDataTypeEnumImpl_10_2_1)((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
    }

    /**
     * Resolves a raw string through the generated enum's fromString and wraps the result in a new
     * wrapper each time, bypassing the extension slot. Comparing this result by reference with the
     * object from a named accessor therefore gives false, since they are distinct instances. Any
     * exception fromString raises for an unrecognised or null string passes straight through
     * uncaught.
     */
    @Override
    public IParameterDataTypeEnum fromValue(String aValue) {
        return new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.fromString(aValue));
    }

    @Override
    public List<IParameterDataTypeEnum> getAll() {
        // Builds a new list on each call, owned by the caller; adding to or removing from it
        // changes nothing the factory or the constants hold.
        List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
        // The entries are new wrappers, not the cached ones, in the same order as the accessors
        // above: 19 values, MemberUniqueName first and XsdDecimal last.
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.MemberUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.HierarchyUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.Credential));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdDouble));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdLong));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdDateTime));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdDuration));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdShort));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdUnsignedLong));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdInt));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdUnsignedByte));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdString));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdUnsignedShort));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdByte));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdDate));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdFloat));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdUnsignedInt));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdTime));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2_1(ParameterDataTypeEnum.XsdDecimal));
        return allEnums;
    }
}
