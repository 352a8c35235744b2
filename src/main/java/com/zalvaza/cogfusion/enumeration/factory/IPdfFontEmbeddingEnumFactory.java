package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PdfFontEmbeddingEnum'.
 */
public interface IPdfFontEmbeddingEnumFactory {

    /**
     * Returns the 'Auto' font embedding enumerator, distinct from the encoding factory's 'Auto'.
     */
    public IPdfFontEmbeddingEnum Auto();

    public IPdfFontEmbeddingEnum Disallow();

    /**
     * Returns the 'Allow' font embedding enumerator.
     */
    public IPdfFontEmbeddingEnum Allow();

    /**
     * Returns the {@link IPdfFontEmbeddingEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPdfFontEmbeddingEnum fromValue(String enumValue);

    /**
     * Returns all three font embedding enumerators.
     */
    public List<IPdfFontEmbeddingEnum> getAll();
}
