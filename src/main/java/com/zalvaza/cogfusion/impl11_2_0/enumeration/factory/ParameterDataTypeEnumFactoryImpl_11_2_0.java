/*
 * Hands out library-independent IParameterDataTypeEnum wrappers for the nineteen constants of the
 * generated ParameterDataTypeEnum. Each named method builds one wrapper for its constant the first
 * time it is asked. It then keeps that wrapper in the constant's Axis Extensible extension slot,
 * so later calls return the same object. fromValue and getAll instead construct fresh wrappers on
 * every call and never read or fill that cache. The class keeps no fields; all shared state lives
 * on the static library constants, so any number of factory instances see the same cached wrappers
 * and the methods may be called in any order.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ParameterDataTypeEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Both factory interfaces are met by the one set of methods below, so a caller holding either
 * interface gets the same cached wrapper objects.
 */
public class ParameterDataTypeEnumFactoryImpl_11_2_0 implements IParameterDataTypeEnumFactory, IParameterDataTypeEnumFactory10_2 {

    @Override
    public IParameterDataTypeEnum MemberUniqueName() {
        // The first call on a constant whose slot is still null creates wrapper W and stores it
        // there. Every later call finds W, skips the block and returns it, so MemberUniqueName()
        // == MemberUniqueName() holds unless other code overwrites the slot.
        if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.MemberUniqueName));
        }
        // The slot is read back as a plain object and cast to the wrapper class. If some other
        // code had stored an object of a different type in this constant's slot, this cast throws
        // ClassCastException instead of returning.
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum HierarchyUniqueName() {
        // Each method reads and writes only its own constant's slot, so calling MemberUniqueName()
        // leaves HierarchyUniqueName unbuilt until that method is called itself.
        if (((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.HierarchyUniqueName));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum Credential() {
        // The cache sits on the library's static constant rather than on this factory. The wrapper
        // built here is therefore shared by every factory instance in the same class loader and
        // lives as long as the constant does.
        if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.Credential));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDouble() {
        if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdDouble));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdLong() {
        if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdLong));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDateTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdDateTime));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDuration() {
        if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdDuration));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdShort));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedLong() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdUnsignedLong));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdInt() {
        // When adding a constant, copy this check, store and return sequence with the constant
        // named in all three places. A mismatch would cache a wrapper of one value under another
        // value's slot.
        if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdInt));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdUnsignedByte));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdString() {
        // Two calls to XsdString() return the same object, while two calls to fromValue with the
        // same string return two distinct objects. Code that needs one instance per value should
        // use the named methods.
        if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdString));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdUnsignedShort));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdByte));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDate() {
        if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdDate));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdFloat() {
        if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdFloat));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdUnsignedInt));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdTime));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDecimal() {
        if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null) {
            ((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdDecimal));
        }
        return (ParameterDataTypeEnumImpl_11_2_0) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum fromValue(String aValue) {
        // Builds a new wrapper on every call without consulting or filling the cache, so the
        // result is never the same reference as the one the matching named method returns. Parsing
        // is left entirely to fromString, so an unknown or null string is handled however that
        // method handles it.
        return new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.fromString(aValue));
    }

    @Override
    public List<IParameterDataTypeEnum> getAll() {
        // A new ArrayList is made on each call, so callers may add, remove or reorder entries
        // without affecting later calls or the cached wrappers.
        final List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();

        // Entries are new wrappers, not the cached ones, listed by hand in the same order as the
        // named methods, nineteen in all. Nothing reads the constants from the enum class, so a
        // constant added there appears here only if a line is added.
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.MemberUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.HierarchyUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.Credential));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdDouble));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdDateTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdDuration));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdUnsignedLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdUnsignedByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdString));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdUnsignedShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdDate));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdFloat));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdUnsignedInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_0(ParameterDataTypeEnum.XsdDecimal));

        return allEnums;
    }

}
