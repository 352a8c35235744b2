/*
 * Exposes the nineteen parameter data type constants of the _3._11 schema enum as
 * IParameterDataTypeEnum wrappers. Each named accessor lazily builds one wrapper per constant and
 * stores it in that constant's Extensible extension slot. That slot lives on a static object, so
 * it is shared by every instance of this factory. fromValue converts a schema string and getAll
 * lists every constant, and both allocate fresh wrappers instead of reading the cached ones.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ParameterDataTypeEnumImpl_11;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares both factory interfaces, so one instance can be passed wherever either type is
 * expected. It holds no fields of its own, because all cached state lives on the schema constants,
 * so creating several factories does not duplicate wrappers.
 */
public class ParameterDataTypeEnumFactoryImpl_11 implements IParameterDataTypeEnumFactory, IParameterDataTypeEnumFactory10_2 {

    @Override
    public IParameterDataTypeEnum MemberUniqueName() {
        // First-call path: the null check finds an empty extension slot, so a wrapper is built
        // around the constant and stored. On every later call the check fails and the stored
        // wrapper is reused.
        if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.MemberUniqueName));
        }
        // Reads the slot back rather than returning the new object, so first and later calls take
        // the same path. The cast succeeds only while this slot holds a
        // ParameterDataTypeEnumImpl_11.
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum HierarchyUniqueName() {
        // HierarchyUniqueName and MemberUniqueName use separate slots, so their wrappers are
        // cached independently.
        if (((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.HierarchyUniqueName));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum Credential() {
        // Credential follows the identical pattern; each constant has its own slot, so caching one
        // type never fills another.
        if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.Credential));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDouble() {
        // The Xsd accessors below repeat the pattern word for word. When adding a constant, copy
        // all three statements and name the same constant in each, since a mismatch would cache
        // one constant's wrapper on another constant's slot.
        if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdDouble));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdLong() {
        if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdLong));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDateTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdDateTime));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDuration() {
        if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdDuration));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdShort));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedLong() {
        // A wrapper cached here is returned as is on later calls, even if a caller has built
        // another wrapper for XsdUnsignedLong through fromValue.
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdUnsignedLong));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdInt));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdUnsignedByte));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdString() {
        // The cast on the constant requires the generated class to implement Extensible, or a
        // ClassCastException is raised before any caching happens.
        if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdString));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdUnsignedShort));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdByte));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDate() {
        if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdDate));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdFloat() {
        // Taking XsdFloat as an example: call one finds null, stores wrapper W and returns W; call
        // two finds W, skips creation and returns W again.
        if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdFloat));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdUnsignedInt));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdTime));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDecimal() {
        // XsdDecimal is the last accessor. Once stored, its wrapper stays on the static constant
        // for as long as the schema class remains loaded.
        if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null ) {
            ((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdDecimal));
        }
        return (ParameterDataTypeEnumImpl_11) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum fromValue(String aValue) {
        // No cache lookup: the parsed constant is wrapped anew on each call. The result is never
        // the same object as the accessor's wrapper, so comparing the two with == fails, and
        // equals matches them only if the wrapper class compares by content.
        return new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.fromString(aValue));
    }

    @Override
    public List<IParameterDataTypeEnum> getAll() {
        // Builds a fresh list on every call, with nineteen entries in the order the accessors are
        // declared. Callers may sort or trim it without affecting later calls or the cached
        // wrappers.
        List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
        // These wrappers are new objects, not the ones cached by the accessors.
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.MemberUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.HierarchyUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.Credential));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdDouble));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdDateTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdDuration));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdUnsignedLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdUnsignedByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdString));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdUnsignedShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdDate));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdFloat));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdUnsignedInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdTime));
        // XsdDecimal is the last entry. A constant added to the schema enum needs its own line
        // here as well as its own accessor, or getAll will leave it out.
        allEnums.add(new ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum.XsdDecimal));
        return allEnums;
    }

}
