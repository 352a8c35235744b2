package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfCharacterEncodingEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 11_0_7 PdfCharacterEncodingEnum wrappers, caching each named wrapper in its Axis
 * constant's extension slot.
 */
public class PdfCharacterEncodingEnumFactoryImpl_11_0_6 implements IPdfCharacterEncodingEnumFactory {

    public PdfCharacterEncodingEnumFactoryImpl_11_0_6() {
    }

    @Override
    public IPdfCharacterEncodingEnum Auto() {
        // Check-then-set on a shared static constant without locking; a race can build two
        // wrappers, with one discarded.
        if (((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_11_0_6(PdfCharacterEncodingEnum.Auto));
        }
        return (PdfCharacterEncodingEnumImpl_11_0_6) ((Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Windows1252() {
        if (((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_11_0_6(PdfCharacterEncodingEnum.Windows1252));
        }
        return (PdfCharacterEncodingEnumImpl_11_0_6) ((Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Font() {
        if (((Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null) {
            ((Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_11_0_6(PdfCharacterEncodingEnum.Font));
        }
        return (PdfCharacterEncodingEnumImpl_11_0_6) ((Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum fromValue(String aValue) {
        // Builds an uncached wrapper each time, so it is not identical to Auto() and the others.
        return new PdfCharacterEncodingEnumImpl_11_0_6(PdfCharacterEncodingEnum.fromString(aValue));
    }

    @Override
    public List<IPdfCharacterEncodingEnum> getAll() {
        // New mutable list of three fresh wrappers per call, in accessor order.
        List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_0_6(PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_0_6(PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_0_6(PdfCharacterEncodingEnum.Font));
        return allEnums;
    }

}
