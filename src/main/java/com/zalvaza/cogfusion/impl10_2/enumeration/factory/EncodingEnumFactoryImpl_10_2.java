/*
 * Wraps the three generated 10.2 EncodingEnum constants as IEncodingEnum objects. The named
 * accessors cache a wrapper in each constant's Axis extension slot on first use. fromValue and
 * getAll always create new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.EncodingEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_10_2 implements IEncodingEnumFactory {

    /**
     * The first call attaches a wrapper to EncodingEnum.MIME, and later calls return that same
     * object. The cast assumes no other type was stored in the slot.
     */
    @Override
    public IEncodingEnum MIME() {
        if (((Extensible) EncodingEnum.MIME)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_10_2(EncodingEnum.MIME));
        }
        return (EncodingEnumImpl_10_2) ((Extensible) EncodingEnum.MIME)._getExtension();
    }

    @Override
    public IEncodingEnum Base64() {
        if (((Extensible) EncodingEnum.Base64)._getExtension() == null) {
            ((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_10_2(EncodingEnum.Base64));
        }
        return (EncodingEnumImpl_10_2) ((Extensible) EncodingEnum.Base64)._getExtension();
    }

    @Override
    public IEncodingEnum MIMECompressed() {
        if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_10_2(EncodingEnum.MIMECompressed));
        }
        return (EncodingEnumImpl_10_2) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();
    }

    /**
     * Parsing is left to the generated fromString. The result is wrapped freshly, so it is equal
     * in value to the cached wrapper but not the same instance.
     */
    @Override
    public IEncodingEnum fromValue(String aValue) {
        return new EncodingEnumImpl_10_2(EncodingEnum.fromString(aValue));
    }

    /**
     * Three new wrappers in accessor order, in a new list per call.
     */
    @Override
    public List<IEncodingEnum> getAll() {
        List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
        allEnums.add(new EncodingEnumImpl_10_2(EncodingEnum.MIME));
        allEnums.add(new EncodingEnumImpl_10_2(EncodingEnum.Base64));
        allEnums.add(new EncodingEnumImpl_10_2(EncodingEnum.MIMECompressed));
        return allEnums;
    }

}
