/*
 * Adapts an AsynchDetailSelectionContext bean to IAsynchDetailSelectionContext. Its one property,
 * the XML-encoded context, is exposed as a plain String. __newInstance attaches each new wrapper
 * to its bean as the Axis extension, so later lookups of that bean reuse the same wrapper.
 * getContext and setContext act directly on the bean in the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailSelectionContextImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailSelectionContext, ICognos12_0_1 {


    /**
     * Gives the wrapper a newly created bean to own.
     */
    public AsynchDetailSelectionContextImpl_12_0_1() {
        _setCognosObject(new AsynchDetailSelectionContext());
    }

    public AsynchDetailSelectionContextImpl_12_0_1(AsynchDetailSelectionContext aAsynchDetailSelectionContext12_0_1) {
        _setCognosObject(aAsynchDetailSelectionContext12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailSelectionContextImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already attached to the bean. Otherwise it creates one and attaches it. A
     * non-null argument must implement Extensible and be an AsynchDetailSelectionContext, or a
     * ClassCastException is thrown. Null produces a wrapper around null and attaches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailSelectionContextImpl_12_0_1 lAsynchDetailSelectionContextImpl_12_0_1 = new AsynchDetailSelectionContextImpl_12_0_1(((AsynchDetailSelectionContext)aCognosObject));
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(lAsynchDetailSelectionContextImpl_12_0_1);
        }
        return (T) lAsynchDetailSelectionContextImpl_12_0_1;
    }

    private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext() {
        return (AsynchDetailSelectionContext) cognosObject;
    }

    @Override
    public void setContext(String aXmlEncodedXML12_0_1) {
        // Null clears the context. Any other string is wrapped in a new XmlEncodedXML.
        XmlEncodedXML lXmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_1);
        getCognosAsynchDetailSelectionContext().setContext(lXmlEncodedXML12_0_1);
    }

    @Override
    public String getContext() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
        // A missing context is returned as null rather than as an empty string.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }


    @Override
    public String toString(){
        // Reads the context through getContext, so an unset context prints as "null".
        return getClass().getSimpleName() +"{"+
                    "context="+this.getContext()+
                "}";
    }
}
