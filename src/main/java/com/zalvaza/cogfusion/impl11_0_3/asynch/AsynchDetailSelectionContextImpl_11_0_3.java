/*
 * Adapts a Cognos 11_0_3 AsynchDetailSelectionContext bean to IAsynchDetailSelectionContext, whose
 * one property, context, is an XML payload passed as a String. Writes wrap the string in a new
 * XmlEncodedXML and reads unwrap it with get_value, with null kept as null both ways.
 * __newInstance ties one wrapper to each bean through the Axis Extensible extension, reusing it
 * when present.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailSelectionContextImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailSelectionContext, ICognos11_0_3
{

    /**
    * Početna konstruktor klase {@link IAsynchDetailSelectionContext}
    */
    public AsynchDetailSelectionContextImpl_11_0_3()
    {
        // The no-argument form creates its own empty bean, so delegation has a target from the
        // start.
        this._setCognosObject(new AsynchDetailSelectionContext());
    }

    /**
    * Konstruktor klase {@link IAsynchDetailSelectionContext}
    */
    public AsynchDetailSelectionContextImpl_11_0_3(AsynchDetailSelectionContext aAsynchDetailSelectionContext11_0_3)
    {
        this._setCognosObject(aAsynchDetailSelectionContext11_0_3);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailSelectionContextImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses the wrapper stored on the bean, so identity is kept across lookups of the same
        // bean.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T lResult = (T) new AsynchDetailSelectionContextImpl_11_0_3((AsynchDetailSelectionContext) aCognosObject);

        // Attaches the new wrapper so later __newInstance calls for this bean return it.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lResult);
        }

        return lResult;
    }

    /**
    * Vrši konverziju od Cognos 11_0_3 implementacije.
    * 
    * @return {@link AsynchDetailSelectionContext}
    */
    private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext()
    {
        return (AsynchDetailSelectionContext) cognosObject;
    }

    /**
    * 
    * context
    */
    public void setContext(String aXmlEncodedXML11_0_3)
    {
        // Null clears the context; otherwise a new XmlEncodedXML holds the string.
        XmlEncodedXML xmlEncodedXML11_0_3 = (aXmlEncodedXML11_0_3 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_0_3);
        this.getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML11_0_3);
    }

    /**
    * 
    * context
    */
    public String getContext()
    {
        XmlEncodedXML xmlEncodedXMLReturn = this.getCognosAsynchDetailSelectionContext().getContext();
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    public String toString()
    {
        // With no context set, the output reads
        // AsynchDetailSelectionContextImpl_11_0_3{context=null}.
        return this.getClass().getSimpleName() + "{" + "context=" + getContext() + "}";
    }
}
