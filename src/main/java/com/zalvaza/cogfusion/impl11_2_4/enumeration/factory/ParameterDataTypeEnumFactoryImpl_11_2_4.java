/*
 * Wraps each Axis-generated ParameterDataTypeEnum constant of the 11.2.4 schema in a
 * ParameterDataTypeEnumImpl_11_2_4 so callers can work through IParameterDataTypeEnum. Each
 * per-constant method stores its wrapper in that constant's Extensible extension slot the first
 * time it runs, and later calls for the same constant return the stored object instead of building
 * another one. fromValue and getAll follow a separate path: they build fresh wrappers on each call
 * and never read or fill the extension slot. No call order is required, and the only shared state
 * is the extension slot on the static generated constants.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ParameterDataTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance satisfies both the general factory interface and the 10.2 factory interface, so
 * code written against either one receives the same 11.2.4 wrappers. The class has no fields; the
 * stored wrappers live on the static generated constants, so separate factory instances hand out
 * the same objects.
 */
public class ParameterDataTypeEnumFactoryImpl_11_2_4 implements IParameterDataTypeEnumFactory,
        IParameterDataTypeEnumFactory10_2 {

    /**
     * Returns the MemberUniqueName wrapper, attaching it to the generated constant on first use.
     * On the first call the slot is null, so a new wrapper is stored and then read back; on a
     * second call the store is skipped and the same object is returned, so the two results are
     * identical under ==.
     */
    @Override
    public IParameterDataTypeEnum MemberUniqueName() {
        // The generated constant is reached through Axis's Extensible interface to get its
        // extension slot; a null slot is the only case that triggers creation.
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.MemberUniqueName)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.MemberUniqueName));
        }
        // The slot's contents are cast back to the wrapper type, so any other kind of object
        // placed in this slot elsewhere would make this line throw ClassCastException.
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension();
    }

    /**
     * Same attach-on-first-use pattern, keyed on HierarchyUniqueName; its wrapper lives in that
     * constant's own slot, separate from every other constant's.
     */
    @Override
    public IParameterDataTypeEnum HierarchyUniqueName() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.HierarchyUniqueName)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.HierarchyUniqueName));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension();
    }

    /**
     * Same pattern for Credential; the first call stores the wrapper and every later call returns
     * that same stored instance.
     */
    @Override
    public IParameterDataTypeEnum Credential() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.Credential)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.Credential));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.Credential)._getExtension();
    }

    /**
     * Same pattern for XsdDouble, reading and filling only the XsdDouble constant's extension
     * slot.
     */
    @Override
    public IParameterDataTypeEnum XsdDouble() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDouble)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdDouble));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension();
    }

    /**
     * Same pattern for XsdLong; calling XsdInt or XsdShort never touches this slot.
     */
    @Override
    public IParameterDataTypeEnum XsdLong() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdLong)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdLong));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdLong)._getExtension();
    }

    /**
     * Same pattern for XsdDateTime; this wrapper is distinct from the ones returned by XsdDate and
     * XsdTime.
     */
    @Override
    public IParameterDataTypeEnum XsdDateTime() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDateTime)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdDateTime));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension();
    }

    /**
     * Same pattern for XsdDuration, storing its wrapper on the XsdDuration constant.
     */
    @Override
    public IParameterDataTypeEnum XsdDuration() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDuration)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdDuration));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension();
    }

    /**
     * Same pattern for XsdShort; its wrapper is separate from the one returned by
     * XsdUnsignedShort.
     */
    @Override
    public IParameterDataTypeEnum XsdShort() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdShort)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdShort));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdShort)._getExtension();
    }

    /**
     * Same pattern for XsdUnsignedLong, using that constant's own slot.
     */
    @Override
    public IParameterDataTypeEnum XsdUnsignedLong() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedLong)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdUnsignedLong));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension();
    }

    /**
     * Same pattern for XsdInt; the first call creates and stores the wrapper, and later calls
     * reuse it.
     */
    @Override
    public IParameterDataTypeEnum XsdInt() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdInt)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdInt));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdInt)._getExtension();
    }

    /**
     * Same pattern for XsdUnsignedByte, which has its own slot apart from XsdByte.
     */
    @Override
    public IParameterDataTypeEnum XsdUnsignedByte() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedByte)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdUnsignedByte));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension();
    }

    /**
     * Same pattern for XsdString, wrapping the XsdString constant.
     */
    @Override
    public IParameterDataTypeEnum XsdString() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdString)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdString));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdString)._getExtension();
    }

    /**
     * Same pattern for XsdUnsignedShort, filling the slot only when it is null.
     */
    @Override
    public IParameterDataTypeEnum XsdUnsignedShort() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedShort)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdUnsignedShort));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension();
    }

    /**
     * Same pattern for XsdByte, using the XsdByte constant's slot.
     */
    @Override
    public IParameterDataTypeEnum XsdByte() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdByte)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdByte));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdByte)._getExtension();
    }

    /**
     * Same pattern for XsdDate, separate from XsdDateTime.
     */
    @Override
    public IParameterDataTypeEnum XsdDate() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDate)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdDate));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDate)._getExtension();
    }

    /**
     * Same pattern for XsdFloat; the stored wrapper is returned unchanged on repeat calls.
     */
    @Override
    public IParameterDataTypeEnum XsdFloat() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdFloat)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdFloat));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension();
    }

    /**
     * Same pattern for XsdUnsignedInt, using that constant's own slot.
     */
    @Override
    public IParameterDataTypeEnum XsdUnsignedInt() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedInt)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdUnsignedInt));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension();
    }

    /**
     * Same pattern for XsdTime, wrapping the XsdTime constant.
     */
    @Override
    public IParameterDataTypeEnum XsdTime() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdTime)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdTime));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdTime)._getExtension();
    }

    /**
     * Same pattern for XsdDecimal, the last of the per-constant accessors.
     */
    @Override
    public IParameterDataTypeEnum XsdDecimal() {
        if (((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDecimal)
                    ._setExtension(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdDecimal));
        }
        return (ParameterDataTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension();
    }

    /**
     * Resolves aValue through the generated fromString and wraps the result in a new wrapper on
     * every call, bypassing the extension slot. Because of this, parsing the text of XsdString
     * gives a wrapper around the same generated constant, but not the instance XsdString()
     * returns, so identity comparisons between the two paths fail. Handling of unrecognised or
     * null input is left to fromString.
     */
    @Override
    public IParameterDataTypeEnum fromValue(String aValue) {
        return new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.fromString(aValue));
    }

    /**
     * Builds a new mutable list of 19 fresh wrappers, one per constant, in the same order as the
     * accessor methods above. None of them are the instances stored in the extension slots. The
     * list is written out by hand rather than read from the generated class.
     */
    @Override
    public List<IParameterDataTypeEnum> getAll() {
        List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.MemberUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.HierarchyUniqueName));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.Credential));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdDouble));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdDateTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdDuration));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdUnsignedLong));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdUnsignedByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdString));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdUnsignedShort));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdByte));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdDate));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdFloat));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdUnsignedInt));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdTime));
        allEnums.add(new ParameterDataTypeEnumImpl_11_2_4(ParameterDataTypeEnum.XsdDecimal));
        // A new list is returned on each call, so changes a caller makes to it do not reach the
        // factory or any other caller.
        return allEnums;
    }
}
