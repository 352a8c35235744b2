package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PagingOptionEnum'.
 */
public interface IPagingOptionEnumFactory {

    /**
     * Returns the single 'MaximumObjects' enumerator; it is the only constant this factory
     * declares.
     */
    public IPagingOptionEnum MaximumObjects();

    /**
     * Returns the {@link IPagingOptionEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPagingOptionEnum fromValue(String enumValue);

    /**
     * Returns every enumerator this factory provides, here just 'MaximumObjects'.
     */
    public List<IPagingOptionEnum> getAll();
}
