/*
 * Wraps the generated 11.2.0 context detail and exposes its XML-encoded context as a plain String.
 * setContext boxes the string into an XmlEncodedXML and getContext unboxes it with get_value, and
 * both pass null straight through. The generated object is held through _setCognosObject and read
 * by the private cast getter. __newInstance caches one wrapper per generated object in its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_11_2_0 extends AsynchDetailImpl_11_2_0 implements IAsynchDetailContext, ICognos11_2_0
{

    public AsynchDetailContextImpl_11_2_0()
    {
        _setCognosObject(new AsynchDetailContext());
    }

    public AsynchDetailContextImpl_11_2_0(AsynchDetailContext aAsynchDetailContext11_2_0)
    {
        _setCognosObject(aAsynchDetailContext11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailContextImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when one is present. Otherwise it wraps the argument and stores
     * the wrapper in the argument's extension. With null nothing is cached and the wrapper holds
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            AsynchDetailContextImpl_11_2_0 impl = new AsynchDetailContextImpl_11_2_0((AsynchDetailContext) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchDetailContext getCognosAsynchDetailContext()
    {
        return (AsynchDetailContext) cognosObject;
    }

    public void setContext(String aXmlEncodedXML11_2_0)
    {
        // Null clears the context instead of storing an empty holder. Any other value gets a new
        // XmlEncodedXML on each call.
        XmlEncodedXML xmlEncodedXML11_2_0 = aXmlEncodedXML11_2_0 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_0);
        getCognosAsynchDetailContext().setContext(xmlEncodedXML11_2_0);
    }

    public String getContext()
    {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    public String toString()
    {
        // Unlike the other details here, the text includes the context, read through getContext,
        // so an unset context prints as null.
        return getClass().getSimpleName() + "{" + "context=" + getContext() + "}";
    }
}
