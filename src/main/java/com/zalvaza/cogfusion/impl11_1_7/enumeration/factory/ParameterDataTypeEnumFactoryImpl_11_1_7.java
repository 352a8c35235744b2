/*
 * Adapts the Axis-generated ParameterDataTypeEnum constants to the IParameterDataTypeEnum
 * interface by wrapping each constant in a ParameterDataTypeEnumImpl_11_1_7. Each named accessor
 * looks in its constant's Extensible extension slot, stores a new wrapper there on the first call,
 * and then returns whatever the slot holds, so later calls reuse that wrapper. The factory keeps
 * no fields of its own. Its only state is those slots on the static constants, which every
 * instance of this class shares, along with any other code that reads the same constants.
 * fromValue and getAll skip the slots and build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ParameterDataTypeEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class answers both factory interfaces, so a caller holding either interface type reaches the
 * same accessors and the same cached wrappers.
 */
public class ParameterDataTypeEnumFactoryImpl_11_1_7 implements IParameterDataTypeEnumFactory, IParameterDataTypeEnumFactory10_2
{

    /**
     * Returns the wrapper for MemberUniqueName and creates it on first use; every accessor below
     * repeats this pattern for its own constant.
     */
    @Override
    public IParameterDataTypeEnum MemberUniqueName()
    {
        // This null check is the lazy-init guard. On the first call the slot is empty, so a
        // wrapper W is built and stored. On a second call the slot already holds W, the branch is
        // skipped, and W is returned again.
        if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_11_1_7(
                    ParameterDataTypeEnum.MemberUniqueName));
        }
        // Reading the slot back, rather than returning the new object directly, gives the first
        // call and later calls one shared return path. The cast expects the slot to hold a
        // ParameterDataTypeEnumImpl_11_1_7; if other code put a different kind of object on this
        // constant's extension, the cast throws ClassCastException.
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)
                ._getExtension();
    }

    @Override
    public IParameterDataTypeEnum HierarchyUniqueName()
    {
        // The wrapper must be built around the same constant whose slot it is stored in. If the
        // check used one constant and the wrapper another, this accessor would hand back the wrong
        // value from then on.
        if (((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.HierarchyUniqueName));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)
                ._getExtension();
    }

    @Override
    public IParameterDataTypeEnum Credential()
    {
        if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_11_1_7(
                    ParameterDataTypeEnum.Credential));
        }
        // A wrapper already on this constant's slot is returned unchanged, whether this factory
        // instance or another one stored it.
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDouble()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_11_1_7(
                    ParameterDataTypeEnum.XsdDouble));
        }
        // The slot lives on the static constant, so a wrapper cached here is visible to every
        // factory instance. A second ParameterDataTypeEnumFactoryImpl_11_1_7 finds the stored
        // wrapper and does not build another.
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdLong()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_11_1_7(
                    ParameterDataTypeEnum.XsdLong));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDateTime()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_11_1_7(
                    ParameterDataTypeEnum.XsdDateTime));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDuration()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_11_1_7(
                    ParameterDataTypeEnum.XsdDuration));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdShort()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_11_1_7(
                    ParameterDataTypeEnum.XsdShort));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedLong()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdUnsignedLong));
        }
        // Only the first call for a constant allocates anything; a later call is just the null
        // check plus this read.
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdInt()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_11_1_7(
                    ParameterDataTypeEnum.XsdInt));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedByte()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdUnsignedByte));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdString()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_11_1_7(
                    ParameterDataTypeEnum.XsdString));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedShort()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdUnsignedShort));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdByte()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_11_1_7(
                    ParameterDataTypeEnum.XsdByte));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDate()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_11_1_7(
                    ParameterDataTypeEnum.XsdDate));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdFloat()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_11_1_7(
                    ParameterDataTypeEnum.XsdFloat));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdUnsignedInt()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdUnsignedInt));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdTime()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_11_1_7(
                    ParameterDataTypeEnum.XsdTime));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
    }

    @Override
    public IParameterDataTypeEnum XsdDecimal()
    {
        if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_11_1_7(
                    ParameterDataTypeEnum.XsdDecimal));
        }
        return (ParameterDataTypeEnumImpl_11_1_7) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
    }

    /**
     * Unlike the named accessors, fromValue wraps whatever constant
     * ParameterDataTypeEnum.fromString yields in a new wrapper on each call, and it neither reads
     * nor fills the extension slot. Two calls with the same string therefore give two distinct
     * wrapper objects, and neither is the one the matching accessor caches. How a string that
     * names no constant is handled is left to fromString.
     */
    @Override
    public IParameterDataTypeEnum fromValue(final String aValue)
    {
        return new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.fromString(aValue));
    }

    /**
     * Builds a new mutable list on every call, so a caller may change the returned list without
     * affecting later calls.
     */
    @Override
    public List<IParameterDataTypeEnum> getAll()
    {
        final List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
        // The 19 entries follow the order of the accessors above, and each one is a fresh wrapper
        // rather than the one cached in the extension slot. Nothing derives this list from the
        // accessors, so a constant added there also has to be added here by hand.
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.MemberUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.HierarchyUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.Credential));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdDouble));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdDateTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdDuration));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdUnsignedLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdUnsignedByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdString));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdUnsignedShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdDate));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdFloat));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdUnsignedInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_1_7(ParameterDataTypeEnum.XsdDecimal));
        return allEnums;
    }

}
