/*
 * Wraps the seven generated ParameterCapabilityEnum constants as IParameterCapabilityEnum objects.
 * Each named accessor reads its constant's extension slot, creates and stores a wrapper only when
 * the slot is null, then returns the stored object cast to the wrapper type. Because the slot
 * belongs to the static constant, every factory instance shares this cache. fromValue and getAll
 * build uncached wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ParameterCapabilityEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ParameterCapabilityEnum Factory Implementation
 *
 * @see IParameterCapabilityEnumFactory
 */
public class ParameterCapabilityEnumFactoryImpl_11_0_5 implements IParameterCapabilityEnumFactory {
    @Override
    public IParameterCapabilityEnum ExcludeValues() {
        // For example, the first ExcludeValues() call finds null and stores wrapper A. A second
        // call skips the store and returns A again.
        if (((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.ExcludeValues)
                    ._setExtension(new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.ExcludeValues));
        }

        // The cast throws ClassCastException if the slot holds any object that is not this wrapper
        // type.
        return (ParameterCapabilityEnumImpl_11_0_5) ((Extensible) ParameterCapabilityEnum.ExcludeValues)
                ._getExtension();
    }

    @Override
    public IParameterCapabilityEnum Optional() {
        if (((Extensible) ParameterCapabilityEnum.Optional)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.Optional)
                    ._setExtension(new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.Optional));
        }

        return (ParameterCapabilityEnumImpl_11_0_5) ((Extensible) ParameterCapabilityEnum.Optional)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum BoundRange() {
        if (((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.BoundRange)
                    ._setExtension(new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.BoundRange));
        }

        return (ParameterCapabilityEnumImpl_11_0_5) ((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum DefaultValueNotAcceptable() {
        if (((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
                    ._setExtension(new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        }

        return (ParameterCapabilityEnumImpl_11_0_5) ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
                ._getExtension();
    }

    @Override
    public IParameterCapabilityEnum Multivalued() {
        // Adding a new constant means repeating this pattern in a new accessor and also adding a
        // line to getAll, because getAll lists the constants by hand.
        if (((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.Multivalued)
                    ._setExtension(new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.Multivalued));
        }

        return (ParameterCapabilityEnumImpl_11_0_5) ((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum DiscreteValue() {
        if (((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.DiscreteValue)
                    ._setExtension(new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.DiscreteValue));
        }

        return (ParameterCapabilityEnumImpl_11_0_5) ((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum UnboundedRange() {
        // Each accessor touches only its own constant's slot, so calling UnboundedRange leaves the
        // cache of every other constant untouched.
        if (((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.UnboundedRange)
                    ._setExtension(new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.UnboundedRange));
        }

        return (ParameterCapabilityEnumImpl_11_0_5) ((Extensible) ParameterCapabilityEnum.UnboundedRange)
                ._getExtension();
    }

    @Override
    public IParameterCapabilityEnum fromValue(String aValue) {
        // Every call returns a new wrapper. Two calls with the same text give two distinct
        // objects, and neither is identical to the cached one from the named accessor.
        return new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.fromString(aValue));
    }

    @Override
    public List<IParameterCapabilityEnum> getAll() {
        // Holds seven new wrappers in the same order as the accessors above. The list is freshly
        // allocated, so changes to it reach neither the cache nor later calls.
        List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();

        allEnums.add(new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.ExcludeValues));
        allEnums.add(new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.Optional));
        allEnums.add(new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.BoundRange));
        allEnums.add(new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        allEnums.add(new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.Multivalued));
        allEnums.add(new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.DiscreteValue));
        allEnums.add(new ParameterCapabilityEnumImpl_11_0_5(ParameterCapabilityEnum.UnboundedRange));

        return allEnums;
    }
}
