/*
 * Adapts the seven parameter-capability constants of the 11.1.6 schema to the version-neutral
 * IParameterCapabilityEnum interface. Every named accessor uses the same check-then-set pattern:
 * if the constant's Axis extension is null, it stores a new ParameterCapabilityEnumImpl_11_1_6
 * there, then returns whatever the extension holds. Because the extension lives on the static
 * constant, all instances of this factory share the cached wrapper. fromValue and getAll skip that
 * cache and hand out new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ParameterCapabilityEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterCapabilityEnumFactoryImpl_11_1_6 implements IParameterCapabilityEnumFactory  {

    /**
     * On the first call the extension is null and a wrapper is stored. A second call skips the if
     * and returns that stored wrapper.
     */
    public IParameterCapabilityEnum ExcludeValues() {
        if (((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
            ((Extensible)ParameterCapabilityEnum.ExcludeValues)._setExtension(new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.ExcludeValues));
        }
        return ((ParameterCapabilityEnumImpl_11_1_6)((Extensible)ParameterCapabilityEnum.ExcludeValues)._getExtension());
    }

    public IParameterCapabilityEnum Optional() {
        if (((Extensible)ParameterCapabilityEnum.Optional)._getExtension() == null) {
            ((Extensible)ParameterCapabilityEnum.Optional)._setExtension(new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.Optional));
        }
        return ((ParameterCapabilityEnumImpl_11_1_6)((Extensible)ParameterCapabilityEnum.Optional)._getExtension());
    }

    /**
     * Each accessor reads and writes only its own constant's slot, so calling BoundRange() leaves
     * the other six constants uncached.
     */
    public IParameterCapabilityEnum BoundRange() {
        if (((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
            ((Extensible)ParameterCapabilityEnum.BoundRange)._setExtension(new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.BoundRange));
        }
        return ((ParameterCapabilityEnumImpl_11_1_6)((Extensible)ParameterCapabilityEnum.BoundRange)._getExtension());
    }

    public IParameterCapabilityEnum DefaultValueNotAcceptable() {
        if (((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
            ((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._setExtension(new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        }
        // The cast assumes the slot was filled with a ParameterCapabilityEnumImpl_11_1_6, which is
        // the only type the check above stores.
        return ((ParameterCapabilityEnumImpl_11_1_6)((Extensible)ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension());
    }

    public IParameterCapabilityEnum Multivalued() {
        if (((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
            ((Extensible)ParameterCapabilityEnum.Multivalued)._setExtension(new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.Multivalued));
        }
        return ((ParameterCapabilityEnumImpl_11_1_6)((Extensible)ParameterCapabilityEnum.Multivalued)._getExtension());
    }

    public IParameterCapabilityEnum DiscreteValue() {
        if (((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
            ((Extensible)ParameterCapabilityEnum.DiscreteValue)._setExtension(new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.DiscreteValue));
        }
        return ((ParameterCapabilityEnumImpl_11_1_6)((Extensible)ParameterCapabilityEnum.DiscreteValue)._getExtension());
    }

    public IParameterCapabilityEnum UnboundedRange() {
        if (((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
            ((Extensible)ParameterCapabilityEnum.UnboundedRange)._setExtension(new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.UnboundedRange));
        }
        return ((ParameterCapabilityEnumImpl_11_1_6)((Extensible)ParameterCapabilityEnum.UnboundedRange)._getExtension());
    }

    /**
     * The string goes through ParameterCapabilityEnum.fromString, and the result is wrapped
     * without consulting the extension. A capability obtained this way is therefore a different
     * object from the one its matching accessor returns, and any exception from fromString reaches
     * the caller.
     */
    public IParameterCapabilityEnum fromValue(String aValue) {
        return new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.fromString(aValue));
    }

    /**
     * Lists all seven constants in accessor order, ExcludeValues through UnboundedRange, each
     * wrapped anew. A caller may modify the returned ArrayList without affecting later calls or
     * the cached wrappers.
     */
    public List<IParameterCapabilityEnum> getAll() {
        List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.ExcludeValues));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.Optional));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.BoundRange));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.Multivalued));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.DiscreteValue));
        allEnums.add(new ParameterCapabilityEnumImpl_11_1_6(ParameterCapabilityEnum.UnboundedRange));
        return allEnums;
    }

}
