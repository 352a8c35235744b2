/*
 * Adapts the three generated PdfCharacterEncodingEnum constants to IPdfCharacterEncodingEnum.
 * Auto, Windows1252 and Font each store one PdfCharacterEncodingEnumImpl_11_1_3 in their
 * constant's Axis extension slot on the first call and return it afterwards. fromValue and getAll
 * create new, uncached wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCharacterEncodingEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCharacterEncodingEnumFactoryImpl_11_1_3 implements IPdfCharacterEncodingEnumFactory {

    /**
     * The first call stores a wrapper on the Auto constant, and later calls return that same
     * object.
     */
    public IPdfCharacterEncodingEnum Auto() {
        if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null)
            ((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_3(PdfCharacterEncodingEnum.Auto));
        // The cast throws ClassCastException if the slot already holds an object that is not this
        // wrapper type.
        return (PdfCharacterEncodingEnumImpl_11_1_3) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
    }

    /**
     * Caches separately on the Windows1252 constant, independent of the Auto slot.
     */
    public IPdfCharacterEncodingEnum Windows1252() {
        if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null)
            ((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_3(PdfCharacterEncodingEnum.Windows1252));
        return (PdfCharacterEncodingEnumImpl_11_1_3) ((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();
    }

    /**
     * Returns the Font wrapper, built once and then reused.
     */
    public IPdfCharacterEncodingEnum Font() {
        if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null)
            ((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_11_1_3(PdfCharacterEncodingEnum.Font));
        return (PdfCharacterEncodingEnumImpl_11_1_3) ((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
    }

    /**
     * Creates a new wrapper on every call, never the cached one, even when aValue resolves to a
     * constant an accessor has already wrapped.
     */
    public IPdfCharacterEncodingEnum fromValue(String aValue) {
        return new PdfCharacterEncodingEnumImpl_11_1_3(PdfCharacterEncodingEnum.fromString(aValue));
    }

    /**
     * Returns a fresh list of three new wrappers in declaration order. The list is hand-written,
     * so it covers only these constants.
     */
    public List<IPdfCharacterEncodingEnum> getAll() {
        List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_3(PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_3(PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_1_3(PdfCharacterEncodingEnum.Font));
        return allEnums;
    }

}
