/*
 * Declares what an implementation must supply for parameter data types: an accessor for each named
 * constant, a fromValue lookup from a string to its constant, and getAll for the whole set.
 * Callers can use the accessors or the lookup, and the interface fixes no call order.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'ParameterDataTypeEnum'.
 */
public interface IParameterDataTypeEnumFactory {

    /**
     * MemberUniqueName and Credential are the only accessors here without the Xsd prefix that
     * every later accessor carries.
     */
    public IParameterDataTypeEnum MemberUniqueName();

    public IParameterDataTypeEnum Credential();

    public IParameterDataTypeEnum XsdDouble();

    public IParameterDataTypeEnum XsdLong();

    public IParameterDataTypeEnum XsdDateTime();

    public IParameterDataTypeEnum XsdDuration();

    public IParameterDataTypeEnum XsdShort();

    public IParameterDataTypeEnum XsdUnsignedLong();

    public IParameterDataTypeEnum XsdInt();

    public IParameterDataTypeEnum XsdUnsignedByte();

    public IParameterDataTypeEnum XsdString();

    public IParameterDataTypeEnum XsdUnsignedShort();

    public IParameterDataTypeEnum XsdByte();

    public IParameterDataTypeEnum XsdDate();

    public IParameterDataTypeEnum XsdFloat();

    public IParameterDataTypeEnum XsdUnsignedInt();

    public IParameterDataTypeEnum XsdTime();

    public IParameterDataTypeEnum XsdDecimal();

    /**
     * Returns the {@link IParameterDataTypeEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IParameterDataTypeEnum fromValue(String enumValue);

    /**
     * The interface leaves the list's order and mutability to the implementation.
     */
    public List<IParameterDataTypeEnum> getAll();
}
