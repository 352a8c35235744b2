/*
 * Wraps the three generated EncodingEnum constants as IEncodingEnum values. The named methods
 * cache one wrapper per constant in its Axis extension slot, and fromValue and getAll return
 * freshly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.EncodingEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_11_2_0 implements IEncodingEnumFactory {

    @Override
    public IEncodingEnum MIME() {
        // The first call stores a new wrapper on the static constant and later calls skip this
        // block, so MIME() returns one shared object.
        if (((Extensible) EncodingEnum.MIME)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_11_2_0(EncodingEnum.MIME));
        }
        return (EncodingEnumImpl_11_2_0) ((Extensible) EncodingEnum.MIME)._getExtension();
    }

    @Override
    public IEncodingEnum Base64() {
        if (((Extensible) EncodingEnum.Base64)._getExtension() == null) {
            ((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_11_2_0(EncodingEnum.Base64));
        }
        return (EncodingEnumImpl_11_2_0) ((Extensible) EncodingEnum.Base64)._getExtension();
    }

    @Override
    public IEncodingEnum MIMECompressed() {
        if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_11_2_0(EncodingEnum.MIMECompressed));
        }
        return (EncodingEnumImpl_11_2_0) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();
    }

    @Override
    public IEncodingEnum fromValue(String aValue) {
        // No cache lookup happens here, so fromValue("MIME") returns a new object that is a
        // different reference from the one MIME() returns.
        return new EncodingEnumImpl_11_2_0(EncodingEnum.fromString(aValue));
    }

    @Override
    public List<IEncodingEnum> getAll() {
        // The list holds three new wrappers in the order MIME, Base64, MIMECompressed and belongs
        // to the caller.
        List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
        allEnums.add(new EncodingEnumImpl_11_2_0(EncodingEnum.MIME));
        allEnums.add(new EncodingEnumImpl_11_2_0(EncodingEnum.Base64));
        allEnums.add(new EncodingEnumImpl_11_2_0(EncodingEnum.MIMECompressed));
        return allEnums;
    }
}
