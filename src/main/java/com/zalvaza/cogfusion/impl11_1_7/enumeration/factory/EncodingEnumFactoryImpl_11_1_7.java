/*
 * Maps the 11.1.7 schema's EncodingEnum constants onto IEncodingEnum wrappers. Each named accessor
 * keeps a single wrapper in its constant's Axis extension slot, filled on first use, while
 * fromValue and getAll create new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.EncodingEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_11_1_7
    implements IEncodingEnumFactory
{

    @Override
    public IEncodingEnum MIME()
    {
        // A wrapper is stored only while the slot is null. From then on, MIME() returns that same
        // stored object, shared with every other instance of this factory.
        if (((Extensible) EncodingEnum.MIME)._getExtension() == null)
        {
            ((Extensible) EncodingEnum.MIME)._setExtension (new EncodingEnumImpl_11_1_7(EncodingEnum.MIME));
        }
        return (EncodingEnumImpl_11_1_7)((Extensible) EncodingEnum.MIME)._getExtension();
    }

    @Override
    public IEncodingEnum Base64()
    {
        if (((Extensible) EncodingEnum.Base64)._getExtension() == null)
        {
            ((Extensible) EncodingEnum.Base64)._setExtension (new EncodingEnumImpl_11_1_7(EncodingEnum.Base64));
        }
        return (EncodingEnumImpl_11_1_7)((Extensible) EncodingEnum.Base64)._getExtension();
    }

    @Override
    public IEncodingEnum MIMECompressed()
    {
        if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null)
        {
            ((Extensible) EncodingEnum.MIMECompressed)._setExtension (new EncodingEnumImpl_11_1_7(EncodingEnum.MIMECompressed));
        }
        return (EncodingEnumImpl_11_1_7)((Extensible) EncodingEnum.MIMECompressed)._getExtension();
    }

    @Override
    public IEncodingEnum fromValue(String aValue)
    {
        // A new wrapper is made around the constant found by fromString, so it is not the object
        // the MIME(), Base64() or MIMECompressed() accessors return.
        return new EncodingEnumImpl_11_1_7(EncodingEnum.fromString(aValue));
    }

    @Override
    public List<IEncodingEnum> getAll()
    {
        // Returns a new list of three new wrappers per call, in accessor order.
        List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
        allEnums.add(new EncodingEnumImpl_11_1_7(EncodingEnum.MIME));
        allEnums.add(new EncodingEnumImpl_11_1_7(EncodingEnum.Base64));
        allEnums.add(new EncodingEnumImpl_11_1_7(EncodingEnum.MIMECompressed));
        return allEnums;
    }

}
