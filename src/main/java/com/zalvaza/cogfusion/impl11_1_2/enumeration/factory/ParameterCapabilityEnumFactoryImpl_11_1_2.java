/*
 * Supplies wrappers for the seven parameter capability constants, from ExcludeValues through
 * UnboundedRange. Each named accessor checks the extension slot on its static library constant,
 * stores a new wrapper there when the slot is null, and returns the slot's content, so the wrapper
 * for a given constant is created once and then shared by all callers and factory instances.
 * fromValue and getAll neither read nor fill those slots and always return newly built wrappers,
 * so comparing their results with accessor results by reference fails even for the same constant.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ParameterCapabilityEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for parameter capability enum wrappers; the wrapper of each constant is
 * cached as the extension of the underlying enum constant.
 */
public class ParameterCapabilityEnumFactoryImpl_11_1_2 implements IParameterCapabilityEnumFactory {
    @Override
    public IParameterCapabilityEnum ExcludeValues() {
        // Each accessor follows the same three steps: test the slot, fill it if empty, then return
        // the slot's content, so a wrapper stored by an earlier call is the one returned.
        if (((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.ExcludeValues)
                    ._setExtension(new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.ExcludeValues));
        }
        // The cast assumes the slot holds this wrapper type; any other object stored there by
        // other code would raise a ClassCastException here.
        return (ParameterCapabilityEnumImpl_11_1_2) ((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum Optional() {
        if (((Extensible) ParameterCapabilityEnum.Optional)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.Optional)
                    ._setExtension(new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.Optional));
        }
        return (ParameterCapabilityEnumImpl_11_1_2) ((Extensible) ParameterCapabilityEnum.Optional)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum BoundRange() {
        if (((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.BoundRange)
                    ._setExtension(new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.BoundRange));
        }
        return (ParameterCapabilityEnumImpl_11_1_2) ((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum DefaultValueNotAcceptable() {
        // Slots are per constant, so filling this one leaves the other constants' slots null until
        // their own accessor runs.
        if (((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
                    ._setExtension(new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        }
        return (ParameterCapabilityEnumImpl_11_1_2) ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)
                ._getExtension();
    }

    @Override
    public IParameterCapabilityEnum Multivalued() {
        if (((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.Multivalued)
                    ._setExtension(new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.Multivalued));
        }
        return (ParameterCapabilityEnumImpl_11_1_2) ((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum DiscreteValue() {
        if (((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.DiscreteValue)
                    ._setExtension(new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.DiscreteValue));
        }
        return (ParameterCapabilityEnumImpl_11_1_2) ((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum UnboundedRange() {
        if (((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.UnboundedRange)
                    ._setExtension(new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.UnboundedRange));
        }
        return (ParameterCapabilityEnumImpl_11_1_2) ((Extensible) ParameterCapabilityEnum.UnboundedRange)
                ._getExtension();
    }

    @Override
    public IParameterCapabilityEnum fromValue(String aValue) {
        // For example, calling fromValue twice with the same text gives two wrapper objects around
        // the one library constant, and neither of them is the object that the matching named
        // accessor returns.
        return new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.fromString(aValue));
    }

    @Override
    public List<IParameterCapabilityEnum> getAll() {
        // Seven entries follow, in the same order as the accessors above, each a new wrapper; a
        // constant added to the library enum appears here only if its own add line is added as
        // well.
        List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();

        allEnums.add(new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.ExcludeValues));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.Optional));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.BoundRange));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.Multivalued));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.DiscreteValue));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_2(ParameterCapabilityEnum.UnboundedRange));

        return allEnums;
    }
}
