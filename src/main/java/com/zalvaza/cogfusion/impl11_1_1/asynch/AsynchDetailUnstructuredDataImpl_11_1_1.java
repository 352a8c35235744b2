/*
 * Wraps a Cognos AsynchDetailUnstructuredData object so that callers see its XML-encoded data as a
 * plain String. The constructors store the Cognos object through _setCognosObject. __newInstance
 * gives each Cognos object one wrapper: it records the wrapper as the object's extension and
 * returns that wrapper on later calls. getData and setData convert between String and
 * XmlEncodedXML, and null maps to null in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailUnstructuredData, ICognos11_1_1 {
	
	public AsynchDetailUnstructuredDataImpl_11_1_1(){
		_setCognosObject( new AsynchDetailUnstructuredData() );
	}
	
	public AsynchDetailUnstructuredDataImpl_11_1_1(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData11_1_1){
		_setCognosObject( aAsynchDetailUnstructuredData11_1_1 );
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new AsynchDetailUnstructuredDataImpl_11_1_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * A null argument skips the lookup and yields a wrapper around null that is recorded nowhere.
	 * A non-null argument is cast to Extensible for the lookup, so it must implement that
	 * interface.
	 */
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject){
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject!=null){
			IFusionObject tmpIfusion = (IFusionObject)((Extensible)aCognosObject)._getExtension();
			if (tmpIfusion!=null){
				return (T)tmpIfusion;
			}
		}
		// Attaching the new wrapper here is what lets the next call for the same object take the
		// reuse path above; the public constructors never attach it.
		AsynchDetailUnstructuredDataImpl_11_1_1 tmp = new AsynchDetailUnstructuredDataImpl_11_1_1( (AsynchDetailUnstructuredData)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension( tmp );
		}
		return (T)tmp;
	}
	
	
	private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData(){
		return (AsynchDetailUnstructuredData)cognosObject;
	}
	
	
	/**
	 * Reads through to the wrapped object on each call, so there is no cached copy to keep in
	 * step.
	 */
	public java.lang.String getData() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
		return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value() ;
	}
	
	public void setData(java.lang.String aXmlEncodedXML11_1_1) {
		XmlEncodedXML xmlEncodedXML11_1_1 = (aXmlEncodedXML11_1_1==null)?null:new XmlEncodedXML(aXmlEncodedXML11_1_1);
		getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML11_1_1);
	}
	
	/**
	 * Calls getData, so the output reflects the wrapped object's current value.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" 
		 + "data=" + getData() 
		 + "}";
	}

} //end of class
