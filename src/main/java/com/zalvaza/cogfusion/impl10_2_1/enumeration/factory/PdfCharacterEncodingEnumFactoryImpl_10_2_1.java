/*
 * Supplies PDF character encoding values for the 10.2.1 service as wrapper objects, one per
 * generated constant. The three named accessors cache their wrapper in the constant's extension
 * slot on first use and return that same object afterwards. fromValue and getAll create fresh
 * wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCharacterEncodingEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_10_2_1 implements IPdfCharacterEncodingEnumFactory {

    /**
     * Uses the fully qualified constant name, which denotes the same class as the
     * PdfCharacterEncodingEnum import used by fromValue, so both paths read the same constants.
     */
    @Override
    public IPdfCharacterEncodingEnum Auto() {
        // A wrapper is created only while the slot is null, so a second call to Auto() finds and
        // reuses the one made by the first.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Auto)._getExtension() == null) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Auto));
        // The cast assumes the slot holds a PdfCharacterEncodingEnumImpl_10_2_1; any other object
        // stored there makes this throw a ClassCastException.
        return (PdfCharacterEncodingEnumImpl_10_2_1)((Extensible) com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Auto)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Windows1252() {
        if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Windows1252)._getExtension() == null) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Windows1252));
        return (PdfCharacterEncodingEnumImpl_10_2_1)((Extensible) com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Windows1252)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Font() {
        if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Font)._getExtension() == null) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Font));
        return (PdfCharacterEncodingEnumImpl_10_2_1)((Extensible) com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Font)._getExtension();
    }

    /**
     * Always builds a new wrapper, so the result is a different object from the one Auto(),
     * Windows1252() or Font() caches. Any exception fromString raises for an unknown string
     * reaches the caller unchanged.
     */
    @Override
    public IPdfCharacterEncodingEnum fromValue(String aValue) {
        return new PdfCharacterEncodingEnumImpl_10_2_1(PdfCharacterEncodingEnum.fromString(aValue));
    }

    @Override
    public List<IPdfCharacterEncodingEnum> getAll() {
        // Returns a fresh list of three new wrappers in accessor order, Auto, Windows1252, Font,
        // independent of the cached instances.
        List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
        allEnums.add(new PdfCharacterEncodingEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum.Font));
        return allEnums;
    }
}
