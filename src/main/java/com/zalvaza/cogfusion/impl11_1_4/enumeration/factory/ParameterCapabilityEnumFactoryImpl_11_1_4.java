/*
 * Adapts the seven parameter-capability constants of the 11.1.4 schema to the program's capability
 * interface. Every named accessor reads the constant's Extensible extension, fills it with a new
 * wrapper of that constant if it is still null, then returns the stored wrapper. As a result each
 * constant keeps one cached wrapper shared by all callers. fromValue converts text through the
 * schema's fromString, and getAll lists all seven; both build new wrappers on each call rather
 * than reusing the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ParameterCapabilityEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless: the cache is the extension slot on each static schema constant, so creating more
 * factory instances does not create more cached wrappers.
 */
public class ParameterCapabilityEnumFactoryImpl_11_1_4 implements IParameterCapabilityEnumFactory
{
    @Override
    public IParameterCapabilityEnum ExcludeValues() {
        // A null slot means no wrapper has been attached yet; once set it stays set, so this
        // branch normally runs only on the first call for ExcludeValues.
        if (((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
            ((Extensible)ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.ExcludeValues));  
        }
        // Downcast of whatever the slot holds. It is the wrapper set above unless other code
        // stored a different object there, in which case the cast throws ClassCastException.
        return (ParameterCapabilityEnumImpl_11_1_4)((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum Optional() {
        if (((Extensible)ParameterCapabilityEnum.Optional)._getExtension() == null) {
            ((Extensible)ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.Optional));  
        }
        return (ParameterCapabilityEnumImpl_11_1_4)((Extensible)ParameterCapabilityEnum.Optional)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum BoundRange() {
        if (((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
            ((Extensible)ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.BoundRange));  
        }
        return (ParameterCapabilityEnumImpl_11_1_4)((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum DefaultValueNotAcceptable() {
        // Same cache pattern; each capability has its own constant and slot, so wrappers for
        // different capabilities are never mixed up.
        if (((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
            ((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._setExtension(new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.DefaultValueNotAcceptable));  
        }
        return (ParameterCapabilityEnumImpl_11_1_4)((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum Multivalued() {
        if (((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
            ((Extensible)ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.Multivalued));  
        }
        return (ParameterCapabilityEnumImpl_11_1_4)((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum DiscreteValue() {
        if (((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
            ((Extensible)ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.DiscreteValue));  
        }
        return (ParameterCapabilityEnumImpl_11_1_4)((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum UnboundedRange() {
        if (((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
            ((Extensible)ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.UnboundedRange));  
        }
        return (ParameterCapabilityEnumImpl_11_1_4)((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension();
    }

    @Override
    public IParameterCapabilityEnum fromValue(String aValue) {
        // Wraps the constant found by fromString for aValue. For example, the text of
        // ExcludeValues yields a new wrapper of ExcludeValues, not the object ExcludeValues()
        // returned earlier.
        return new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.fromString(aValue));
    }

    @Override
    public List<IParameterCapabilityEnum> getAll() {
        // Seven new wrappers in the same order as the accessors above, ExcludeValues first and
        // UnboundedRange last. The list is written out by hand, so a capability added as an
        // accessor must also be added here to appear in getAll.
        List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.ExcludeValues));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.Optional));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.BoundRange));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.Multivalued));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.DiscreteValue));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_4(ParameterCapabilityEnum.UnboundedRange));
        return allEnums;
    }
}
