/*
 * Wraps an Axis AsynchDetailUnstructuredData bean, held in the inherited cognosObject field,
 * behind the IAsynchDetailUnstructuredData interface. The data accessors convert between plain
 * Strings and the bean's XmlEncodedXML values. The static factory stores each wrapper in the
 * bean's extension slot, so wrapping the same bean again returns the same wrapper instead of a new
 * one.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 *  Asynchronous processing detail that contains unstructured data.
 */
public class AsynchDetailUnstructuredDataImpl_11_2_3
    extends AsynchDetailImpl_11_2_3 
    implements IAsynchDetailUnstructuredData, ICognos11_2_3 {

    public AsynchDetailUnstructuredDataImpl_11_2_3(){
        _setCognosObject( new AsynchDetailUnstructuredData() );
    }

    public AsynchDetailUnstructuredDataImpl_11_2_3(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData11_2_3){
        _setCognosObject( aAsynchDetailUnstructuredData11_2_3 );
    }

    
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AsynchDetailUnstructuredDataImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject ) {
        return (T)__newInstance( aCognosObject );
    }

    
    /**
     * A bean that already carries an extension returns that object. Otherwise a new wrapper is
     * built and stored on the bean. A null argument yields a fresh wrapper around null, and
     * nothing is stored.
     */
    static public <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            AsynchDetailUnstructuredDataImpl_11_2_3 impl_11_2_3 = new AsynchDetailUnstructuredDataImpl_11_2_3( (AsynchDetailUnstructuredData)aCognosObject );
            if (aCognosObject != null && aCognosObject instanceof Extensible )
            {
                ((Extensible)aCognosObject)._setExtension( impl_11_2_3 );
            }
            return (T)impl_11_2_3;
        }
    }
    
    /**
     * The cast assumes cognosObject was set through one of this class's constructors.
     */
    private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
        return (AsynchDetailUnstructuredData)cognosObject;
    }

    public String getData(){
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
        // A missing XmlEncodedXML maps to null rather than to an empty string.
        return (xmlEncodedXMLReturn == null ? null : (String)xmlEncodedXMLReturn.get_value());
    }
    
    /**
     *  A placeholder for a future or unspecified set of response details.
     * 
     *  @param aXmlEncodedXML11_2_3 The unstructured data as encoded XML, or null.
     */
    public void setData( String aXmlEncodedXML11_2_3 ){
        // Null is passed through as null, so clearing the data removes the XmlEncodedXML entirely
        // instead of wrapping null.
        XmlEncodedXML xmlEncodedXML11_2_3 = (aXmlEncodedXML11_2_3 == null ? null : new XmlEncodedXML( aXmlEncodedXML11_2_3 ));
        getCognosAsynchDetailUnstructuredData().setData( xmlEncodedXML11_2_3 );
    }


    public String toString() {
        return getClass().getSimpleName() + "{" +
            "data=" + getData() + 
            "}";
    }
}
