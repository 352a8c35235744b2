/*
 * Exposes the seven ParameterCapabilityEnum constants through IParameterCapabilityEnum. Each
 * accessor checks its constant's Axis extension slot, creates and stores a wrapper there on the
 * first call, and returns the stored one after that. As a result, one wrapper per constant is
 * shared by every factory instance. fromValue parses text through the schema enum and getAll lists
 * all seven; both allocate new wrappers instead of reading the cache.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ParameterCapabilityEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterCapabilityEnumFactoryImpl_11_1_3 implements IParameterCapabilityEnumFactory {

    public IParameterCapabilityEnum ExcludeValues() {
        // When the slot is empty, the new wrapper is built around ExcludeValues itself and stored
        // on that same constant.
        if (((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension()==null) {
            ((Extensible)ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.ExcludeValues));
        }
        // The slot is read again instead of keeping a local reference, so this returns whatever
        // wrapper the slot holds at that moment.
        return (ParameterCapabilityEnumImpl_11_1_3)((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension();
    }

    public IParameterCapabilityEnum Optional() {
        // Each accessor touches only its own constant's slot, so calling one never creates
        // wrappers for the others.
        if (((Extensible)ParameterCapabilityEnum.Optional)._getExtension()==null) {
            ((Extensible)ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.Optional));
        }
        return (ParameterCapabilityEnumImpl_11_1_3)((Extensible)ParameterCapabilityEnum.Optional)._getExtension();
    }

    public IParameterCapabilityEnum BoundRange() {
        if (((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension()==null) {
            ((Extensible)ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.BoundRange));
        }
        return (ParameterCapabilityEnumImpl_11_1_3)((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension();
    }

    public IParameterCapabilityEnum DefaultValueNotAcceptable() {
        if (((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension()==null) {
            ((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._setExtension(new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        }
        return (ParameterCapabilityEnumImpl_11_1_3)((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension();
    }

    public IParameterCapabilityEnum Multivalued() {
        // Slots start empty per constant, so the allocation happens on the first call to each
        // accessor, not when the factory is constructed.
        if (((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension()==null) {
            ((Extensible)ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.Multivalued));
        }
        return (ParameterCapabilityEnumImpl_11_1_3)((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension();
    }

    public IParameterCapabilityEnum DiscreteValue() {
        if (((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension()==null) {
            ((Extensible)ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.DiscreteValue));
        }
        return (ParameterCapabilityEnumImpl_11_1_3)((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension();
    }

    public IParameterCapabilityEnum UnboundedRange() {
        if (((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension()==null) {
            ((Extensible)ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.UnboundedRange));
        }
        return (ParameterCapabilityEnumImpl_11_1_3)((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension();
    }

    public IParameterCapabilityEnum fromValue(String aValue) {
        // ParameterCapabilityEnum.fromString resolves the text, and any exception it throws
        // reaches the caller unchanged; the new wrapper is never written to an extension slot.
        return new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.fromString(aValue));
    }

    public List<IParameterCapabilityEnum> getAll() {
        List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
        // Seven wrappers in accessor order: ExcludeValues, Optional, BoundRange,
        // DefaultValueNotAcceptable, Multivalued, DiscreteValue, UnboundedRange. A constant added
        // to the schema enum needs both a line here and its own accessor to appear through this
        // factory.
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.ExcludeValues));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.Optional));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.BoundRange));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.Multivalued));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.DiscreteValue));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_3(ParameterCapabilityEnum.UnboundedRange));
        return allEnums;
    }

}
