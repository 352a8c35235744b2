/*
 * Wraps the schema's encoding constants MIME, Base64 and MIMECompressed as IEncodingEnum objects.
 * The named accessors each keep one wrapper in the Axis extension slot of their static constant,
 * so every call after the first returns the same object. fromValue and getAll build new wrappers
 * on each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.EncodingEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_8_4 implements IEncodingEnumFactory
{
    public IEncodingEnum MIME()
    {
        // The first call stores the wrapper on the shared constant, and later calls return the
        // stored one.
        if(((Extensible)EncodingEnum.MIME)._getExtension() == null)
        {
            ((Extensible)EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_8_4(EncodingEnum.MIME));
        }
        return (EncodingEnumImpl_8_4)((Extensible)EncodingEnum.MIME)._getExtension();
    }
    public IEncodingEnum Base64()
    {
        if(((Extensible)EncodingEnum.Base64)._getExtension() == null)
        {
            ((Extensible)EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_8_4(EncodingEnum.Base64));
        }
        return (EncodingEnumImpl_8_4)((Extensible)EncodingEnum.Base64)._getExtension();
    }
    public IEncodingEnum MIMECompressed()
    {
        if(((Extensible)EncodingEnum.MIMECompressed)._getExtension() == null)
        {
            ((Extensible)EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_8_4(EncodingEnum.MIMECompressed));
        }
        return (EncodingEnumImpl_8_4)((Extensible)EncodingEnum.MIMECompressed)._getExtension();
    }
    /**
     * Parses the string through fromString and wraps the result in a new object, separate from the
     * cached accessor instances.
     */
    public IEncodingEnum fromValue(String aValue)
    {
        return new EncodingEnumImpl_8_4(EncodingEnum.fromString(aValue));
    }
    /**
     * Returns a new list of three new wrappers, in the order MIME, Base64, MIMECompressed.
     */
    public List<IEncodingEnum> getAll()
    {
        List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
        allEnums.add(new EncodingEnumImpl_8_4(EncodingEnum.MIME));
        allEnums.add(new EncodingEnumImpl_8_4(EncodingEnum.Base64));
        allEnums.add(new EncodingEnumImpl_8_4(EncodingEnum.MIMECompressed));
        return allEnums;
    }
}
