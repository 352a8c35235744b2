/*
 * Wraps the three encoding constants of the generated enum in version-specific objects. MIME,
 * Base64 and MIMECompressed each keep a single wrapper on their static constant through the Axis
 * extension slot. fromValue and getAll allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.EncodingEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_11_0_5 implements IEncodingEnumFactory
{

    @Override
    public IEncodingEnum MIME()
    {
        // The first call stores the wrapper on EncodingEnum.MIME; every later call finds it
        // non-null and returns the same instance.
        if (((Extensible) EncodingEnum.MIME)._getExtension() == null)
        {
            ((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_11_0_5(EncodingEnum.MIME));
        }
        return (EncodingEnumImpl_11_0_5) ((Extensible) EncodingEnum.MIME)._getExtension();
    }

    @Override
    public IEncodingEnum Base64()
    {
        if (((Extensible) EncodingEnum.Base64)._getExtension() == null)
        {
            ((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_11_0_5(EncodingEnum.Base64));
        }
        return (EncodingEnumImpl_11_0_5) ((Extensible) EncodingEnum.Base64)._getExtension();
    }

    @Override
    public IEncodingEnum MIMECompressed()
    {
        if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null)
        {
            ((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_11_0_5(EncodingEnum.MIMECompressed));
        }
        return (EncodingEnumImpl_11_0_5) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();
    }

    @Override
    public IEncodingEnum fromValue(String aValue)
    {
        // Nothing is cached here: two calls with the same string give two different wrapper
        // objects.
        return new EncodingEnumImpl_11_0_5(EncodingEnum.fromString(aValue));
    }

    @Override
    public List<IEncodingEnum> getAll()
    {
        List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();

        // Adds three new wrappers, MIME first, to a list the caller owns.
        allEnums.add(new EncodingEnumImpl_11_0_5(EncodingEnum.MIME));
        allEnums.add(new EncodingEnumImpl_11_0_5(EncodingEnum.Base64));
        allEnums.add(new EncodingEnumImpl_11_0_5(EncodingEnum.MIMECompressed));

        return allEnums;
    }
}
