/*
 * Serves the three EncodingEnum constants as IEncodingEnum values wrapped in
 * EncodingEnumImpl_11_1_5. Each named accessor caches its wrapper on the constant's extension slot
 * and returns that same instance afterwards, while fromValue and getAll create new wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.EncodingEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_11_1_5 implements IEncodingEnumFactory {

    /**
     * Creates the MIME wrapper once, when the slot is empty, and returns the stored instance on
     * later calls. The cast on return assumes that only this wrapper type is ever stored in the
     * slot.
     */
    @Override
    public IEncodingEnum MIME() {
        if (((Extensible) EncodingEnum.MIME)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_11_1_5(EncodingEnum.MIME));
        }
        return (EncodingEnumImpl_11_1_5) ((Extensible) EncodingEnum.MIME)._getExtension();
    }

    @Override
    public IEncodingEnum Base64() {
        if (((Extensible) EncodingEnum.Base64)._getExtension() == null) {
            ((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_11_1_5(EncodingEnum.Base64));
        }
        return (EncodingEnumImpl_11_1_5) ((Extensible) EncodingEnum.Base64)._getExtension();
    }

    @Override
    public IEncodingEnum MIMECompressed() {
        if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_11_1_5(EncodingEnum.MIMECompressed));
        }
        return (EncodingEnumImpl_11_1_5) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();
    }

    /**
     * Whether an unknown string is rejected depends on EncodingEnum.fromString. The wrapper is new
     * each time, so it is not reference-equal to MIME() or to the results of the other accessors.
     */
    @Override
    public IEncodingEnum fromValue(String aValue) {
        return new EncodingEnumImpl_11_1_5(EncodingEnum.fromString(aValue));
    }

    /**
     * Returns a new three-element list in the order MIME, Base64, MIMECompressed, built from
     * uncached wrappers.
     */
    @Override
    public List<IEncodingEnum> getAll() {
        List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
        allEnums.add(new EncodingEnumImpl_11_1_5(EncodingEnum.MIME));
        allEnums.add(new EncodingEnumImpl_11_1_5(EncodingEnum.Base64));
        allEnums.add(new EncodingEnumImpl_11_1_5(EncodingEnum.MIMECompressed));
        return allEnums;
    }
}
