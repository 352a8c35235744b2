package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PdfCharacterEncodingEnum'.
 */
public interface IPdfCharacterEncodingEnumFactory {

    /**
     * Returns the 'Auto' encoding; 'Auto' is also declared by the font embedding factory, but the
     * two return different enum types.
     */
    public IPdfCharacterEncodingEnum Auto();

    /**
     * Returns the 'Windows1252' character encoding enumerator.
     */
    public IPdfCharacterEncodingEnum Windows1252();

    public IPdfCharacterEncodingEnum Font();

    /**
     * Returns the {@link IPdfCharacterEncodingEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPdfCharacterEncodingEnum fromValue(String enumValue);

    /**
     * Returns all three character encoding enumerators.
     */
    public List<IPdfCharacterEncodingEnum> getAll();
}
