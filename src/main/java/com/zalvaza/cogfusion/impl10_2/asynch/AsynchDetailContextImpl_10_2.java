/*
 * Adapts a Cognos 10.2 AsynchDetailContext bean to the library's context-detail interface,
 * exposing its XmlEncodedXML context as a plain String and caching each wrapper in the bean's Axis
 * extension slot through __newInstance.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailContext, ICognos10_2 {

   public AsynchDetailContextImpl_10_2() {
      _setCognosObject(new AsynchDetailContext());
   }

   public AsynchDetailContextImpl_10_2(AsynchDetailContext aAsynchDetailContext10_2) {
      _setCognosObject(aAsynchDetailContext10_2);
   }
   
	@Override
   public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailContextImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
   
   /**
    * Returns a wrapper already kept in the bean's extension; otherwise wraps the bean and stores
    * the new wrapper there.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
   	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
   		return (T) ((Extensible) aCognosObject)._getExtension();
   	} 
   	
   	AsynchDetailContextImpl_10_2 impl = new AsynchDetailContextImpl_10_2(
   			(AsynchDetailContext) aCognosObject);
   	
   	if (aCognosObject != null && aCognosObject instanceof Extensible) {
   		((Extensible) aCognosObject)._setExtension(impl);
   	}  
   	
   	return (T) impl;
   }

	private AsynchDetailContext getCognosAsynchDetailContext() {
		return (AsynchDetailContext) cognosObject;
	}
   

	@Override
	public String getContext() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();
   
   	// Unwraps the XmlEncodedXML holder to its string value; a missing context reads as null.
   	return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
   }

	@Override
	public void setContext(String aXmlEncodedXML10_2) {
		// Each non-null string is put into a new XmlEncodedXML holder; null stores no holder, so
		// getContext then returns null.
		XmlEncodedXML xmlEncodedXML10_2 = aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2);
		getCognosAsynchDetailContext().setContext(xmlEncodedXML10_2);
		
	}



	@Override
	public String toString() {
		// Only the context appears in the text, read through getContext, so a null context prints
		// as "null".
		return getClass().getSimpleName() + "{"
			+ "context=" + getContext()
			+ "}";
	}
}
