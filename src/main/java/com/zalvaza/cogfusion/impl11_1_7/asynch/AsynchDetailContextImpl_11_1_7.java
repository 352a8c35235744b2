/*
 * Wraps an Axis AsynchDetailContext bean from the 11.1.7 schema, exposing its XML-encoded context
 * as a plain String. Strings are boxed into XmlEncodedXML when set and unboxed through get_value
 * when read. __newInstance ties each bean to a single wrapper through the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_11_1_7 extends AsynchDetailImpl_11_1_7
        implements IAsynchDetailContext, ICognos11_1_7 {

    public AsynchDetailContextImpl_11_1_7() {

        this._setCognosObject(new AsynchDetailContext());
    }

    public AsynchDetailContextImpl_11_1_7(AsynchDetailContext aAsynchDetailContext11_1_7) {

        this._setCognosObject(aAsynchDetailContext11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {

        return (T) new AsynchDetailContextImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the bean's extension if present; otherwise it creates one and
     * stores it there. Null input yields a wrapper around null that is not recorded anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailContextImpl_11_1_7 impl = new AsynchDetailContextImpl_11_1_7(
                (AsynchDetailContext) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private AsynchDetailContext getCognosAsynchDetailContext() {

        return ((AsynchDetailContext) cognosObject);
    }

    public void setContext(String aXmlEncodedXML11_1_7) {

        XmlEncodedXML xmlEncodedXML11_1_7;
        // Null clears the context; any other string is wrapped unchanged in XmlEncodedXML.
        xmlEncodedXML11_1_7 =
                aXmlEncodedXML11_1_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_7);
        this.getCognosAsynchDetailContext().setContext(xmlEncodedXML11_1_7);
    }

    public String getContext() {

        XmlEncodedXML xmlEncodedXMLReturn = this.getCognosAsynchDetailContext().getContext();
        // Unwraps the XmlEncodedXML, so a bean with no context reads as null rather than failing.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {

        // Includes the context string, e.g. a bean with no context prints
        // AsynchDetailContextImpl_11_1_7{context=null}.
        return this.getClass().getSimpleName()+"{context="+this.getContext()+"}";
    }
}
