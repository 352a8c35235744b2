/*
 * Supplies PdfCharacterEncodingEnumImpl_11_2_3 wrappers for the three constants of
 * PdfCharacterEncodingEnum. Auto, Windows1252 and Font each store their wrapper in the constant's
 * Axis extension slot on the first call and return that same object afterwards. fromValue and
 * getAll allocate new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCharacterEncodingEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class PdfCharacterEncodingEnumFactoryImpl_11_2_3 implements IPdfCharacterEncodingEnumFactory {

    @Override
    public IPdfCharacterEncodingEnum Auto() {
        // A null extension triggers creation. After the first call only the read-back and cast
        // remain, so a different type stored in the slot by other code shows up as
        // ClassCastException.
        if (((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Auto)._setExtension(new PdfCharacterEncodingEnumImpl_11_2_3(PdfCharacterEncodingEnum.Auto));
        }
        return (PdfCharacterEncodingEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Windows1252() {
        if (((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Windows1252)._setExtension(new PdfCharacterEncodingEnumImpl_11_2_3(PdfCharacterEncodingEnum.Windows1252));
        }
        return (PdfCharacterEncodingEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();
    }

    @Override
    public IPdfCharacterEncodingEnum Font() {
        if (((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Font)._setExtension(new PdfCharacterEncodingEnumImpl_11_2_3(PdfCharacterEncodingEnum.Font));
        }
        return (PdfCharacterEncodingEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
    }

    /**
     * Uncached: the parsed constant gets a new wrapper on every call, and any exception fromString
     * throws for text it rejects passes through unchanged.
     */
    @Override
    public IPdfCharacterEncodingEnum fromValue(String aValue) {
        return new PdfCharacterEncodingEnumImpl_11_2_3(PdfCharacterEncodingEnum.fromString(aValue));
    }

    /**
     * Returns three new wrappers in accessor order (Auto, Windows1252, Font) in a list created
     * fresh for each call.
     */
    @Override
    public List<IPdfCharacterEncodingEnum> getAll() {
        List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_2_3(PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_2_3(PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_2_3(PdfCharacterEncodingEnum.Font));
        return allEnums;
    }

}
