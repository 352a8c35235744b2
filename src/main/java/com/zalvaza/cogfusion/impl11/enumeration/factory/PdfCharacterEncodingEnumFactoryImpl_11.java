/*
 * Wraps the three PDF character encoding constants of the _3._11 schema enum in
 * IPdfCharacterEncodingEnum objects. Auto, Windows1252 and Font each cache their wrapper on the
 * constant's Extensible extension slot the first time they run, and return that same object
 * afterwards. fromValue and getAll build uncached wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCharacterEncodingEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_11 implements IPdfCharacterEncodingEnumFactory {

    @Override
    public IPdfCharacterEncodingEnum Auto() {
        // The slot belongs to the static constant, so a wrapper stored through any factory
        // instance is seen by all of them.
        if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null ) {
            ((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_11(PdfCharacterEncodingEnum.Auto));
        }
        return (PdfCharacterEncodingEnumImpl_11) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Windows1252() {
        // Same check-then-store pattern, on the Windows1252 constant's own slot, so its cache is
        // independent of Auto's.
        if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null ) {
            ((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_11(PdfCharacterEncodingEnum.Windows1252));
        }
        return (PdfCharacterEncodingEnumImpl_11) ((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Font() {
        if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null ) {
            ((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_11(PdfCharacterEncodingEnum.Font));
        }
        return (PdfCharacterEncodingEnumImpl_11) ((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum fromValue(String aValue) {
        // Converts the schema string via the generated fromString and wraps it. The result is a
        // new object, not the one held by the accessors.
        return new PdfCharacterEncodingEnumImpl_11(PdfCharacterEncodingEnum.fromString(aValue));
    }

    @Override
    public List<IPdfCharacterEncodingEnum> getAll() {
        // Returns a new three-entry list in accessor order; changing it does not touch the cached
        // wrappers.
        List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
        allEnums.add(new PdfCharacterEncodingEnumImpl_11(PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11(PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11(PdfCharacterEncodingEnum.Font));
        return allEnums;
    }

}
