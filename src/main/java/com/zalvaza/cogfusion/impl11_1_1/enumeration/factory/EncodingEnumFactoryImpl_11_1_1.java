/*
 * Supplies IEncodingEnum wrappers for the three 11_1_1 EncodingEnum constants. The named accessors
 * lazily attach one EncodingEnumImpl_11_1_1 per constant to its Axis extension slot and hand back
 * that cached object from then on. fromValue and getAll build fresh wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.EncodingEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_11_1_1 implements IEncodingEnumFactory {

    @Override
    public IEncodingEnum MIME() {
        // Creates and stores the wrapper only while the slot is empty, so MIME() called twice
        // returns the same object both times.
        if (((Extensible) EncodingEnum.MIME)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_11_1_1(EncodingEnum.MIME));
        }
        return (EncodingEnumImpl_11_1_1) ((Extensible) EncodingEnum.MIME)._getExtension();
    }

    @Override
    public IEncodingEnum Base64() {
        if (((Extensible) EncodingEnum.Base64)._getExtension() == null) {
            ((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_11_1_1(EncodingEnum.Base64));
        }
        return (EncodingEnumImpl_11_1_1) ((Extensible) EncodingEnum.Base64)._getExtension();
    }

    @Override
    public IEncodingEnum MIMECompressed() {
        if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_11_1_1(EncodingEnum.MIMECompressed));
        }
        return (EncodingEnumImpl_11_1_1) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();
    }

    @Override
    public IEncodingEnum fromValue(String aValue) {
        // Does not touch the extension cache; the result wraps whatever constant fromString
        // produces for aValue.
        return new EncodingEnumImpl_11_1_1(EncodingEnum.fromString(aValue));
    }

    @Override
    public List<IEncodingEnum> getAll() {
        List<IEncodingEnum> aAllEnums = new ArrayList<IEncodingEnum>();
        aAllEnums.add(new EncodingEnumImpl_11_1_1(EncodingEnum.MIME));
        aAllEnums.add(new EncodingEnumImpl_11_1_1(EncodingEnum.Base64));
        aAllEnums.add(new EncodingEnumImpl_11_1_1(EncodingEnum.MIMECompressed));
        return aAllEnums;
    }

}
