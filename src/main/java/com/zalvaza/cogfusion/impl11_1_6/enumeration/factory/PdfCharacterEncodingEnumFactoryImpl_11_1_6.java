/*
 * Wraps the three Cognos 11.1.6 PdfCharacterEncodingEnum constants as IPdfCharacterEncodingEnum
 * objects. Auto, Windows1252 and Font each store a wrapper in their constant's Extensible
 * extension slot when it is empty and return the stored one afterwards, so repeated calls yield
 * the same object. fromValue and getAll build new wrappers each time instead.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCharacterEncodingEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_11_1_6 implements IPdfCharacterEncodingEnumFactory {

    @Override
    public IPdfCharacterEncodingEnum Auto() {
        // The first call finds the slot empty and stores a new wrapper; later calls skip this
        // block. As a result Auto() == Auto() holds, while getAll().get(0) is a separate object.
        if ((((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null)) {
            ((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_6(PdfCharacterEncodingEnum.Auto));
        }
        return (PdfCharacterEncodingEnumImpl_11_1_6)((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Windows1252() {
        if ((((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null)) {
            ((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_6(PdfCharacterEncodingEnum.Windows1252));
        }
        return (PdfCharacterEncodingEnumImpl_11_1_6)((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Font() {
        if ((((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null)) {
            ((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_6(PdfCharacterEncodingEnum.Font));
        }
        return (PdfCharacterEncodingEnumImpl_11_1_6)((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
    }

    /**
     * Parses through PdfCharacterEncodingEnum.fromString with no catch, so any exception it raises
     * on unrecognised text propagates. The returned wrapper is never the cached one.
     */
    @Override
    public IPdfCharacterEncodingEnum fromValue(String aValue) {
        return new PdfCharacterEncodingEnumImpl_11_1_6(PdfCharacterEncodingEnum.fromString(aValue));
    }

    /**
     * The order is Auto, Windows1252, Font, matching the accessors, and the list is newly created
     * on each call.
     */
    @Override
    public List<IPdfCharacterEncodingEnum> getAll() {
        List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_6(PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_6(PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_6(PdfCharacterEncodingEnum.Font));
        return allEnums;
    }
}
