/*
 * Adapts an asynchronous selection-context detail bean to IAsynchDetailSelectionContext and
 * exposes its context XML as a plain String. __newInstance maps each non-null bean to one wrapper
 * by storing it in the bean's Axis extension slot. The constructors attach either a fresh empty
 * bean or the one supplied. setContext and getContext convert between String and XmlEncodedXML and
 * keep null as null.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailSelectionContextImpl_11_2_0 extends AsynchDetailImpl_11_2_0
        implements IAsynchDetailSelectionContext, ICognos11_2_0
{
    
    public AsynchDetailSelectionContextImpl_11_2_0()
    {
        super();
        _setCognosObject(new AsynchDetailSelectionContext());
    }
    
    public AsynchDetailSelectionContextImpl_11_2_0(
            AsynchDetailSelectionContext aAsynchDetailSelectionContext11_2_0)
    {
        super();
        _setCognosObject(aAsynchDetailSelectionContext11_2_0);
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds an unrelated wrapper over a new empty bean; the receiver's context is not copied.
        return (T) new AsynchDetailSelectionContextImpl_11_2_0();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        
        if(aCognosObject != null)
        {
            // A wrapper already attached to this bean is handed back, so the bean and its wrapper
            // stay one-to-one.
            Object cacheImple = ((Extensible) aCognosObject)._getExtension();
            if(cacheImple != null)
            {
                return (T) cacheImple;
            }
        }
        
        T implement = (T) new AsynchDetailSelectionContextImpl_11_2_0((AsynchDetailSelectionContext) aCognosObject);
        
        // A null bean has no slot, so nothing is cached and each call with null yields a new
        // wrapper.
        if(aCognosObject != null)
        {
            // we must be cache a new instance of the implement
            if(aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(implement);
        }
        
        return implement;
    }
    
    private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext()
    {
        return (AsynchDetailSelectionContext) cognosObject;
    }
    
    @Override
    public void setContext(String aXmlEncodedXML11_2_0)
    {
        
        // Null clears the context instead of storing an XmlEncodedXML that holds null.
        XmlEncodedXML xmlEncodedXML11_2_0 =
                aXmlEncodedXML11_2_0 == null ? null : new XmlEncodedXML(
                        aXmlEncodedXML11_2_0);
        getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML11_2_0);
    }
    
    @Override
    public String getContext()
    {
        
        XmlEncodedXML xmlEncodedXMLReturn =
                getCognosAsynchDetailSelectionContext().getContext();
        // A missing XmlEncodedXML reads as null, matching what setContext(null) stores.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // Shows the context text, or "null" when it is unset.
        builder.append(getClass().getSimpleName() + "{context=");
        builder.append(getContext());
        builder.append("}");
        
        return builder.toString();
    }
    
}
