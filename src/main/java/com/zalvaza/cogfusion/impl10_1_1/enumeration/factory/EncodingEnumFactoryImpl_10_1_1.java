/*
 * Wraps the SDK's encoding constants MIME, Base64 and MIMECompressed in the program's enum type.
 * Named accessors create each wrapper once and keep it in the static SDK constant's Axis extension
 * slot, so repeated calls return the stored object. fromValue and getAll build new wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.EncodingEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory to create/retrieve the enums from the SDK.
 */
public class EncodingEnumFactoryImpl_10_1_1 implements IEncodingEnumFactory {

    @Override
    public IEncodingEnum MIME() {
        // Construction happens only while the slot is empty. Example: a first MIME() call stores a
        // wrapper, and a second returns that same one.
        if (((Extensible) EncodingEnum.MIME)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIME)
                    ._setExtension(new EncodingEnumImpl_10_1_1(
                            EncodingEnum.MIME));
        }
        return (EncodingEnumImpl_10_1_1) ((Extensible) EncodingEnum.MIME)._getExtension();
    }

    @Override
    public IEncodingEnum Base64() {
        if (((Extensible) EncodingEnum.Base64)._getExtension() == null) {
            ((Extensible) EncodingEnum.Base64)
                    ._setExtension(new EncodingEnumImpl_10_1_1(
                            EncodingEnum.Base64));
        }
        return (EncodingEnumImpl_10_1_1) ((Extensible) EncodingEnum.Base64)._getExtension();
    }

    @Override
    public IEncodingEnum MIMECompressed() {
        if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIMECompressed)
                    ._setExtension(new EncodingEnumImpl_10_1_1(
                            EncodingEnum.MIMECompressed));
        }
        return (EncodingEnumImpl_10_1_1) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();
    }

    @Override
    public IEncodingEnum fromValue(String aValue) {
        // The SDK's fromString selects the constant. The wrapper built here is not cached, so it
        // differs in identity from the one MIME() returns.
        return new EncodingEnumImpl_10_1_1(EncodingEnum.fromString(aValue));
    }

    @Override
    public List<IEncodingEnum> getAll() {
        // Returns a new list each call holding three uncached wrappers, in the order MIME, Base64,
        // MIMECompressed.
        List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
        allEnums.add(new EncodingEnumImpl_10_1_1(EncodingEnum.MIME));
        allEnums.add(new EncodingEnumImpl_10_1_1(EncodingEnum.Base64));
        allEnums.add(new EncodingEnumImpl_10_1_1(EncodingEnum.MIMECompressed));
        return allEnums;
    }

}
