/*
 * Adapts an Axis-generated AsynchDetailContext bean to IAsynchDetailContext and exposes its
 * XML-encoded context as a plain String. On set, strings are boxed into XmlEncodedXML; on get,
 * they are unboxed with get_value. Null passes through as null in both directions. __newInstance
 * caches each wrapper on its bean's Axis extension for reuse.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailContext, ICognos11_0_5{

    public AsynchDetailContextImpl_11_0_5() {
        super();
        _setCognosObject(new AsynchDetailContext());
    }

    public AsynchDetailContextImpl_11_0_5(AsynchDetailContext aAsynchDetailContext11_0_5) {
        super();
        _setCognosObject(aAsynchDetailContext11_0_5);
    }

    public <T extends IFusionObject>T _newInstance() {
        return (T)new AsynchDetailContextImpl_11_0_5();
    }

    public <T extends IFusionObject>T _newInstance(Object aCognosObject11_0_5) {
        return __newInstance(aCognosObject11_0_5);
    }

    /**
     * Returns the cached extension when the bean has one; otherwise wraps the bean and caches the
     * new wrapper. A null bean gives an uncached wrapper.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject11_0_5) {
        T returnObj;
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject11_0_5 != null && ((Extensible) aCognosObject11_0_5)._getExtension() != null) {
            returnObj = (T) ((Extensible) aCognosObject11_0_5)._getExtension();
        } else {
            returnObj = (T)new AsynchDetailContextImpl_11_0_5((AsynchDetailContext)aCognosObject11_0_5);
            if (aCognosObject11_0_5 != null && aCognosObject11_0_5 instanceof Extensible) {
                ((Extensible)aCognosObject11_0_5)._setExtension(returnObj);
            }
        }
        return returnObj;
    }

    private AsynchDetailContext getCognosAsynchDetailContext() {
        return (AsynchDetailContext)cognosObject;
    }


    public void setContext(String aXmlEncodedXML11_0_5) { 
        
        // Null clears the context rather than storing an XmlEncodedXML built around null.
        XmlEncodedXML xmlEncodedXML11_0_5 = aXmlEncodedXML11_0_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_5); 
        getCognosAsynchDetailContext().setContext(xmlEncodedXML11_0_5);
    }

    public String getContext() { 
        XmlEncodedXML xmlEncodedXMLReturn;
        xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();
        // Unboxes the stored value, mapping an absent context back to null so callers never see
        // the XmlEncodedXML type.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {
        // Reads the context through getContext, so an unset context appears as the text null
        // through ordinary string concatenation.
        return this.getClass().getSimpleName() + "{context=" + getContext() + "}";
    }


}
