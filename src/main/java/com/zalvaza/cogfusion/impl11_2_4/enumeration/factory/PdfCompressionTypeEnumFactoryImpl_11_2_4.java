/*
 * Wraps the five Axis-generated PdfCompressionTypeEnum constants of the 11.2.4 schema as
 * IPdfCompressionTypeEnum objects. Each named method stores its wrapper in the constant's
 * Extensible extension slot the first time it runs, so later calls return that same object.
 * fromValue and getAll never use the slot and build new wrappers on each call. The only shared
 * state is those slots on the static constants.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCompressionTypeEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless itself, so any number of instances hand out the same stored wrappers.
 */
public class PdfCompressionTypeEnumFactoryImpl_11_2_4 implements IPdfCompressionTypeEnumFactory {

    /**
     * The null check decides creation: the first call stores a new wrapper for Basic, and a second
     * call skips straight to the cast and returns that same object.
     */
    @Override
    public IPdfCompressionTypeEnum Basic() {
        if (((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Basic)
                    ._setExtension(new PdfCompressionTypeEnumImpl_11_2_4(PdfCompressionTypeEnum.Basic));
        }
        return (PdfCompressionTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
    }

    /**
     * Same pattern for Advanced; its wrapper lives only on the Advanced constant.
     */
    @Override
    public IPdfCompressionTypeEnum Advanced() {
        if (((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Advanced)
                    ._setExtension(new PdfCompressionTypeEnumImpl_11_2_4(PdfCompressionTypeEnum.Advanced));
        }
        return (PdfCompressionTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
    }

    /**
     * Same pattern for Improved, created once and reused after that.
     */
    @Override
    public IPdfCompressionTypeEnum Improved() {
        if (((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Improved)
                    ._setExtension(new PdfCompressionTypeEnumImpl_11_2_4(PdfCompressionTypeEnum.Improved));
        }
        return (PdfCompressionTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
    }

    /**
     * Same pattern for Classic, using that constant's own extension slot.
     */
    @Override
    public IPdfCompressionTypeEnum Classic() {
        if (((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Classic)
                    ._setExtension(new PdfCompressionTypeEnumImpl_11_2_4(PdfCompressionTypeEnum.Classic));
        }
        return (PdfCompressionTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
    }

    /**
     * Same pattern for Full; the cast back to the wrapper type throws ClassCastException if the
     * slot holds any other kind of object.
     */
    @Override
    public IPdfCompressionTypeEnum Full() {
        if (((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Full)
                    ._setExtension(new PdfCompressionTypeEnumImpl_11_2_4(PdfCompressionTypeEnum.Full));
        }
        return (PdfCompressionTypeEnumImpl_11_2_4) ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Full)._getExtension();
    }

    /**
     * Parses aValue with the generated fromString and wraps the result in a new object, so
     * identity checks against the stored wrappers fail even for the same constant; unrecognised or
     * null input is handled by fromString.
     */
    @Override
    public IPdfCompressionTypeEnum fromValue(String aValue) {
        return new PdfCompressionTypeEnumImpl_11_2_4(PdfCompressionTypeEnum.fromString(aValue));
    }

    /**
     * Lists all five constants in declaration order, Basic through Full, each as a fresh wrapper
     * rather than the stored instance.
     */
    @Override
    public List<IPdfCompressionTypeEnum> getAll() {
        List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_4(PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_4(PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_4(PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_4(PdfCompressionTypeEnum.Classic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_4(PdfCompressionTypeEnum.Full));
        // Each call returns its own new list, so callers can change it without affecting other
        // callers.
        return allEnums;
    }
}
