package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCharacterEncodingEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Factory class for the PdfCharacterEncodingEnum
 * 
 */
public class PdfCharacterEncodingEnumFactoryImpl_11_1_5 implements IPdfCharacterEncodingEnumFactory
{

    /**
     * Creates a new instance of the PdfCharacterEncodingEnumFactory.
     */
    public PdfCharacterEncodingEnumFactoryImpl_11_1_5() {
    }

    /**
     * Enumeration value for a 'Auto' character encoding
     */
    public IPdfCharacterEncodingEnum Auto() {
        // The wrapper is stored on the shared Axis constant's extension slot, so it is created
        // once and reused. The check and set are not synchronized, so concurrent first calls may
        // build more than one, and the last one set is kept.
        if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_5(PdfCharacterEncodingEnum.Auto));
        }
        // The cast expects only this wrapper type in the slot.
        return (PdfCharacterEncodingEnumImpl_11_1_5)((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
    }

    /**
     * Enumeration value for a 'Windows1252' character encoding
     */
    public IPdfCharacterEncodingEnum Windows1252() {
        // Same lazy caching as Auto.
        if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_5(PdfCharacterEncodingEnum.Windows1252));
        }
        return (PdfCharacterEncodingEnumImpl_11_1_5)((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();
    }

    /**
     * Enumeration value for a 'Font' character encoding
     */
    public IPdfCharacterEncodingEnum Font() {
        // Same lazy caching as Auto.
        if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_5(PdfCharacterEncodingEnum.Font));
        }
        return (PdfCharacterEncodingEnumImpl_11_1_5)((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
    }

    /**
     * Check if the given string is a valid characer encoding type and get the appropriate enum value
     * 
     * @param aValue String value
     */
    public IPdfCharacterEncodingEnum fromValue(String aValue) {
        // This returns a new wrapper each time rather than the cached one, so equality with
        // Auto(), Windows1252() or Font() must not rely on identity. fromString rejects an unknown
        // string before any wrapper exists.
        return new PdfCharacterEncodingEnumImpl_11_1_5(PdfCharacterEncodingEnum.fromString(aValue));
    }
    
    /**
     * Wrap all enums into implementation enums and return as list
     * 
     * @return List contains all IPdfCharacterEncodingEnum interfaces
     */
    @Override
    public List<IPdfCharacterEncodingEnum> getAll() {
        // This returns a new list of new wrappers on each call, in accessor order. Update it
        // together with the accessors.
        List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_5(PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_5(PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_5(PdfCharacterEncodingEnum.Font));
        return allEnums;
    }
}
