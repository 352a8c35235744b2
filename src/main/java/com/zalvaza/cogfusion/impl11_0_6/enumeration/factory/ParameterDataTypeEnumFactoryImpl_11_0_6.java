package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ParameterDataTypeEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 11_0_7 wrappers of ParameterDataTypeEnum, serving both the base factory
 * interface and the 10_2 one. Each named accessor keeps one wrapper per Axis constant, stored in
 * that constant's extension slot, so repeated calls hand back the same object.
 */
public class ParameterDataTypeEnumFactoryImpl_11_0_6 implements IParameterDataTypeEnumFactory, IParameterDataTypeEnumFactory10_2 {

    public ParameterDataTypeEnumFactoryImpl_11_0_6() {
    }

    @Override
    public IParameterDataTypeEnum MemberUniqueName() {
        // The wrapper lives in the shared static Axis constant, not in this factory, so every
        // factory instance and every caller sees the same one. The null check and set are not
        // synchronized: two threads arriving at once may each build a wrapper, and the later set
        // wins.
        if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.MemberUniqueName));
        }
        // The cast assumes nothing but this factory has put anything into the slot; a foreign
        // object stored there would throw ClassCastException here.
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum HierarchyUniqueName() {
        // Same lazy caching as MemberUniqueName, keyed on the HierarchyUniqueName constant.
        if (((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.HierarchyUniqueName));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum Credential() {
        // Same lazy caching, keyed on the Credential constant.
        if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.Credential));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDouble() {
        // The Xsd accessors below repeat this pattern one constant at a time; adding a constant
        // means adding an accessor here and a line in getAll.
        if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdDouble));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdLong() {
        if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdLong));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDateTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdDateTime));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDuration() {
        if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdDuration));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdShort));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedLong() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdUnsignedLong));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdInt));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdUnsignedByte));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdString() {
        if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdString));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdUnsignedShort));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdByte));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDate() {
        if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdDate));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdFloat() {
        if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdFloat));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdUnsignedInt));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdTime));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDecimal() {
        if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdDecimal));
        }
        return (ParameterDataTypeEnumImpl_11_0_6) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum fromValue(String aValue) {
        // Unlike the named accessors, this builds a new wrapper on every call and skips the cached
        // one, so the result is not the same object as, say, XsdString(). Unknown or null text
        // fails inside the Axis fromString, not here.
        return new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.fromString(aValue));
    }

    @Override
    public List<IParameterDataTypeEnum> getAll() {
        // Returns a fresh, mutable list of nineteen new wrappers, again not the cached instances.
        // Callers may change it without touching the factory; identity comparisons against
        // accessor results will not match.
        List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
        // Order follows the accessors above; code that indexes into this list depends on it.
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.MemberUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.HierarchyUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.Credential));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdDouble));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdDateTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdDuration));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdUnsignedLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdUnsignedByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdString));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdUnsignedShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdDate));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdFloat));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdUnsignedInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_0_6(ParameterDataTypeEnum.XsdDecimal));
        return allEnums;
    }

}
