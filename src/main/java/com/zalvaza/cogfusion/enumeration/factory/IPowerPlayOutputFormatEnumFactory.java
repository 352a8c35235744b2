package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PowerPlayOutputFormatEnum'.
 */
public interface IPowerPlayOutputFormatEnumFactory {

    /**
     * Returns the 'PDF' output format enumerator.
     */
    public IPowerPlayOutputFormatEnum PDF();

    public IPowerPlayOutputFormatEnum HTML();

    /**
     * Returns the {@link IPowerPlayOutputFormatEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPowerPlayOutputFormatEnum fromValue(String enumValue);

    /**
     * Returns both output format enumerators, 'PDF' and 'HTML'.
     */
    public List<IPowerPlayOutputFormatEnum> getAll();
}
