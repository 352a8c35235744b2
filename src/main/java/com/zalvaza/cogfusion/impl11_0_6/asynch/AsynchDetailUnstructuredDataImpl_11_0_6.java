/*
 * Wraps an Axis-generated AsynchDetailUnstructuredData bean so that callers handle its data field
 * as a plain String, while the bean stores it in an XmlEncodedXML holder. Each get or set converts
 * between the two forms. The value is read from and written to the wrapped bean in the inherited
 * cognosObject field, and the wrapper keeps no copy of it. __newInstance stores the wrapper in the
 * bean's Axis extension slot, so wrapping the same bean a second time returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/** Implementation wrapper for the AsynchDetailUnstructuredData object from cognos 11_0_6. */
public class AsynchDetailUnstructuredDataImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailUnstructuredData, ICognos11_0_6 {


    public AsynchDetailUnstructuredDataImpl_11_0_6() {
        _setCognosObject(new AsynchDetailUnstructuredData());
    }
    
    public AsynchDetailUnstructuredDataImpl_11_0_6(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData11_0_6) {
        _setCognosObject(aAsynchDetailUnstructuredData11_0_6);
    }
    
    
    @Override
    public <T extends IFusionObject> T _newInstance() {            
        return (T)new AsynchDetailUnstructuredDataImpl_11_0_6();
    }    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, because it is cast before any type check.
        // If its extension already holds a wrapper, that wrapper is reused, which keeps one
        // wrapper per bean.
        if (aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null) {
            return (T)( (Extensible)aCognosObject )._getExtension();
        } else {
            // A null argument produces a wrapper around null and nothing is cached. A non-null
            // argument must also be an AsynchDetailUnstructuredData, or the cast throws.
            T impl = (T)new AsynchDetailUnstructuredDataImpl_11_0_6((AsynchDetailUnstructuredData)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ( (Extensible)aCognosObject )._setExtension(impl);
            }
            return impl;
        }
    }    

    private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
        return (AsynchDetailUnstructuredData)cognosObject;
    }
    
    
    @Override
    public String getData() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
        // An unset holder reads back as null rather than throwing.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }    
    
    @Override
    public void setData(String aXmlEncodedXML11_0_6) {    
        // A null string clears the field instead of wrapping null in a holder.
        XmlEncodedXML xmlEncodedXML11_0_6 = aXmlEncodedXML11_0_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_6);
        getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML11_0_6);    
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() +"{" + "data=" +getData() + "}";
    }
}
