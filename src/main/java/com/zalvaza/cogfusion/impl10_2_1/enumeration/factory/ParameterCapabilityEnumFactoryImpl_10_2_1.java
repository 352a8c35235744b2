/*
 * Gives version-neutral IParameterCapabilityEnum wrappers for the seven 10.2.1 parameter
 * capability constants. Each of the seven named accessors uses the same pattern: check the Axis
 * extension slot on the shared static constant, attach a new wrapper there if it is empty, then
 * return what the slot holds. As a result, one wrapper per constant is reused across all factory
 * instances. fromValue parses a string and getAll lists all seven constants; both create new
 * wrappers rather than reading the slots.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ParameterCapabilityEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Enumeration factory class for ParameterCapabilityEnumFactoryImpl_10_2_1.
 * </p>
 *
 */
public class ParameterCapabilityEnumFactoryImpl_10_2_1 implements IParameterCapabilityEnumFactory {

    /**
     * On the first call for ExcludeValues the slot is null and a wrapper is attached. On the
     * second call the slot is non-null and the same wrapper is returned, so the two results
     * compare equal by reference.
     */
    @Override
    public IParameterCapabilityEnum ExcludeValues() {
        if (((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.ExcludeValues).
                    _setExtension(new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.ExcludeValues));
        }
        return (ParameterCapabilityEnumImpl_10_2_1) ((Extensible) ParameterCapabilityEnum.ExcludeValues)._getExtension();
    }

    /**
     * Same lazy caching as ExcludeValues. The slot belongs to ParameterCapabilityEnum.Optional, so
     * this cache is independent of the other six.
     */
    @Override
    public IParameterCapabilityEnum Optional() {
        if (((Extensible) ParameterCapabilityEnum.Optional)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.Optional).
                    _setExtension(new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.Optional));
        }
        return (ParameterCapabilityEnumImpl_10_2_1) ((Extensible) ParameterCapabilityEnum.Optional)._getExtension();
    }

    /**
     * Caches its wrapper on BoundRange, which is a separate slot from the one UnboundedRange uses.
     */
    @Override
    public IParameterCapabilityEnum BoundRange() {
        if (((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.BoundRange).
                    _setExtension(new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.BoundRange));
        }
        return (ParameterCapabilityEnumImpl_10_2_1) ((Extensible) ParameterCapabilityEnum.BoundRange)._getExtension();
    }

    /**
     * Same check, attach and return sequence. The cast back to the wrapper type assumes this slot
     * was filled by the line above.
     */
    @Override
    public IParameterCapabilityEnum DefaultValueNotAcceptable() {
        if (((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable).
                    _setExtension(new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        }
        return (ParameterCapabilityEnumImpl_10_2_1) ((Extensible) ParameterCapabilityEnum.DefaultValueNotAcceptable)._getExtension();
    }

    /**
     * Lazily attaches and then reuses the wrapper stored on the Multivalued constant.
     */
    @Override
    public IParameterCapabilityEnum Multivalued() {
        if (((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.Multivalued).
                    _setExtension(new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.Multivalued));
        }
        return (ParameterCapabilityEnumImpl_10_2_1) ((Extensible) ParameterCapabilityEnum.Multivalued)._getExtension();
    }

    /**
     * Lazily attaches and then reuses the wrapper stored on the DiscreteValue constant.
     */
    @Override
    public IParameterCapabilityEnum DiscreteValue() {
        if (((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.DiscreteValue).
                    _setExtension(new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.DiscreteValue));
        }
        return (ParameterCapabilityEnumImpl_10_2_1) ((Extensible) ParameterCapabilityEnum.DiscreteValue)._getExtension();
    }

    /**
     * Lazily attaches and then reuses the wrapper stored on the UnboundedRange constant,
     * independent of BoundRange.
     */
    @Override
    public IParameterCapabilityEnum UnboundedRange() {
        if (((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension() == null) {
            ((Extensible) ParameterCapabilityEnum.UnboundedRange).
                    _setExtension(new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.UnboundedRange));
        }
        return (ParameterCapabilityEnumImpl_10_2_1) ((Extensible) ParameterCapabilityEnum.UnboundedRange)._getExtension();
    }

    /**
     * The result wraps whatever constant fromString returns. Because it is always a new object, a
     * reference comparison with the result of Optional() or any other accessor is false, even when
     * both wrap the same constant. Handling of unknown or null input is left to fromString.
     */
    @Override
    public IParameterCapabilityEnum fromValue(String aValue) {
        return new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.fromString(aValue));
    }

    /**
     * Builds seven new wrappers in the same order as the accessors above, in a fresh list each
     * call; none of them is a cached instance.
     */
    @Override
    public List<IParameterCapabilityEnum> getAll() {
        List<IParameterCapabilityEnum> allEnums = new ArrayList<IParameterCapabilityEnum>();
        allEnums.add(new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.ExcludeValues));
        allEnums.add(new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.Optional));
        allEnums.add(new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.BoundRange));
        allEnums.add(new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.DefaultValueNotAcceptable));
        allEnums.add(new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.Multivalued));
        allEnums.add(new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.DiscreteValue));
        allEnums.add(new ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum.UnboundedRange));
        return allEnums;
    }
}
