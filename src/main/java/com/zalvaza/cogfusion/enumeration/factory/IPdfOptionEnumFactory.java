package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;

import java.util.List;

/**
 * This factory provides the enumeration of 'PdfOptionEnum'.
 */
public interface IPdfOptionEnumFactory {

    /**
     * Returns the 'OwnerPassword' option; this and 'UserPassword' are the only options here not
     * prefixed 'Allow'.
     */
    public IPdfOptionEnum OwnerPassword();

    public IPdfOptionEnum AllowFieldCompletion();

    public IPdfOptionEnum AllowAccessibilitySupport();

    /**
     * Returns the 'AllowPrintQuality' option enumerator.
     */
    public IPdfOptionEnum AllowPrintQuality();

    public IPdfOptionEnum UserPassword();

    public IPdfOptionEnum AllowContentCopy();

    public IPdfOptionEnum AllowAnnotations();

    public IPdfOptionEnum AllowAssembly();

    public IPdfOptionEnum AllowModifications();

    /**
     * Returns the {@link IPdfOptionEnum} instance matching the given value.
     * @param enumValue Enumerator's value.
     * @return Enumerator's instance.
     */
    public IPdfOptionEnum fromValue(String enumValue);

    /**
     * Returns all nine PDF option enumerators declared above.
     */
    public List<IPdfOptionEnum> getAll();
}
