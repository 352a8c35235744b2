/*
 * Provides IPdfCompressionTypeEnum values for the five constants of PdfCompressionTypeEnum, each
 * wrapped in PdfCompressionTypeEnumImpl_11_2_3. The named accessors fill one cache entry per
 * constant lazily, stored in that constant's Axis extension slot. As a result, repeated calls and
 * separate factory instances get the same wrapper. fromValue and getAll build fresh wrappers
 * instead, which wrap the same constants but are not the same objects.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCompressionTypeEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields; all state sits on the static constants, so instances can be created
 * freely.
 */
public class PdfCompressionTypeEnumFactoryImpl_11_2_3 implements IPdfCompressionTypeEnumFactory {

    /**
     * On the first call the Basic slot is null, so a wrapper is built and stored. Later calls go
     * straight to the read-back, whose cast to the implementation type depends on no other type
     * having been placed in that slot.
     */
    @Override
    public IPdfCompressionTypeEnum Basic() {
        if (((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_11_2_3(PdfCompressionTypeEnum.Basic));
        }
        return (PdfCompressionTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Advanced() {
        if (((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_11_2_3(PdfCompressionTypeEnum.Advanced));
        }
        return (PdfCompressionTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Improved() {
        if (((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_11_2_3(PdfCompressionTypeEnum.Improved));
        }
        return (PdfCompressionTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Classic() {
        if (((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_11_2_3(PdfCompressionTypeEnum.Classic));
        }
        return (PdfCompressionTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
    }

    /**
     * Full is the last named constant. A new compression constant needs its own accessor here and
     * a matching add in getAll.
     */
    @Override
    public IPdfCompressionTypeEnum Full() {
        if (((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_11_2_3(PdfCompressionTypeEnum.Full));
        }
        return (PdfCompressionTypeEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) PdfCompressionTypeEnum.Full)._getExtension();
    }

    /**
     * Parses with fromString and wraps the result without touching any extension slot, giving a
     * new object on every call.
     */
    @Override
    public IPdfCompressionTypeEnum fromValue(String aValue) {
        return new PdfCompressionTypeEnumImpl_11_2_3(PdfCompressionTypeEnum.fromString(aValue));
    }

    /**
     * Returns five new wrappers, Basic through Full in accessor order, in a list the caller owns
     * and can change.
     */
    @Override
    public List<IPdfCompressionTypeEnum> getAll() {
        List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_3(PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_3(PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_3(PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_3(PdfCompressionTypeEnum.Classic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_2_3(PdfCompressionTypeEnum.Full));
        return allEnums;
    }

}
