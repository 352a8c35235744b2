/*
 * Wraps the bean that holds an XML context and exposes that context as a plain String, converting
 * to and from the bean's XmlEncodedXML holder on every access. The constructors set the wrapped
 * bean directly. __newInstance also caches the wrapper in the bean's Axis extension slot, so one
 * bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class AsynchDetailContextImpl_12_0_1
                                                extends AsynchDetailImpl_12_0_1
                                                implements IAsynchDetailContext, ICognos12_0_1 {
    
    
    public AsynchDetailContextImpl_12_0_1() {
        _setCognosObject(new AsynchDetailContext());
    }
    public AsynchDetailContextImpl_12_0_1(final AsynchDetailContext aAsynchDetailContext12_0_1) {
        _setCognosObject(aAsynchDetailContext12_0_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailContextImpl_12_0_1();
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper cached on the bean if present; otherwise it builds one, caches it on a
     * non-null bean, and returns it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            final IFusionObject lFusionObject = new AsynchDetailContextImpl_12_0_1((AsynchDetailContext)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
            }
            return (T) lFusionObject;
        }
    }
    
    private AsynchDetailContext getCognosAsynchDetailContext() {
        return (AsynchDetailContext) cognosObject;
    }
    
    
    /**
     * Each call wraps the text in a new XmlEncodedXML; null stores null rather than an empty
     * holder, so getContext then returns null.
     */
    public void setContext(final String aXmlEncodedXML12_0_1) {
        XmlEncodedXML lXmlEncodedXML12_0_1 = (aXmlEncodedXML12_0_1 == null) ? null : new XmlEncodedXML(aXmlEncodedXML12_0_1);
        getCognosAsynchDetailContext().setContext(lXmlEncodedXML12_0_1);
    }
    
    /**
     * Unwraps the holder's text, and a missing holder yields null instead of an exception.
     */
    public String getContext() {
        XmlEncodedXML lcontextReturn  = getCognosAsynchDetailContext().getContext();
        if (lcontextReturn == null) {
            return null;
        } else {
            return lcontextReturn.get_value();
        }
    }
    
    /**
     * Unlike most sibling wrappers, this includes its field by calling getContext, so a missing
     * context prints as the text null.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{context=" + getContext() + "}";
    }
}
