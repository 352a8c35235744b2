/*
 * Adapts a Cognos 10.2 AsynchDetailSelectionContext bean to the Fusion interface and exposes its
 * context as a plain String. Wrappers come from the constructors or from __newInstance, which
 * caches each wrapper on its bean as the Axis extension so one bean maps to one wrapper.
 * getContext and setContext convert between String and XmlEncodedXML, mapping null to null both
 * ways.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * <!-- begin-generic -->
 * Fusion implementation for class AsynchDetailSelectionContext.
 * <!-- end-generic -->
 */
public class AsynchDetailSelectionContextImpl_10_2 extends AsynchDetailImpl_10_2 
    implements IAsynchDetailSelectionContext, ICognos10_2 
{

    public AsynchDetailSelectionContextImpl_10_2() {
        _setCognosObject(new AsynchDetailSelectionContext());
    }

    public AsynchDetailSelectionContextImpl_10_2(AsynchDetailSelectionContext aAsynchDetailSelectionContext10_2) {
        _setCognosObject(aAsynchDetailSelectionContext10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailSelectionContextImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the bean's extension when present. Otherwise it wraps the bean and records the
     * wrapper as the extension for later calls. A non-null argument that is not an Extensible
     * AsynchDetailSelectionContext throws ClassCastException, and null gives an unrecorded wrapper
     * over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check if there is already an extension, and if so, return that
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // create the Fusion implementation instance
        IFusionObject fusionObjectReturn = new AsynchDetailSelectionContextImpl_10_2((AsynchDetailSelectionContext) aCognosObject);

        if (aCognosObject != null) {
            // set the extension of the Cognos object to the Fusion object
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
            }
        }
        return (T) fusionObjectReturn;
    }

    private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext() {
        return (AsynchDetailSelectionContext) cognosObject;
    }

    /**
     * Wraps the text in a new XmlEncodedXML, so setContext("<c/>") makes getContext return "<c/>";
     * null clears the context.
     */
    public void setContext(String aXmlEncodedXML10_2) {
        XmlEncodedXML xmlEncodedXML10_2 = aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2);
        getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML10_2);
    }    

    /**
     * Unwraps with get_value, returning null when the bean holds no context.
     */
    public String getContext() {
        XmlEncodedXML xmlEncodedXMLReturn = null;
        xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {
        // Prints the context text, e.g. after setContext("<c/>") this gives
        // AsynchDetailSelectionContextImpl_10_2{context=<c/>}.
        return getClass().getSimpleName() + "{"
                + "context=" + getContext() + ""
                + "}";
    }

}
