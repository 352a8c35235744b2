/*
 * Wraps the three generated PDF character-encoding constants in objects that implement
 * IPdfCharacterEncodingEnum. Auto, Windows1252 and Font each create a wrapper once, store it in
 * the extension slot of the static constant, and return that same wrapper on later calls. Because
 * the cache sits on the shared constant, all factory instances share it. fromValue and getAll
 * construct new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCharacterEncodingEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_11_1_4 implements IPdfCharacterEncodingEnumFactory {

    @Override
    public IPdfCharacterEncodingEnum Auto() {
        // The slot is null only on first use. The cast on return requires that any stored
        // extension is a PdfCharacterEncodingEnumImpl_11_1_4.
        if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(
                    new PdfCharacterEncodingEnumImpl_11_1_4(PdfCharacterEncodingEnum.Auto));
        }
        return (PdfCharacterEncodingEnumImpl_11_1_4) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Windows1252() {
        // Uses the same lazy pattern, keyed on the Windows1252 constant alone.
        if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(
                    new PdfCharacterEncodingEnumImpl_11_1_4(PdfCharacterEncodingEnum.Windows1252));
        }
        return (PdfCharacterEncodingEnumImpl_11_1_4) ((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Font() {
        if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(
                    new PdfCharacterEncodingEnumImpl_11_1_4(PdfCharacterEncodingEnum.Font));
        }
        return (PdfCharacterEncodingEnumImpl_11_1_4) ((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum fromValue(String aValue) {
        // Gives a new wrapper on each call, never the cached one, and adds no validation of its
        // own beyond fromString.
        return new PdfCharacterEncodingEnumImpl_11_1_4(PdfCharacterEncodingEnum.fromString(aValue));
    }

    @Override
    public List<IPdfCharacterEncodingEnum> getAll() {
        // Holds three fresh wrappers in declaration order in a new mutable list, which callers may
        // change without touching the cache.
        List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_4(PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_4(PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_4(PdfCharacterEncodingEnum.Font));
        return allEnums;
    }
}
