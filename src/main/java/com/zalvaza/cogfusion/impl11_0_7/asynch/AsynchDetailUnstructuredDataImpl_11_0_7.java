/*
 * Adapts a Cognos AsynchDetailUnstructuredData SOAP bean to the IAsynchDetailUnstructuredData
 * interface, exposing the bean's XML-encoded data as a plain String. Wrappers made through
 * __newInstance are stored in the bean's Axis extension slot, so later lookups of the same bean
 * return the same wrapper. The accessors read and write the bean directly, and this class adds no
 * fields of its own.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData
 */
public class AsynchDetailUnstructuredDataImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements
        IAsynchDetailUnstructuredData, ICognos11_0_7 {
    public AsynchDetailUnstructuredDataImpl_11_0_7() {
        super();
        // Starting from an empty bean makes a new wrapper usable at once, but the bean is not
        // given this wrapper as its extension.
        this._setCognosObject(new AsynchDetailUnstructuredData());
    }

    /**
     * Wraps the given bean as it is, without registering this wrapper on it; use __newInstance
     * when the bean must map back to its wrapper.
     */
    public AsynchDetailUnstructuredDataImpl_11_0_7(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData11_0_7) {
        this._setCognosObject(aAsynchDetailUnstructuredData11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailUnstructuredDataImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * T is fixed by the caller through an unchecked cast, so a type mismatch surfaces as
     * ClassCastException where the caller assigns the result.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // For a null argument the wrapper holds null and nothing is attached.
        AsynchDetailUnstructuredDataImpl_11_0_7 ret = new AsynchDetailUnstructuredDataImpl_11_0_7((AsynchDetailUnstructuredData) aCognosObject);

        // Storing the wrapper on the bean is what lets the reuse check above return it the next
        // time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }

        return (T) ret;
    }

    private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
        return (AsynchDetailUnstructuredData) cognosObject;
    }

    @Override
    public String getData() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();

        // Unwraps the XmlEncodedXML holder; an unset value comes back as null.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public void setData(String aXmlEncodedXML11_0_7) {
        // Null clears the field; any other string is wrapped as given.
        XmlEncodedXML xmlEncodedXML11_0_7 = aXmlEncodedXML11_0_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7);

        getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML11_0_7);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "data=" + getData() + "}";
    }
}
