/*
 * Wraps an Axis-generated unstructured asynchronous detail bean behind the library's fusion
 * interface and exposes its data as a plain string. The static factory keeps one wrapper per bean
 * by storing the wrapper in the bean's Axis extension slot. The getters and setters read and write
 * the bean held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_8_4 extends AsynchDetailImpl_8_4 implements IAsynchDetailUnstructuredData, ICognos8_4 {

    public AsynchDetailUnstructuredDataImpl_8_4() {
        _setCognosObject(new AsynchDetailUnstructuredData());
    }

    public AsynchDetailUnstructuredDataImpl_8_4(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData) {
        _setCognosObject(aAsynchDetailUnstructuredData);
    }
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailUnstructuredDataImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type test, so it must be one. A
        // wrapper already recorded on the bean is returned as is, so the same bean always yields
        // the same wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailUnstructuredDataImpl_8_4 impl = new AsynchDetailUnstructuredDataImpl_8_4(
                    (AsynchDetailUnstructuredData) aCognosObject);
            // Recording the new wrapper lets the first branch find it next time. A null argument
            // skips this and yields a wrapper around null.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
        return (AsynchDetailUnstructuredData) cognosObject;
    }

    @Override
    public String getData() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
        // A missing XML holder maps to null rather than an empty string, and setData does the
        // reverse, so null round-trips through the pair.
        String stringReturn = xmlEncodedXMLReturn == null ? null :
                xmlEncodedXMLReturn.get_value();
        return stringReturn;
    }

    @Override
    public void setData(String aXmlEncodedXML) {
        XmlEncodedXML xmlEncodedXML = aXmlEncodedXML == null ? null :
                new XmlEncodedXML(aXmlEncodedXML);
        getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML);
    }

    //
    // Object
    //

    @Override
    public String toString() {
        return getClass().getSimpleName()
             + "{data="+(getData())+"}";
    }
}
