/*
 * Wraps each constant of ParameterDataTypeEnum in a ParameterDataTypeEnumImpl_11_2_3, so callers
 * work only with IParameterDataTypeEnum. Each named accessor keeps one wrapper per constant. It
 * stores the wrapper in that constant's Axis extension slot on the first call and reads it back on
 * later calls. The cache therefore lives on the shared static constants, and the factory itself
 * has no fields. fromValue and getAll skip that cache and build new wrappers on every call, so
 * their results are never the instances the named accessors return.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ParameterDataTypeEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

/**
 * One stateless class meets both the IParameterDataTypeEnumFactory and
 * IParameterDataTypeEnumFactory10_2 contracts. Because the cache sits on the constants, any number
 * of instances hand out the same cached wrapper for a given constant.
 */
public class ParameterDataTypeEnumFactoryImpl_11_2_3 implements IParameterDataTypeEnumFactory, IParameterDataTypeEnumFactory10_2 {

    /**
     * Creates the MemberUniqueName wrapper lazily. A null extension means no wrapper exists yet,
     * so one is built around the constant and stored. Later calls find the slot filled and skip
     * construction. For example, the first call stores wrapper W and returns it, and the second
     * call returns W again without allocating.
     */
    @Override
    public IParameterDataTypeEnum MemberUniqueName() {
        // The constant is cast to Axis's Extensible to reach its extension slot. The null test
        // treats any non-null value as an already built wrapper.
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.MemberUniqueName));
        }
        // The slot is read again instead of returning the new wrapper from a local. So the method
        // returns whatever the constant holds, and the cast throws ClassCastException if other
        // code has stored a different type there.
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
    }

    /**
     * Same lazy caching, keyed on HierarchyUniqueName. Each constant has its own slot, so calling
     * MemberUniqueName first still leaves this slot null until this method runs.
     */
    @Override
    public IParameterDataTypeEnum HierarchyUniqueName() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.HierarchyUniqueName));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum Credential() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.Credential));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.Credential)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDouble() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdDouble));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdLong() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdLong));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
    }

    /**
     * The accessors appear in the same order as the add calls in getAll, which makes it easy to
     * check the two lists against each other.
     */
    @Override
    public IParameterDataTypeEnum XsdDateTime() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdDateTime));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDuration() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdDuration));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdShort() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdShort));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedLong() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdUnsignedLong));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdInt() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdInt));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedByte() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdUnsignedByte));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
    }

    /**
     * Same create-once steps for XsdString. After the first call, each call costs one null test,
     * one read and one cast, with no allocation.
     */
    @Override
    public IParameterDataTypeEnum XsdString() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdString));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedShort() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdUnsignedShort));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdByte() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdByte));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDate() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdDate));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdFloat() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdFloat));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedInt() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdUnsignedInt));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdTime() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdTime));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
    }

    /**
     * XsdDecimal is the last named constant. A constant added to ParameterDataTypeEnum needs a new
     * accessor here and a matching add in getAll, or getAll will not list it.
     */
    @Override
    public IParameterDataTypeEnum XsdDecimal() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdDecimal));
        }
        return (ParameterDataTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
    }

    /**
     * Converts text through ParameterDataTypeEnum.fromString and wraps the resulting constant in a
     * fresh wrapper, skipping the extension cache. Two calls with the same text therefore give two
     * distinct objects, and neither is the one the matching named accessor returns. Nothing here
     * catches errors, so any exception fromString throws for unrecognised text passes straight to
     * the caller.
     */
    @Override
    public IParameterDataTypeEnum fromValue(String aValue) {
        return new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.fromString(aValue));
    }

    /**
     * Builds a new ArrayList on every call, so a caller can change its copy without affecting
     * other callers.
     */
    @Override
    public List<IParameterDataTypeEnum> getAll() {
        List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
        // These wrappers are created directly, not taken from the extension slots. So
        // getAll().get(0) and MemberUniqueName() are different objects even though both wrap the
        // same constant.
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.MemberUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.HierarchyUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.Credential));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdDouble));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdDateTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdDuration));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdUnsignedLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdUnsignedByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdString));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdUnsignedShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdDate));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdFloat));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdUnsignedInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_3(ParameterDataTypeEnum.XsdDecimal));
        // The list always holds 19 entries, in accessor order. That size comes from the add calls
        // above, not from ParameterDataTypeEnum itself.
        return allEnums;
    }

}
