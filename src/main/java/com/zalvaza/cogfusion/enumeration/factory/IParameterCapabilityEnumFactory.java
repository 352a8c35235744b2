package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'ParameterCapabilityEnum'.
 */
public interface IParameterCapabilityEnumFactory {

    /**
     * Returns the 'ExcludeValues' capability enumerator.
     */
    public IParameterCapabilityEnum ExcludeValues();

    /**
     * Returns the 'Optional' capability enumerator.
     */
    public IParameterCapabilityEnum Optional();

    public IParameterCapabilityEnum BoundRange();

    public IParameterCapabilityEnum DefaultValueNotAcceptable();

    /**
     * Returns the 'Multivalued' capability enumerator.
     */
    public IParameterCapabilityEnum Multivalued();

    public IParameterCapabilityEnum DiscreteValue();

    public IParameterCapabilityEnum UnboundedRange();

    /**
     * Returns the {@link IParameterCapabilityEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IParameterCapabilityEnum fromValue(String enumValue);

    /**
     * Returns all seven capability enumerators, one for each accessor declared above.
     */
    public List<IParameterCapabilityEnum> getAll();
}
