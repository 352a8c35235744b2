/*
 * Provides IParameterCapabilityEnum wrappers for the eight ParameterCapabilityEnum constants of
 * the 12.0.1 schema, serving both factory interfaces through the same methods. Each named accessor
 * reads the constant's Extensible extension, creates and stores a
 * ParameterCapabilityEnumImpl_12_0_1 if the slot is null, and then returns the stored object.
 * Because the slot lives on the static generated constant, the cached wrapper is shared across all
 * instances of this factory and across calls. fromValue and getAll bypass the cache and allocate
 * new wrappers, so their elements match the accessors' by constant but not by reference.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ParameterCapabilityEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_2_0.enumeration.factory.IParameterCapabilityEnumFactory11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance can be passed wherever either factory interface is expected.
 */
public class ParameterCapabilityEnumFactoryImpl_12_0_1 implements IParameterCapabilityEnumFactory, IParameterCapabilityEnumFactory11_2_0 {

    @Override
    public IParameterCapabilityEnum ExcludeValues() {
        // The first call stores the wrapper on ExcludeValues, and the same object is returned from
        // then on.
        if (((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.ExcludeValues)
                    ._setExtension(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.ExcludeValues));
        }

        // The cast assumes only this wrapper type is ever stored in the slot; any other object
        // there would throw a ClassCastException.
        return (ParameterCapabilityEnumImpl_12_0_1) ((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum Optional() {
        // Same lazy pattern for Optional: calling Optional() twice yields one wrapper, created
        // during the first call.
        if (((Extensible) ParameterCapabilityEnum.Optional)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.Optional)
                    ._setExtension(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.Optional));
        }

        return (ParameterCapabilityEnumImpl_12_0_1) ((Extensible) ParameterCapabilityEnum.Optional)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum BoundRange() {
        if (((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.BoundRange)
                    ._setExtension(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.BoundRange));
        }

        return (ParameterCapabilityEnumImpl_12_0_1) ((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum DefaultValueNotAcceptable() {
        // The null test is what stops a second wrapper from replacing one already handed out to
        // earlier callers.
        if (((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
                    ._setExtension(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        }

        return (ParameterCapabilityEnumImpl_12_0_1) ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
                ._getExtension();
    }

    @Override
    public IParameterCapabilityEnum Multivalued() {
        // Multivalued has its own slot on its own constant, so caching it leaves the other
        // capabilities untouched.
        if (((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.Multivalued)
                    ._setExtension(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.Multivalued));
        }

        return (ParameterCapabilityEnumImpl_12_0_1) ((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum DiscreteValue() {
        // DiscreteValue is wrapped on first request only, in the same way as Multivalued.
        if (((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.DiscreteValue)
                    ._setExtension(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.DiscreteValue));
        }

        return (ParameterCapabilityEnumImpl_12_0_1) ((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum UnboundedRange() {
        // UnboundedRange's slot is independent of BoundRange's, so caching one does not fill the
        // other.
        if (((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.UnboundedRange)
                    ._setExtension(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.UnboundedRange));
        }

        return (ParameterCapabilityEnumImpl_12_0_1) ((Extensible) ParameterCapabilityEnum.UnboundedRange)
                ._getExtension();
    }

    @Override
    public IParameterCapabilityEnum Invertible() {
        // Invertible is the last cached accessor. As with the others, its wrapper stays on the
        // constant for as long as the generated enum class stays loaded.
        if (((Extensible) ParameterCapabilityEnum.Invertible)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.Invertible)
                    ._setExtension(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.Invertible));
        }

        return (ParameterCapabilityEnumImpl_12_0_1) ((Extensible) ParameterCapabilityEnum.Invertible)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum fromValue(String aValue) {
        // Resolves the string through the generated fromString and wraps the result in a new
        // object. Any exception from fromString is raised before a wrapper is constructed.
        return new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.fromString(aValue));
    }

    @Override
    public List<IParameterCapabilityEnum> getAll() {
        // Builds an eight-element list in declaration order, so index 0 is ExcludeValues and index
        // 7 is Invertible. The wrappers are new objects, not the cached ones.
        List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
        allEnums.add(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.ExcludeValues));
        allEnums.add(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.Optional));
        allEnums.add(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.BoundRange));
        allEnums.add(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        allEnums.add(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.Multivalued));
        allEnums.add(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.DiscreteValue));
        allEnums.add(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.UnboundedRange));
        allEnums.add(new ParameterCapabilityEnumImpl_12_0_1(ParameterCapabilityEnum.Invertible));
        return allEnums;
    }

}
