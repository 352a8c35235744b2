/*
 * Maps the three constants of the generated PdfCharacterEncodingEnum onto
 * IPdfCharacterEncodingEnum wrappers. Auto, Windows1252 and Font each build their wrapper once and
 * keep it in the constant's Axis extension slot for reuse. fromValue and getAll create new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCharacterEncodingEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_11_2_0 implements IPdfCharacterEncodingEnumFactory {

    @Override
    public IPdfCharacterEncodingEnum Auto() {
        // The first call finds the slot null and stores a new wrapper. Later calls return that
        // same stored object, which is shared by every instance of this factory.
        if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_11_2_0(PdfCharacterEncodingEnum.Auto));
        }
        return (PdfCharacterEncodingEnumImpl_11_2_0) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Windows1252() {
        if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_11_2_0(PdfCharacterEncodingEnum.Windows1252));
        }
        return (PdfCharacterEncodingEnumImpl_11_2_0) ((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Font() {
        if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_11_2_0(PdfCharacterEncodingEnum.Font));
        }
        return (PdfCharacterEncodingEnumImpl_11_2_0) ((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum fromValue(String aValue) {
        // Not cached: each call returns a fresh wrapper, a different reference from the one
        // Auto(), Windows1252() or Font() returns for the same value. An unknown string is handled
        // however fromString handles it.
        return new PdfCharacterEncodingEnumImpl_11_2_0(PdfCharacterEncodingEnum.fromString(aValue));
    }

    @Override
    public List<IPdfCharacterEncodingEnum> getAll() {
        final List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();

        // Three fresh wrappers, in the same order as the named methods, in a new mutable list on
        // each call.
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_2_0(PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_2_0(PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_2_0(PdfCharacterEncodingEnum.Font));

        return allEnums;
    }

}
