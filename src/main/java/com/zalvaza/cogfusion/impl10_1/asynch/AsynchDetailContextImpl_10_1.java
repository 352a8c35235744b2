/*
 * Adapts a 10.1 AsynchDetailContext bean to IAsynchDetailContext, exposing its XML-encoded context
 * as a plain String. Setting wraps the string in XmlEncodedXML and getting reads back its value,
 * so callers never handle the wrapper type. __newInstance caches one wrapper per bean in the
 * bean's extension.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailContext, ICognos10_1 {

    public AsynchDetailContextImpl_10_1() {
        super();
        this._setCognosObject(new AsynchDetailContext());
    }

    public AsynchDetailContextImpl_10_1(AsynchDetailContext aAsynchDetailContext10_1) {
        super();
        this._setCognosObject(aAsynchDetailContext10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailContextImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension if present; otherwise it creates one and
     * caches it. A null bean gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailContextImpl_10_1 impl = new AsynchDetailContextImpl_10_1((AsynchDetailContext) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailContext getCognosAsynchDetailContext() {
        return (AsynchDetailContext) this.cognosObject;
    }

    @Override
    public void setContext(String aXmlEncodedXML10_1) {
        // Null clears the context instead of storing an XmlEncodedXML around null.
        XmlEncodedXML xmlEncodedXML10_1 = aXmlEncodedXML10_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_1);
        getCognosAsynchDetailContext().setContext(xmlEncodedXML10_1);
    }

    @Override
    public String getContext() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();
        // A missing XmlEncodedXML reads as null, so passing null through setContext and back
        // returns null.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("context=").append(getContext());
        sb.append("}");
        return sb.toString();
    }
}
