/*
 * Maps the seven parameter capability constants of the _3._11 schema enum onto
 * IParameterCapabilityEnum wrappers. Each named accessor builds a wrapper the first time it is
 * asked for and keeps it in the Axis constant's Extensible extension slot. The constants are
 * static, so that cache is shared by every factory instance. fromValue and getAll do not consult
 * the cache and allocate new wrappers, so their results are different objects from the ones the
 * accessors return.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ParameterCapabilityEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterCapabilityEnumFactoryImpl_11 implements IParameterCapabilityEnumFactory {

    @Override
    public IParameterCapabilityEnum ExcludeValues() {
        // The cast to Extensible requires the generated constant to implement that interface. A
        // null extension means no wrapper has been stored yet, so one is created and attached
        // here.
        if (((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension() == null ) {
            ((Extensible) ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.ExcludeValues));
        }
        // The downcast assumes nothing else has stored a different type in this slot, or a
        // ClassCastException is thrown. Repeated calls return the same instance.
        return (ParameterCapabilityEnumImpl_11) ((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum Optional() {
        // Same lazy pattern as ExcludeValues, keyed on the Optional constant's own slot.
        if (((Extensible) ParameterCapabilityEnum.Optional)._getExtension() == null ) {
            ((Extensible) ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.Optional));
        }
        return (ParameterCapabilityEnumImpl_11) ((Extensible) ParameterCapabilityEnum.Optional)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum BoundRange() {
        // Each accessor repeats this check-then-store pattern on its own constant, so the seven
        // caches fill independently of one another.
        if (((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension() == null ) {
            ((Extensible) ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.BoundRange));
        }
        return (ParameterCapabilityEnumImpl_11) ((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum DefaultValueNotAcceptable() {
        if (((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null ) {
            ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._setExtension(new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        }
        return (ParameterCapabilityEnumImpl_11) ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum Multivalued() {
        if (((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension() == null ) {
            ((Extensible) ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.Multivalued));
        }
        return (ParameterCapabilityEnumImpl_11) ((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum DiscreteValue() {
        if (((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension() == null ) {
            ((Extensible) ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.DiscreteValue));
        }
        return (ParameterCapabilityEnumImpl_11) ((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum UnboundedRange() {
        if (((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension() == null ) {
            ((Extensible) ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.UnboundedRange));
        }
        return (ParameterCapabilityEnumImpl_11) ((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum fromValue(String aValue) {
        // Parses the schema string through the generated fromString and wraps the result without
        // caching, so two calls with the same string yield two different wrapper objects.
        return new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.fromString(aValue));
    }

    @Override
    public List<IParameterCapabilityEnum> getAll() {
        // A new list is built on each call, so callers may modify it freely. It holds one entry
        // per accessor, seven in total, in the same order as the accessors above.
        List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
        allEnums.add(new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.ExcludeValues));
        allEnums.add(new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.Optional));
        allEnums.add(new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.BoundRange));
        allEnums.add(new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        allEnums.add(new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.Multivalued));
        allEnums.add(new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.DiscreteValue));
        allEnums.add(new ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum.UnboundedRange));
        return allEnums;
    }

}
