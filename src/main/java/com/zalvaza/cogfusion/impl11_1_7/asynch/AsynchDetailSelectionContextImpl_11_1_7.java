/*
 * Adapts the AsynchDetailSelectionContext bean to IAsynchDetailSelectionContext and exposes its
 * context XML as a plain String. The getter unwraps an XmlEncodedXML and the setter wraps a String
 * in one, with null passed through both ways. A constructor stores the bean in the inherited
 * cognosObject field. __newInstance attaches each new wrapper to its bean's extension so later
 * wrapping of that bean returns the same object.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailSelectionContextImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailSelectionContext, ICognos11_1_7 {

    public AsynchDetailSelectionContextImpl_11_1_7() {
        this._setCognosObject(new AsynchDetailSelectionContext());
    }

    public AsynchDetailSelectionContextImpl_11_1_7(AsynchDetailSelectionContext aAsynchDetailSelectionContext11_1_7) {
        this._setCognosObject(aAsynchDetailSelectionContext11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailSelectionContextImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean, or else builds one and attaches it. A null
     * argument gives a wrapper around null and attaches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailSelectionContextImpl_11_1_7 impl = new AsynchDetailSelectionContextImpl_11_1_7((AsynchDetailSelectionContext) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext() {
        return (AsynchDetailSelectionContext)this.cognosObject;
    }


    @Override
    public void setContext(String aXmlEncodedXML11_1_7) {
        // A null argument clears the context. Any other string is wrapped in a fresh XmlEncodedXML
        // before it reaches the bean.
        XmlEncodedXML xmlEncodedXML11_1_7 = aXmlEncodedXML11_1_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_7);
        getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML11_1_7);
    }

    @Override
    public String getContext() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
        // Returns null when no context is stored. Otherwise it returns the stored XML value as a
        // String.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {
        // Reads the context through getContext, so the bean must be set. An unset context prints
        // AsynchDetailSelectionContextImpl_11_1_7{context=null}.
        return getClass().getSimpleName()
        + "{"
        		+ "context=" + this.getContext()
        + "}";
    }
}
