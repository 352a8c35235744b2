package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ParameterDataTypeEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Maps each ParameterDataTypeEnum constant to a wrapper that implements both the version-neutral
 * factory interface and the 10_2-specific one. The named accessor methods cache a single wrapper
 * on the Axis constant's extension slot, so repeated calls return the same object. fromValue and
 * getAll do not use that cache and build a fresh wrapper on every call.
 */
public class ParameterDataTypeEnumFactoryImpl_10_2
    implements IParameterDataTypeEnumFactory10_2, IParameterDataTypeEnumFactory
{
    // reuse enum instances
    public IParameterDataTypeEnum MemberUniqueName()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.MemberUniqueName)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.MemberUniqueName));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum HierarchyUniqueName()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.HierarchyUniqueName));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum Credential()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.Credential)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.Credential));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdDouble()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdDouble)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdDouble));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdLong()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdLong)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdLong));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdDateTime()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdDateTime)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdDateTime));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdDuration()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdDuration)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdDuration));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdShort()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdShort)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdShort));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdUnsignedLong()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdUnsignedLong));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdInt()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdInt)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdInt));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdUnsignedByte()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdUnsignedByte));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdString()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdString)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdString));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdUnsignedShort()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdUnsignedShort));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdByte()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdByte)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdByte));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdDate()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdDate)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdDate));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdFloat()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdFloat)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdFloat));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdUnsignedInt()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdUnsignedInt));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdTime()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdTime)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdTime));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();

    }

    // reuse enum instances
    public IParameterDataTypeEnum XsdDecimal()
    {
        // set enum extension to an instance of our wrapper enum
        if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null)
        {
            ((Extensible) ParameterDataTypeEnum.XsdDecimal)
                    ._setExtension(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdDecimal));
        }

        // return extension on enum for easy reuse
        return (ParameterDataTypeEnumImpl_10_2) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();

    }

    /**
     * Each call makes a new wrapper, never the cached one, so comparing its result by reference
     * against a named accessor such as XsdString() gives false even when both wrap the same
     * constant. Any equality check has to go through the wrapped value.
     */
    public IParameterDataTypeEnum fromValue(String aValue)
    {
        // Null or unrecognised input is handed straight to ParameterDataTypeEnum.fromString;
        // nothing is checked or caught here, so whatever that method does on bad input reaches the
        // caller unchanged.
        return new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.fromString(aValue));
    }

    /**
     * Returns a new mutable list of 19 fresh wrappers, one per named accessor and in the same
     * order as those methods. A constant added to the accessors must also be added here, or getAll
     * will silently leave it out.
     */
    public List<IParameterDataTypeEnum> getAll()
    {
        // The list is built fresh on each call, so a caller that modifies it cannot affect later
        // calls.
        List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
        // These wrappers are new objects, not the instances cached on the constants' extension
        // slots.
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.MemberUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.HierarchyUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.Credential));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdDouble));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdLong));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdDateTime));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdDuration));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdShort));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdUnsignedLong));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdInt));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdUnsignedByte));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdString));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdUnsignedShort));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdByte));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdDate));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdFloat));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdUnsignedInt));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdTime));
        allEnums.add(new ParameterDataTypeEnumImpl_10_2(ParameterDataTypeEnum.XsdDecimal));
        return allEnums;

    }

}
