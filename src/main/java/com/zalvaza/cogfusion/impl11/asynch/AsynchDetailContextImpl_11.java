/*
 * Adapts an Axis bean holding an XML-encoded context to IAsynchDetailContext and exposes that
 * context as a plain String. The static factory attaches one wrapper per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailContext,ICognos11{


    public AsynchDetailContextImpl_11() {
        _setCognosObject(new AsynchDetailContext());
    }

    public AsynchDetailContextImpl_11(AsynchDetailContext aAsynchDetailContext11) {
        _setCognosObject(aAsynchDetailContext11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailContextImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, since it is cast before the later
        // instanceof test. A null argument gives a wrapper around null that is stored nowhere.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailContextImpl_11 impl = new AsynchDetailContextImpl_11((AsynchDetailContext) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailContext getCognosAsynchDetailContext() {
        // Casts the inherited cognosObject field, which both context accessors depend on.
        return (AsynchDetailContext) cognosObject;
    }

    @Override
    public void setContext(String aXmlEncodedXML11) {
        // Builds a new XmlEncodedXML around the text on each call. Null clears the context instead
        // of wrapping null.
        XmlEncodedXML xmlEncodedXML11 = aXmlEncodedXML11 == null ? null : new XmlEncodedXML(aXmlEncodedXML11);

        getCognosAsynchDetailContext().setContext(xmlEncodedXML11);
    }

    @Override
    public String getContext() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext()
        .getContext();
        // A missing XmlEncodedXML reads back as null. Otherwise the text it holds is returned.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        // Unlike the other wrappers here, this one includes its field, for example
        // AsynchDetailContextImpl_11{context=null} when no context is set.
        sb.append("{")
        .append("context=")
        .append(getContext())
        .append("}");
        return sb.toString();
    }
}
