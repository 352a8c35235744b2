package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PdfPrintQualityEnum'.
 */
public interface IPdfPrintQualityEnumFactory {

    /**
     * Returns the 'Low' print quality enumerator.
     */
    public IPdfPrintQualityEnum Low();

    public IPdfPrintQualityEnum LowOrHigh();

    /**
     * Returns the 'None' print quality enumerator.
     */
    public IPdfPrintQualityEnum None();

    /**
     * Returns the {@link IPdfPrintQualityEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPdfPrintQualityEnum fromValue(String enumValue);

    /**
     * Returns all three print quality enumerators.
     */
    public List<IPdfPrintQualityEnum> getAll();
}
