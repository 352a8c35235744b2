/*
 * Adapts the 11.0.3 SDK bean AsynchDetailContext to IAsynchDetailContext, keeping the bean in the
 * inherited cognosObject field. Callers see the context as a plain String, while the bean stores
 * it as an XmlEncodedXML holder. The setter and getter convert between the two forms, and null
 * passes through as null. __newInstance reuses the wrapper already cached in the bean's Axis
 * extension slot, or caches a new one there.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class AsynchDetailContextImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailContext, ICognos11_0_3 {

    public AsynchDetailContextImpl_11_0_3() {
        _setCognosObject(new AsynchDetailContext());
    }

    public AsynchDetailContextImpl_11_0_3(AsynchDetailContext aAsynchDetailContext11_0_3) {
        super();
        this._setCognosObject(aAsynchDetailContext11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new AsynchDetailContextImpl_11_0_3());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries a wrapper gets that wrapper back; otherwise a new wrapper is
     * created and cached on it. Null produces an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T result = (T) new AsynchDetailContextImpl_11_0_3((AsynchDetailContext)aCognosObject);
        if ((aCognosObject != null) && ( aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private AsynchDetailContext getCognosAsynchDetailContext() {
        return (AsynchDetailContext)cognosObject;
    }

    @Override
    public void setContext(String aXmlEncodedXML11_0_3) {
        // Wraps the text in a new XmlEncodedXML holder; null is passed through, which clears the
        // context.
        XmlEncodedXML xmlEncodedXML11_0_3 = (aXmlEncodedXML11_0_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_3));
        getCognosAsynchDetailContext().setContext(xmlEncodedXML11_0_3);
    }

    @Override
    public String getContext() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();
        // Unwraps the holder's value, so a bean without a context yields null rather than
        // throwing.
        return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
    }

    @Override
    public String toString() {
        // Calls getContext, so the printed value shows null when no context is set.
        return getClass().getSimpleName() + "{" + "context=" + getContext() + "}";
    }

}
