/*
 * Hands out interface-typed wrappers around the Axis-generated ParameterDataTypeEnum constants.
 * Each named accessor reads the constant's extension slot, fills it with a new wrapper on first
 * use and returns whatever the slot holds. That cache is shared state stored on the static
 * constants, not in this factory, so every factory instance sees the same wrappers. fromValue and
 * getAll skip the slot and build new wrappers on every call. The class has no fields and needs no
 * setup or call order. It implements both factory interfaces, so one object can be passed wherever
 * either interface is expected.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ParameterDataTypeEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the constants of ParameterDataTypeEnum. The named accessors cache the wrapper in the Axis
 * constant's extension slot, so each constant is wrapped once and reused.
 */
@SuppressWarnings ("javadoc")
public class ParameterDataTypeEnumFactoryImpl_12_0_1 implements IParameterDataTypeEnumFactory,IParameterDataTypeEnumFactory10_2 {

    // Lazy lookup traced: on the first call the slot is null, so a wrapper W is built and stored,
    // and W is returned. On a second call, even on a different factory instance, the null test
    // fails, nothing is stored and the same W comes back. Repeated calls therefore yield one
    // object per constant.
    public IParameterDataTypeEnum MemberUniqueName() {
        // The null test is what limits creation to once. Without it every call would put a new
        // wrapper in the slot, and earlier results would no longer match later ones.
        if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.MemberUniqueName));

        // The extension slot is typed as Object, so the cast is required. If the slot ever held an
        // object of another class, this cast would throw ClassCastException.
        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
    }

    public IParameterDataTypeEnum HierarchyUniqueName() {
        // The constant passed to the wrapper must be the same one whose slot is written. Otherwise
        // the slot for HierarchyUniqueName would cache a wrapper of a different value.
        if (((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(
                ParameterDataTypeEnum.HierarchyUniqueName));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension();
    }

    // Same check, store and return sequence as the accessors above. All three steps name
    // Credential, so an accessor copied from here must have all three references changed together.
    public IParameterDataTypeEnum Credential() {
        if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.Credential));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.Credential)._getExtension();
    }

    public IParameterDataTypeEnum XsdDouble() {
        if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdDouble));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
    }

    // XsdLong follows the shared pattern. The wrapper is created only when this constant's slot is
    // still empty.
    public IParameterDataTypeEnum XsdLong() {
        if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdLong));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
    }

    public IParameterDataTypeEnum XsdDateTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdDateTime));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
    }

    public IParameterDataTypeEnum XsdDuration() {
        if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdDuration));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
    }

    public IParameterDataTypeEnum XsdShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdShort));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
    }

    public IParameterDataTypeEnum XsdUnsignedLong() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(
                ParameterDataTypeEnum.XsdUnsignedLong));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
    }

    // XsdInt keeps its own slot, so calling it never creates or replaces the wrapper cached for
    // any other constant, such as XsdLong or XsdShort.
    public IParameterDataTypeEnum XsdInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdInt));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
    }

    public IParameterDataTypeEnum XsdUnsignedByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(
                ParameterDataTypeEnum.XsdUnsignedByte));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
    }

    public IParameterDataTypeEnum XsdString() {
        if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdString));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
    }

    // The first call to XsdUnsignedShort allocates and stores its wrapper, and every later call
    // only reads and casts.
    public IParameterDataTypeEnum XsdUnsignedShort() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdUnsignedShort));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
    }

    public IParameterDataTypeEnum XsdByte() {
        if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdByte));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
    }

    public IParameterDataTypeEnum XsdDate() {
        if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdDate));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
    }

    public IParameterDataTypeEnum XsdFloat() {
        if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdFloat));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
    }

    // XsdUnsignedInt is cached in its own constant's slot like the rest, independent of XsdInt and
    // XsdUnsignedShort.
    public IParameterDataTypeEnum XsdUnsignedInt() {
        if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdUnsignedInt));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
    }

    public IParameterDataTypeEnum XsdTime() {
        if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdTime));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
    }

    // XsdDecimal is the last named accessor. Its constant is also the last entry that getAll adds.
    public IParameterDataTypeEnum XsdDecimal() {
        if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null)
            ((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdDecimal));

        return (ParameterDataTypeEnumImpl_12_0_1) ((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
    }

    // Parses the string with ParameterDataTypeEnum.fromString and always wraps the result in a new
    // object, without reading or writing the extension slot. So fromValue and the matching named
    // accessor return distinct objects for the same constant. For a string that matches no
    // constant, the outcome is whatever fromString does.
    public IParameterDataTypeEnum fromValue(String aValue) {
        return new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.fromString(aValue));
    }

    // Builds a new mutable ArrayList of 19 newly created wrappers, one per named accessor and in
    // the same order. Callers may change the list without affecting the factory. Its elements are
    // not the cached objects the accessors return.
    public List<IParameterDataTypeEnum> getAll() {
        List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();

        // A constant added to this factory needs both a new accessor and a line in this sequence,
        // or getAll will leave it out.
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.MemberUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.HierarchyUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.Credential));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdDouble));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdLong));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdDateTime));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdDuration));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdShort));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdUnsignedLong));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdInt));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdUnsignedByte));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdString));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdUnsignedShort));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdByte));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdDate));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdFloat));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdUnsignedInt));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdTime));
        allEnums.add(new ParameterDataTypeEnumImpl_12_0_1(ParameterDataTypeEnum.XsdDecimal));

        return allEnums;
    }
}
