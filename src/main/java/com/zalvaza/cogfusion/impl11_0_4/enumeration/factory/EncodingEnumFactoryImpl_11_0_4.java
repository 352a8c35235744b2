/*
 * Supplies IEncodingEnum wrappers for the three 11.0.4 encoding constants. Named accessors cache
 * their wrapper in the constant's extension slot on first call. fromValue and getAll always
 * allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.EncodingEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_11_0_4 implements IEncodingEnumFactory {

    @Override
    public IEncodingEnum MIME() {
        // The first call fills MIME's empty extension. Later calls find it set and reuse the
        // stored wrapper.
        if (((Extensible) EncodingEnum.MIME)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_11_0_4(EncodingEnum.MIME));
        }
        return ((EncodingEnumImpl_11_0_4) ((Extensible) EncodingEnum.MIME)._getExtension());
    }

    @Override
    public IEncodingEnum Base64() {
        if (((Extensible) EncodingEnum.Base64)._getExtension() == null) {
            ((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_11_0_4(EncodingEnum.Base64));
        }
        return ((EncodingEnumImpl_11_0_4) ((Extensible) EncodingEnum.Base64)._getExtension());
    }

    @Override
    public IEncodingEnum MIMECompressed() {
        if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_11_0_4(EncodingEnum.MIMECompressed));
        }
        return ((EncodingEnumImpl_11_0_4) ((Extensible) EncodingEnum.MIMECompressed)._getExtension());
    }

    @Override
    public IEncodingEnum fromValue(String aValue) {
        // This builds a new wrapper on each call, so the result is a different object from the one
        // MIME(), Base64() or MIMECompressed() return.
        return new EncodingEnumImpl_11_0_4(EncodingEnum.fromString(aValue));
    }

    @Override
    public List<IEncodingEnum> getAll() {
        // Returns a new list of three fresh wrappers, in the order MIME, Base64, MIMECompressed.
        List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
        allEnums.add(new EncodingEnumImpl_11_0_4(EncodingEnum.MIME));
        allEnums.add(new EncodingEnumImpl_11_0_4(EncodingEnum.Base64));
        allEnums.add(new EncodingEnumImpl_11_0_4(EncodingEnum.MIMECompressed));
        return allEnums;
    }
}
