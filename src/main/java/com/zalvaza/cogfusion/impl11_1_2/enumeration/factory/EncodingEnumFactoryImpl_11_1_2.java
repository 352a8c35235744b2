/*
 * Supplies the three encoding values as IEncodingEnum wrappers around the static EncodingEnum
 * constants. The named accessors cache one wrapper per constant in its Axis extension slot on
 * first use. fromValue and getAll always build new ones.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.EncodingEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_11_1_2 implements IEncodingEnumFactory {

    @Override
    public IEncodingEnum MIME() {
        // A null slot means the first request for MIME. Later calls find the attached wrapper and
        // return it unchanged.
        if (((Extensible) EncodingEnum.MIME)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_11_1_2(EncodingEnum.MIME));
        }
        return (EncodingEnumImpl_11_1_2) ((Extensible) EncodingEnum.MIME)._getExtension();
    }

    @Override
    public IEncodingEnum Base64() {
        if (((Extensible) EncodingEnum.Base64)._getExtension() == null) {
            ((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_11_1_2(EncodingEnum.Base64));
        }
        return (EncodingEnumImpl_11_1_2) ((Extensible) EncodingEnum.Base64)._getExtension();
    }

    @Override
    public IEncodingEnum MIMECompressed() {
        if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIMECompressed)
                    ._setExtension(new EncodingEnumImpl_11_1_2(EncodingEnum.MIMECompressed));
        }
        return (EncodingEnumImpl_11_1_2) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();
    }

    @Override
    public IEncodingEnum fromValue(String aValue) {
        // Each call creates a new wrapper, distinct from the cached one, after
        // EncodingEnum.fromString has parsed the string.
        return new EncodingEnumImpl_11_1_2(EncodingEnum.fromString(aValue));
    }

    @Override
    public List<IEncodingEnum> getAll() {
        // A new three-element list each call, ordered MIME, Base64, MIMECompressed, holding
        // freshly built wrappers.
        List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
        allEnums.add(new EncodingEnumImpl_11_1_2(EncodingEnum.MIME));
        allEnums.add(new EncodingEnumImpl_11_1_2(EncodingEnum.Base64));
        allEnums.add(new EncodingEnumImpl_11_1_2(EncodingEnum.MIMECompressed));
        return allEnums;
    }
}
