package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PowerPlay8DataEnum'.
 */
public interface IPowerPlay8DataEnumFactory {

    /**
     * Returns the 'RunWithAllData' enumerator; the non-8 data factory declares the same two names
     * under a separate enum type.
     */
    public IPowerPlay8DataEnum RunWithAllData();

    public IPowerPlay8DataEnum PreviewWithNoData();

    /**
     * Returns the {@link IPowerPlay8DataEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPowerPlay8DataEnum fromValue(String enumValue);

    /**
     * Returns both data enumerators of this factory.
     */
    public List<IPowerPlay8DataEnum> getAll();
}
