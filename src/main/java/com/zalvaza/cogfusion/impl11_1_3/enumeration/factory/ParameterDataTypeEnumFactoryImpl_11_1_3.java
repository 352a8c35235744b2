/*
 * Adapts the generated ParameterDataTypeEnum constants to IParameterDataTypeEnum, serving both the
 * base factory contract and IParameterDataTypeEnumFactory10_2. Each named accessor wraps its
 * constant in a ParameterDataTypeEnumImpl_11_1_3 on first use and stores that wrapper in the
 * constant's Axis Extensible extension slot. Later calls return the stored wrapper. The cache
 * therefore lives on the shared static constants, not in this factory, so every factory instance
 * sees the same wrappers. fromValue and getAll instead build fresh wrappers on each call, so their
 * results are never the objects the accessors hand out.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ParameterDataTypeEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields. All cached state sits in the extension slot of each ParameterDataTypeEnum
 * constant, so creating several factories does not create several sets of wrappers.
 */
public class ParameterDataTypeEnumFactoryImpl_11_1_3 implements IParameterDataTypeEnumFactory, IParameterDataTypeEnumFactory10_2 {

    /**
     * Returns the wrapper cached on the MemberUniqueName constant, creating it on the first call.
     */
    public IParameterDataTypeEnum MemberUniqueName() {
        // The null check means the wrapper is built once per constant. After the first call the
        // slot is non-null, and later calls go straight to the read below.
        if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.MemberUniqueName));
        // Reads the slot again rather than keeping the new object in a local, so the caller gets
        // whatever the constant currently holds. If the slot was filled with an object of another
        // type, this cast throws ClassCastException.
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
    }

    /**
     * Runs the same wrap-and-cache sequence keyed on the HierarchyUniqueName constant, so repeat
     * calls return the identical wrapper object.
     */
    public IParameterDataTypeEnum HierarchyUniqueName() {
        if (((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.HierarchyUniqueName));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension();
    }

    /**
     * Caches on the Credential constant. Each constant has its own slot, so calling one accessor
     * never fills another constant's slot.
     */
    public IParameterDataTypeEnum Credential() {
        if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.Credential));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
    }

    /**
     * Builds the XsdDouble wrapper on first use, then reuses it from that constant's extension
     * slot.
     */
    public IParameterDataTypeEnum XsdDouble() {
        if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdDouble));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
    }

    /**
     * Returns the same XsdLong wrapper for the life of the constant once the slot is set.
     */
    public IParameterDataTypeEnum XsdLong() {
        if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdLong));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
    }

    /**
     * Uses the lazy slot cache keyed on XsdDateTime.
     */
    public IParameterDataTypeEnum XsdDateTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdDateTime));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
    }

    /**
     * Uses the lazy slot cache keyed on XsdDuration. The first caller creates the wrapper and
     * later callers share it.
     */
    public IParameterDataTypeEnum XsdDuration() {
        if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdDuration));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
    }

    /**
     * Returns the XsdShort wrapper, created only while its slot is still empty.
     */
    public IParameterDataTypeEnum XsdShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdShort));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
    }

    /**
     * Returns the XsdUnsignedLong wrapper, cached on its constant the same way.
     */
    public IParameterDataTypeEnum XsdUnsignedLong() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdUnsignedLong));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
    }

    /**
     * Returns the XsdInt wrapper. The identity is stable across calls and across factory instances
     * because it lives on the static constant.
     */
    public IParameterDataTypeEnum XsdInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdInt));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
    }

    /**
     * Returns the XsdUnsignedByte wrapper, built once and read back from the slot.
     */
    public IParameterDataTypeEnum XsdUnsignedByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdUnsignedByte));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
    }

    /**
     * Returns the XsdString wrapper, attached to the constant on the first call.
     */
    public IParameterDataTypeEnum XsdString() {
        if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdString));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
    }

    /**
     * Returns the XsdUnsignedShort wrapper via the same check, set, then read order.
     */
    public IParameterDataTypeEnum XsdUnsignedShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdUnsignedShort));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
    }

    /**
     * Returns the XsdByte wrapper, cached in that constant's own slot.
     */
    public IParameterDataTypeEnum XsdByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdByte));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
    }

    /**
     * Returns the XsdDate wrapper, created lazily and then reused.
     */
    public IParameterDataTypeEnum XsdDate() {
        if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdDate));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
    }

    /**
     * Returns the XsdFloat wrapper, created lazily and then reused.
     */
    public IParameterDataTypeEnum XsdFloat() {
        if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdFloat));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
    }

    /**
     * Returns the XsdUnsignedInt wrapper, stored on its constant after the first call.
     */
    public IParameterDataTypeEnum XsdUnsignedInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdUnsignedInt));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
    }

    /**
     * Returns the XsdTime wrapper, stored on its constant after the first call.
     */
    public IParameterDataTypeEnum XsdTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdTime));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
    }

    /**
     * Returns the XsdDecimal wrapper, the last of the 19 cached accessors.
     */
    public IParameterDataTypeEnum XsdDecimal() {
        if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdDecimal));
        return (ParameterDataTypeEnumImpl_11_1_3) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
    }

    /**
     * Wraps whatever constant fromString resolves for aValue in a brand-new wrapper, without
     * reading or filling the extension slot. Calling fromValue twice with the same string yields
     * two distinct objects, and neither is the one the matching accessor returns.
     */
    public IParameterDataTypeEnum fromValue(String aValue) {
        return new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.fromString(aValue));
    }

    /**
     * Builds a new ArrayList of 19 fresh wrappers on every call, in the same order the accessors
     * are declared. A caller changing the returned list affects neither later calls nor the cached
     * wrappers.
     */
    public List<IParameterDataTypeEnum> getAll() {
        List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
        // These wrappers bypass the slot cache, so none of them is the same object that
        // MemberUniqueName() and the other accessors return.
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.MemberUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.HierarchyUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.Credential));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdDouble));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdDateTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdDuration));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdUnsignedLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdUnsignedByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdString));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdUnsignedShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdDate));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdFloat));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdUnsignedInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdTime));
        // The list is written out by hand, so a value present in ParameterDataTypeEnum but not
        // added here is absent from getAll.
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_3(ParameterDataTypeEnum.XsdDecimal));
        return allEnums;
    }

}
