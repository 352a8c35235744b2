/*
 * Adapts an SDK AsynchDetailContext and exposes its XML-encoded context as a plain String. The
 * setter wraps the text in an XmlEncodedXML and the getter unwraps it with get_value. Null passes
 * through unchanged in both directions, and all of this acts on the SDK object held by the
 * superclass.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class 
        AsynchDetailContextImpl_11_1_1
    extends
        AsynchDetailImpl_11_1_1
    implements 
        IAsynchDetailContext,
        ICognos11_1_1 {


    public AsynchDetailContextImpl_11_1_1() {
        _setCognosObject(new AsynchDetailContext());
    }

    public AsynchDetailContextImpl_11_1_1(AsynchDetailContext asynchDetailContext) {
        _setCognosObject(asynchDetailContext);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailContextImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in obj's extension slot when one is present. Otherwise it builds
     * a new wrapper and caches it there, except when obj is null, where nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj == null) {
        } else if (((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }

        AsynchDetailContextImpl_11_1_1 impl = new AsynchDetailContextImpl_11_1_1((AsynchDetailContext) obj);

        if (obj == null) {
        } else if (obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }


    private AsynchDetailContext getCognosAsynchDetailContext() {
        return (AsynchDetailContext) cognosObject;
    }

    @Override
    public void setContext(String context) {
        // This method does no escaping or validation of the text before it is wrapped.
        XmlEncodedXML cognosContext = context == null ? null : new XmlEncodedXML(context);
        getCognosAsynchDetailContext().setContext(cognosContext);
    }

    @Override
    public String getContext() {
        XmlEncodedXML xmlEncodedXML = getCognosAsynchDetailContext().getContext();
        return xmlEncodedXML == null ? null : xmlEncodedXML.get_value();
    }


    @Override
    public String toString() {
        // Includes the context text, e.g. AsynchDetailContextImpl_11_1_1{context=null} when no
        // context is set.
        return getClass().getSimpleName() + "{" + 
                    "context=" + getContext() + 
                '}';
    }
}
