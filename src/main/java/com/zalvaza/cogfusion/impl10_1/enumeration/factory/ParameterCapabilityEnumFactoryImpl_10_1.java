/*
 * Exposes the seven 10.1 bus ParameterCapabilityEnum constants as IParameterCapabilityEnum
 * wrappers. Every named accessor follows one pattern: read the constant's Axis extension slot,
 * store a new wrapper there if it is empty, then return the slot's contents cast back to the
 * wrapper type. Because the slot lives on the static constant, all factory instances share the
 * cache. fromValue and getAll bypass the cache and allocate wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ParameterCapabilityEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterCapabilityEnumFactoryImpl_10_1 implements IParameterCapabilityEnumFactory {

    /**
     * The first call finds the slot empty, then creates and stores a wrapper. A second call finds
     * it non-null and goes straight to the return, so both calls return the same object.
     */
    @Override
    public IParameterCapabilityEnum ExcludeValues() {
        if (((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_10_1(
                    ParameterCapabilityEnum.ExcludeValues));
        }

        // The slot is read again rather than keeping the new wrapper in a local variable, so the
        // result is whatever the slot holds at this point.
        return (ParameterCapabilityEnumImpl_10_1) ((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum Optional() {
        if (((Extensible) ParameterCapabilityEnum.Optional)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_10_1(
                    ParameterCapabilityEnum.Optional));
        }

        return (ParameterCapabilityEnumImpl_10_1) ((Extensible) ParameterCapabilityEnum.Optional)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum BoundRange() {
        if (((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_10_1(
                    ParameterCapabilityEnum.BoundRange));
        }

        return (ParameterCapabilityEnumImpl_10_1) ((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum DefaultValueNotAcceptable() {
        if (((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._setExtension(new ParameterCapabilityEnumImpl_10_1(
                    ParameterCapabilityEnum.DefaultValueNotAcceptable));
        }

        // This cast succeeds only while the slot holds a ParameterCapabilityEnumImpl_10_1; any
        // other object stored there makes it throw ClassCastException.
        return (ParameterCapabilityEnumImpl_10_1) ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
                ._getExtension();
    }

    @Override
    public IParameterCapabilityEnum Multivalued() {
        if (((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_10_1(
                    ParameterCapabilityEnum.Multivalued));
        }

        return (ParameterCapabilityEnumImpl_10_1) ((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum DiscreteValue() {
        if (((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_10_1(
                    ParameterCapabilityEnum.DiscreteValue));
        }

        return (ParameterCapabilityEnumImpl_10_1) ((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum UnboundedRange() {
        if (((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_10_1(
                    ParameterCapabilityEnum.UnboundedRange));
        }

        return (ParameterCapabilityEnumImpl_10_1) ((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension();
    }

    /**
     * aValue is passed straight to the generated fromString, and the returned constant is wrapped
     * in a new object. Calling fromValue twice with the same string therefore yields two distinct
     * wrappers.
     */
    @Override
    public IParameterCapabilityEnum fromValue(final String aValue) {
        return new ParameterCapabilityEnumImpl_10_1(ParameterCapabilityEnum.fromString(aValue));
    }

    @Override
    public List<IParameterCapabilityEnum> getAll() {
        // Builds seven new wrappers in the order ExcludeValues, Optional, BoundRange,
        // DefaultValueNotAcceptable, Multivalued, DiscreteValue, UnboundedRange. None of them is a
        // cached instance, so identity checks against the named accessors fail. The returned list
        // is a new, modifiable ArrayList.
        List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
        allEnums.add(new ParameterCapabilityEnumImpl_10_1(ParameterCapabilityEnum.ExcludeValues));
        allEnums.add(new ParameterCapabilityEnumImpl_10_1(ParameterCapabilityEnum.Optional));
        allEnums.add(new ParameterCapabilityEnumImpl_10_1(ParameterCapabilityEnum.BoundRange));
        allEnums.add(new ParameterCapabilityEnumImpl_10_1(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        allEnums.add(new ParameterCapabilityEnumImpl_10_1(ParameterCapabilityEnum.Multivalued));
        allEnums.add(new ParameterCapabilityEnumImpl_10_1(ParameterCapabilityEnum.DiscreteValue));
        allEnums.add(new ParameterCapabilityEnumImpl_10_1(ParameterCapabilityEnum.UnboundedRange));
        return allEnums;
    }

}
