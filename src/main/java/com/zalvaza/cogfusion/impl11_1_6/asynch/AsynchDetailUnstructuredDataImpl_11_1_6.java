package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the SOAP AsynchDetailUnstructuredData and exposes its XML payload as a plain String; all
 * state lives in the wrapped Cognos object.
 */
public class AsynchDetailUnstructuredDataImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements
        IAsynchDetailUnstructuredData, ICognos11_1_6 {

    public AsynchDetailUnstructuredDataImpl_11_1_6() {
        super();
        // inject in cognosObject
        _setCognosObject(new AsynchDetailUnstructuredData());
    }

    /**
     * Wraps the given Cognos object as is, without registering this wrapper as its extension; use
     * __newInstance when the wrapper should be reused for the same object.
     */
    public AsynchDetailUnstructuredDataImpl_11_1_6(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData11_1_6) {
        super();
        _setCognosObject(aAsynchDetailUnstructuredData11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailUnstructuredDataImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        /*
         * Delegates to the static factory method.
         * Check Extensible for existing object.
         * If not existing, a new _Fusion wrapper object will be created.
         */
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension, so one Cognos object maps to
     * one wrapper. A non-null argument that is not Extensible fails the cast on the lookup, so the
     * later instanceof check only matters for null, and a null argument yields a wrapper around
     * null that is never cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /* check Extensible for existing object */
        if (aCognosObject != null) {
            // A cached extension is returned with an unchecked cast, so it must have been created
            // for this type or the caller gets a ClassCastException at its assignment.
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }

        /* create cogfusion Object and set Cognos Object */
        AsynchDetailUnstructuredDataImpl_11_1_6 lAsynchDetailUnstructuredDataImpl_11_1_6 = new AsynchDetailUnstructuredDataImpl_11_1_6((AsynchDetailUnstructuredData) aCognosObject);

        /* set _Fusion object as extensible object in Cognos Object */
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lAsynchDetailUnstructuredDataImpl_11_1_6);
        }

        /* return _Fusion object */
        return  (T) lAsynchDetailUnstructuredDataImpl_11_1_6;
    }

    private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
        return ((AsynchDetailUnstructuredData)cognosObject);
    }

    // --------------------------------------------------------------------------------------------
    // Getters and Setters
    // --------------------------------------------------------------------------------------------

    // --------------------------------------------------------------------------------------------
    // simple Java values

    @Override
    public String getData() {
    	String stringReturn = null;
    	
    	// A null XmlEncodedXML stays null here rather than becoming an empty string.
    	XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
        
    	/* convert object to simple Java object*/
        stringReturn = (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();

        return stringReturn;
    }

    @Override
    public void setData(String aXmlEncodedXML11_1_6) {
    	// Passing null clears the data on the Cognos object instead of storing an empty
    	// XmlEncodedXML.
    	XmlEncodedXML xmlEncodedXML11_1_6 = null;
        
        /* convert simple Java object to Cognos object */
        xmlEncodedXML11_1_6 = (aXmlEncodedXML11_1_6 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_6);
         
        /* call Cognos Object */
        getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML11_1_6);
    }

    // --------------------------------------------------------------------------------------------
    // helper methods

    @Override
    public String toString() {
        // Calls getData, so a wrapper built around a null Cognos object throws here.
        return getClass().getSimpleName() + "{" +
                "data=" + getData() +
                '}';
    }
}
