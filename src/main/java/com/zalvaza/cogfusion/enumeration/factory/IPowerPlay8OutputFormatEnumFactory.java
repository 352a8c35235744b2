package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PowerPlay8OutputFormatEnum'.
 */
public interface IPowerPlay8OutputFormatEnumFactory {

    /**
     * Returns the 'PDF' output format, the only format this factory declares.
     */
    public IPowerPlay8OutputFormatEnum PDF();

    /**
     * Returns the {@link IPowerPlay8OutputFormatEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPowerPlay8OutputFormatEnum fromValue(String enumValue);

    /**
     * Returns every output format enumerator, here just 'PDF'.
     */
    public List<IPowerPlay8OutputFormatEnum> getAll();
}
