/*
 * Wraps a 10.1.1 Cognos context detail and presents its XML-encoded context as a plain String.
 * setContext wraps the string in an XmlEncodedXML and getContext unwraps it with get_value, with
 * null passing through both ways. The Cognos object lives in the inherited cognosObject field, and
 * __newInstance caches each wrapper as that object's Axis extension so repeated wrapping returns
 * the same instance.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_10_1_1 extends AsynchDetailImpl_10_1_1 implements IAsynchDetailContext,  ICognos10_1_1 {

	public AsynchDetailContextImpl_10_1_1() {
		_setCognosObject(new AsynchDetailContext());
	}
	
	public AsynchDetailContextImpl_10_1_1(AsynchDetailContext aAsynchDetailContext10_1_1) {
		_setCognosObject(aAsynchDetailContext10_1_1);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailContextImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
	}

    /**
     * Reuses a wrapper already stored in the extension slot; otherwise creates one and stores it
     * there, except for null input.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailContextImpl_10_1_1 impl =  new AsynchDetailContextImpl_10_1_1((AsynchDetailContext) aCognosObject);
        if((aCognosObject != null) && (aCognosObject instanceof Extensible)){
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    private AsynchDetailContext getCognosAsynchDetailContext(){
        return (AsynchDetailContext)cognosObject;
    }
    
	@Override
	public void setContext(String aXmlEncodedXML10_1_1) {
        // A new XmlEncodedXML is built on each call, so the string is stored by value, not linked
        // to any earlier context object.
        XmlEncodedXML xmlEncodedXML10_1_1 = aXmlEncodedXML10_1_1 == null? null :new XmlEncodedXML(aXmlEncodedXML10_1_1);
        
        getCognosAsynchDetailContext().setContext(xmlEncodedXML10_1_1);
	}

	@Override
	public String getContext() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();
		
		// Unwraps to the raw string; an unset context returns null rather than an empty string.
		return xmlEncodedXMLReturn == null? null: xmlEncodedXMLReturn.get_value();
	}
	
    /**
     * Only the context is printed, read through getContext, so an unset context appears as
     * context=null.
     */
    @Override
    public String toString(){
        return this.getClass().getSimpleName()+
                "{context="+
                (getContext())+        "}";
    }

	
	
}
