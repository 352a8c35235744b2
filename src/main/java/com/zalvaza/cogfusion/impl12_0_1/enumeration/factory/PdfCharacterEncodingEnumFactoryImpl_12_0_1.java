/*
 * Hands out IPdfCharacterEncodingEnum wrappers for the three PdfCharacterEncodingEnum constants.
 * Each named accessor caches one wrapper in the constant's own extension slot, so it returns the
 * same object across calls and factory instances. fromValue and getAll create new wrappers every
 * time.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCharacterEncodingEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the constants of PdfCharacterEncodingEnum. The named accessors cache the wrapper in the Axis
 * constant's extension slot, so each constant is wrapped once and reused.
 */
@SuppressWarnings ("javadoc")
public class PdfCharacterEncodingEnumFactoryImpl_12_0_1 implements IPdfCharacterEncodingEnumFactory {

    // The first call finds Auto's slot null and stores a new wrapper. Later calls skip the store
    // and return that same wrapper after casting it from the Object-typed slot.
    public IPdfCharacterEncodingEnum Auto() {
        if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null)
            ((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_12_0_1(PdfCharacterEncodingEnum.Auto));

        return (PdfCharacterEncodingEnumImpl_12_0_1) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
    }

    public IPdfCharacterEncodingEnum Windows1252() {
        if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null)
            ((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_12_0_1(PdfCharacterEncodingEnum.Windows1252));

        return (PdfCharacterEncodingEnumImpl_12_0_1) ((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();
    }

    public IPdfCharacterEncodingEnum Font() {
        if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null)
            ((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_12_0_1(PdfCharacterEncodingEnum.Font));

        return (PdfCharacterEncodingEnumImpl_12_0_1) ((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
    }

    // Parses through fromString and wraps the result without using the slot, so the returned
    // object is never the one Auto, Windows1252 or Font hand out.
    public IPdfCharacterEncodingEnum fromValue(String aValue) {
        return new PdfCharacterEncodingEnumImpl_12_0_1(PdfCharacterEncodingEnum.fromString(aValue));
    }

    // Returns a new three-element list, Auto, Windows1252 and Font in accessor order, filled with
    // new wrappers rather than the cached ones.
    public List<IPdfCharacterEncodingEnum> getAll() {
        List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();

        allEnums.add(new PdfCharacterEncodingEnumImpl_12_0_1(PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_12_0_1(PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_12_0_1(PdfCharacterEncodingEnum.Font));

        return allEnums;
    }
}
