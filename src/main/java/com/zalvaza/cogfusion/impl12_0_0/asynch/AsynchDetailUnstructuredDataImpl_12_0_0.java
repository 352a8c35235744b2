/*
 * Wraps a Cognos 12 AsynchDetailUnstructuredData bean so callers use it through
 * IAsynchDetailUnstructuredData. The bean is stored with _setCognosObject and read back through
 * the inherited cognosObject field. The static __newInstance factory returns a wrapper already
 * attached to the bean as its extension; otherwise it creates one and attaches it, so one bean
 * keeps one wrapper. The data property converts between a plain String and the bean's
 * XmlEncodedXML holder in both directions.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailUnstructuredData,
        ICognos12_0_0 {

    /**
     * Creates a new bean to wrap, so a wrapper built this way always has one to read and write.
     */
    public AsynchDetailUnstructuredDataImpl_12_0_0() {
        super();
        _setCognosObject(new AsynchDetailUnstructuredData());
    }

    public AsynchDetailUnstructuredDataImpl_12_0_0(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData) {
        super();
        _setCognosObject(aAsynchDetailUnstructuredData);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailUnstructuredDataImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument yields a wrapper holding null, with nothing attached. A non-null argument is
     * cast to Extensible to look for an existing wrapper, so it must implement that interface.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                // Already wrapped
                // No need to do more
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        AsynchDetailUnstructuredDataImpl_12_0_0 impl = new AsynchDetailUnstructuredDataImpl_12_0_0(
                (AsynchDetailUnstructuredData) aCognosObject);

        if ((aCognosObject == null) || (!(aCognosObject instanceof Extensible))) {
            // Null or can't be wrapped
            // Nothing more to do
            return (T) impl;
        }

        ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
        return (AsynchDetailUnstructuredData) cognosObject;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData#getData()
     */
    @Override
    public String getData() {
        // Returns null when the bean has no XmlEncodedXML holder; otherwise it returns the raw
        // string the holder contains.
        XmlEncodedXML xmlEncodedXML = getCognosAsynchDetailUnstructuredData().getData();
        return xmlEncodedXML == null ? null : xmlEncodedXML.get_value();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData#setData(java.lang.String)
     */
    @Override
    public void setData(String aXmlEncodedXML) {
        // A null string clears the bean's data instead of wrapping null in an XmlEncodedXML.
        XmlEncodedXML xmlEncodedXML = aXmlEncodedXML == null ? null : new XmlEncodedXML(aXmlEncodedXML);
        getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML);
    }

    @Override
    public String toString() {
        // Reads data through getData, giving for example
        // AsynchDetailUnstructuredDataImpl_12_0_0{data=null} when the bean has no data;
        // getSimpleName follows the runtime class.
        return this.getClass().getSimpleName() + "{data=" + this.getData() + "}";
    };
}
