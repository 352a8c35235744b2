package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PdfCompressionTypeEnum'.
 */
public interface IPdfCompressionTypeEnumFactory {

    /**
     * Returns the 'Basic' compression type enumerator.
     */
    public IPdfCompressionTypeEnum Basic();

    public IPdfCompressionTypeEnum Advanced();

    public IPdfCompressionTypeEnum Improved();

    public IPdfCompressionTypeEnum Classic();

    /**
     * Returns the 'Full' compression type enumerator.
     */
    public IPdfCompressionTypeEnum Full();

    /**
     * Returns the {@link IPdfCompressionTypeEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPdfCompressionTypeEnum fromValue(String enumValue);

    /**
     * Returns all five compression type enumerators declared above.
     */
    public List<IPdfCompressionTypeEnum> getAll();
}
