package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PowerPlayOptionEnum'.
 */
public interface IPowerPlayOptionEnumFactory {

    /**
     * Returns the 'OutputFormat' option; this factory declares three of the options the '8'
     * factory also names.
     */
    public IPowerPlayOptionEnum OutputFormat();

    public IPowerPlayOptionEnum Data();

    public IPowerPlayOptionEnum Prompt();

    /**
     * Returns the {@link IPowerPlayOptionEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPowerPlayOptionEnum fromValue(String enumValue);

    /**
     * Returns all three option enumerators.
     */
    public List<IPowerPlayOptionEnum> getAll();
}
