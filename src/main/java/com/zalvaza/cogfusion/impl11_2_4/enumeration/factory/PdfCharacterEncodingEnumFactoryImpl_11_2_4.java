/*
 * Wraps the three Axis-generated PdfCharacterEncodingEnum constants of the 11.2.4 schema as
 * IPdfCharacterEncodingEnum objects. The named methods store their wrapper in the constant's
 * Extensible extension slot on first use and return it afterwards. fromValue and getAll build new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCharacterEncodingEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; the stored wrappers sit on the static generated constants and are shared by every
 * instance of this factory.
 */
public class PdfCharacterEncodingEnumFactoryImpl_11_2_4 implements IPdfCharacterEncodingEnumFactory {

    /**
     * On the first call the slot is null, so a wrapper is created and stored; later calls return
     * that same instance.
     */
    @Override
    public IPdfCharacterEncodingEnum Auto() {
        if (((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Auto)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Auto)
                    ._setExtension(new PdfCharacterEncodingEnumImpl_11_2_4(PdfCharacterEncodingEnum.Auto));
        }
        return (PdfCharacterEncodingEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Auto)._getExtension();
    }

    /**
     * Same pattern for Windows1252, using that constant's own slot.
     */
    @Override
    public IPdfCharacterEncodingEnum Windows1252() {
        if (((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Windows1252)
                    ._setExtension(new PdfCharacterEncodingEnumImpl_11_2_4(PdfCharacterEncodingEnum.Windows1252));
        }
        return (PdfCharacterEncodingEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Windows1252)._getExtension();
    }

    /**
     * Same pattern for Font, separate from the Auto and Windows1252 wrappers.
     */
    @Override
    public IPdfCharacterEncodingEnum Font() {
        if (((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Font)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Font)
                    ._setExtension(new PdfCharacterEncodingEnumImpl_11_2_4(PdfCharacterEncodingEnum.Font));
        }
        return (PdfCharacterEncodingEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) PdfCharacterEncodingEnum.Font)._getExtension();
    }

    /**
     * Creates a new wrapper on each call and does not use the stored one, so the result is never
     * the same instance as Auto(), Windows1252() or Font().
     */
    @Override
    public IPdfCharacterEncodingEnum fromValue(String aValue) {
        return new PdfCharacterEncodingEnumImpl_11_2_4(PdfCharacterEncodingEnum.fromString(aValue));
    }

    /**
     * Returns a new list of three fresh wrappers in the order Auto, Windows1252, Font; none of
     * them are the stored instances.
     */
    @Override
    public List<IPdfCharacterEncodingEnum> getAll() {
        List<IPdfCharacterEncodingEnum> allEnums = new ArrayList<IPdfCharacterEncodingEnum>();
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_2_4(PdfCharacterEncodingEnum.Auto));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_2_4(PdfCharacterEncodingEnum.Windows1252));
        allEnums.add(new PdfCharacterEncodingEnumImpl_11_2_4(PdfCharacterEncodingEnum.Font));
        return allEnums;
    }
}
