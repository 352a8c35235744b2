/*
 * Wraps the generated parameter-data-type constants in objects that implement the program's
 * IParameterDataTypeEnum interface. Each named accessor works lazily. It reads the extension slot
 * on the matching static constant, stores a new wrapper there on the first call, and returns
 * whatever the slot then holds. Repeated calls therefore yield one shared wrapper per constant.
 * The cached state lives on the static constants rather than in the factory, so every instance of
 * this class sees and fills the same cache. fromValue and getAll bypass that cache and build new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ParameterDataTypeEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance serves both factory interfaces it implements. It holds no fields, so instances are
 * interchangeable and creating several of them does not create separate caches.
 */
public class ParameterDataTypeEnumFactoryImpl_11_1_4 implements
        IParameterDataTypeEnumFactory,
        IParameterDataTypeEnumFactory10_2 {

    /**
     * Every accessor below has the same precondition. The generated constant must be an
     * Extensible, and any extension already stored on it must be a
     * ParameterDataTypeEnumImpl_11_1_4, or the casts throw ClassCastException.
     */
    @Override
    public IParameterDataTypeEnum MemberUniqueName() {
        // On the first call the slot is null, so a wrapper W is built and stored. On the second
        // call the slot already holds W, the branch is skipped, and W is returned again without
        // creating a new object, so results from this accessor can be compared by identity.
        if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.MemberUniqueName));
        }
        // The slot is read back instead of returning a local variable, so the result is whatever
        // is stored on the constant at that moment.
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
    }

    /**
     * Uses the same get-or-store pattern, keyed on the HierarchyUniqueName constant, and its
     * cached wrapper is independent of the wrappers on the other constants.
     */
    @Override
    public IParameterDataTypeEnum HierarchyUniqueName() {
        if (((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.HierarchyUniqueName));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension();
    }

    /**
     * Caches its wrapper on the Credential constant. After the first call the null check fails and
     * only the final read runs.
     */
    @Override
    public IParameterDataTypeEnum Credential() {
        if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.Credential)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.Credential));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
    }

    /**
     * Stores and returns one shared wrapper for XsdDouble. The wrapper is created only while the
     * slot is still empty.
     */
    @Override
    public IParameterDataTypeEnum XsdDouble() {
        if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdDouble));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
    }

    /**
     * Uses the lazy cache on the XsdLong constant, and every later call returns the wrapper stored
     * by the first.
     */
    @Override
    public IParameterDataTypeEnum XsdLong() {
        if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdLong));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
    }

    /**
     * Uses the same pattern for XsdDateTime. The wrapper is built once and then read from the
     * constant's extension.
     */
    @Override
    public IParameterDataTypeEnum XsdDateTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdDateTime));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
    }

    /**
     * Caches on XsdDuration, and the returned object is the one held in that constant's slot.
     */
    @Override
    public IParameterDataTypeEnum XsdDuration() {
        if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdDuration));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
    }

    /**
     * Gives XsdShort a lazily stored wrapper. Later calls create nothing new.
     */
    @Override
    public IParameterDataTypeEnum XsdShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdShort));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
    }

    /**
     * Caches on XsdUnsignedLong, and the slot is filled only when it is found null.
     */
    @Override
    public IParameterDataTypeEnum XsdUnsignedLong() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdUnsignedLong));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
    }

    /**
     * Uses the lazy get-or-store pattern for XsdInt. Two calls return the same object.
     */
    @Override
    public IParameterDataTypeEnum XsdInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdInt));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
    }

    /**
     * Shares one wrapper for XsdUnsignedByte through the constant's extension slot.
     */
    @Override
    public IParameterDataTypeEnum XsdUnsignedByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdUnsignedByte));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
    }

    /**
     * Caches the XsdString wrapper on its constant, so it is shared by all factory instances.
     */
    @Override
    public IParameterDataTypeEnum XsdString() {
        if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdString));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
    }

    /**
     * Builds the XsdUnsignedShort wrapper on first use and reuses it afterwards.
     */
    @Override
    public IParameterDataTypeEnum XsdUnsignedShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdUnsignedShort));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
    }

    /**
     * Creates the XsdByte wrapper only while the slot is empty and returns the stored value each
     * time.
     */
    @Override
    public IParameterDataTypeEnum XsdByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdByte));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
    }

    /**
     * Uses the lazy cache keyed on XsdDate, and its result is independent of XsdDateTime's
     * wrapper.
     */
    @Override
    public IParameterDataTypeEnum XsdDate() {
        if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdDate));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
    }

    /**
     * Caches on XsdFloat, and later calls return the stored instance.
     */
    @Override
    public IParameterDataTypeEnum XsdFloat() {
        if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdFloat));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
    }

    /**
     * Fills the XsdUnsignedInt slot once, after which calls only read it.
     */
    @Override
    public IParameterDataTypeEnum XsdUnsignedInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdUnsignedInt));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
    }

    /**
     * Caches the XsdTime wrapper, using the same precondition on the stored extension type as the
     * other accessors.
     */
    @Override
    public IParameterDataTypeEnum XsdTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdTime));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
    }

    /**
     * Caches on XsdDecimal, the last accessor, and follows the same get-or-store steps as the
     * rest.
     */
    @Override
    public IParameterDataTypeEnum XsdDecimal() {
        if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(
                    new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdDecimal));
        }
        return (ParameterDataTypeEnumImpl_11_1_4) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
    }

    /**
     * Builds a fresh wrapper on every call instead of using the cached one. The result and the
     * matching accessor's result are therefore distinct objects, and comparing them by identity
     * gives false.
     */
    @Override
    public IParameterDataTypeEnum fromValue(String aValue) {
        // The string goes straight to the generated fromString. No check is added here, so
        // unmatched input is handled however fromString handles it.
        return new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.fromString(aValue));
    }

    /**
     * Returns 19 wrappers in the same order as the accessors above. The entries are new objects
     * rather than the cached accessor results.
     */
    @Override
    public List<IParameterDataTypeEnum> getAll() {
        // A new ArrayList is built on each call, so callers may modify it without affecting the
        // factory or the cached wrappers.
        List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.MemberUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.HierarchyUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.Credential));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdDouble));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdDateTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdDuration));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdUnsignedLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdUnsignedByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdString));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdUnsignedShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdDate));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdFloat));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdUnsignedInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_4(ParameterDataTypeEnum.XsdDecimal));
        // A constant added to the accessors must also be added to this list, or getAll will not
        // include it.
        return allEnums;
    }
}
