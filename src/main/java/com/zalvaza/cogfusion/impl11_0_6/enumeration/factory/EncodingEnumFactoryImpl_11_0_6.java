/*
 * Wraps the three encoding constants of the 11.0.6 schema, MIME, Base64 and MIMECompressed, as
 * IEncodingEnum objects. The named accessors lazily store one wrapper per constant in its Axis
 * extension slot and reuse it. fromValue and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.EncodingEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_11_0_6 implements IEncodingEnumFactory {
    
    @Override
    public IEncodingEnum MIME() {
        // The wrapper is created at most once per constant while the slot stays set, so repeated
        // MIME() calls share one instance.
        if (((Extensible) EncodingEnum.MIME)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_11_0_6(EncodingEnum.MIME));
        }
        return (EncodingEnumImpl_11_0_6) ((Extensible) EncodingEnum.MIME)._getExtension();
    }
    
    @Override
    public IEncodingEnum Base64() {
        if (((Extensible) EncodingEnum.Base64)._getExtension() == null) {
            ((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_11_0_6(EncodingEnum.Base64));
        }
        return (EncodingEnumImpl_11_0_6) ((Extensible) EncodingEnum.Base64)._getExtension();
    }
    
    @Override
    public IEncodingEnum MIMECompressed() {
        if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null) {
            ((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_11_0_6(EncodingEnum.MIMECompressed));
        }
        return (EncodingEnumImpl_11_0_6) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();
    }
    
    @Override
    public IEncodingEnum fromValue(String aValue) {
        // Parsing is left to EncodingEnum.fromString; the wrapper made here is new on every call
        // and is not stored in the slot.
        return new EncodingEnumImpl_11_0_6(EncodingEnum.fromString(aValue));
    }
    
    @Override
    public List<IEncodingEnum> getAll() {
        // Order is MIME, Base64, MIMECompressed; these three are new wrappers, distinct from the
        // cached accessor results.
        List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
        allEnums.add(new EncodingEnumImpl_11_0_6(EncodingEnum.MIME));
        allEnums.add(new EncodingEnumImpl_11_0_6(EncodingEnum.Base64));
        allEnums.add(new EncodingEnumImpl_11_0_6(EncodingEnum.MIMECompressed));
        return allEnums;
    }
    
}
