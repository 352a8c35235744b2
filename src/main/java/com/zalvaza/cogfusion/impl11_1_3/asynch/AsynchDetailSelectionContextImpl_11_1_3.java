/*
 * Adapts an asynchronous selection-context detail from the generated schema classes to
 * IAsynchDetailSelectionContext, exposing its XML-encoded context as a String. Each read unwraps
 * XmlEncodedXML with get_value() and each write wraps the string in a new XmlEncodedXML, with null
 * kept as null. Wrappers come from the constructors or from __newInstance, which stores each new
 * wrapper in the schema object's Axis extension slot and returns that stored wrapper on later
 * calls for the same object.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailSelectionContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class AsynchDetailSelectionContextImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailSelectionContext, ICognos11_1_3 {
	
	/**
	 * Instantiates a new AsynchDetailSelectionContextImpl
	*/
	public AsynchDetailSelectionContextImpl_11_1_3(){
		// Supplies _newInstance() with a wrapper around a newly built schema object.
		_setCognosObject(new AsynchDetailSelectionContext());
	}
	
	/**
	 * Instantiates a new AsynchDetailSelectionContextImpl 
	 *
	 * @param aAsynchDetailSelectionContext11_1_3 the a asynch detail selection context
	*/
	public AsynchDetailSelectionContextImpl_11_1_3(AsynchDetailSelectionContext aAsynchDetailSelectionContext11_1_3){
		// Reached with null from __newInstance when that factory is called with null.
		_setCognosObject(aAsynchDetailSelectionContext11_1_3);
	}

	
	/**
	 * __new instance.
	 *
	 * @return the i fusion object
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T) new AsynchDetailSelectionContextImpl_11_1_3();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * __new instance.
	 *
	 * @param aCognosObject the a cognos object
	 * @return the t
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject){
		// Handles being called with null
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
			// An existing extension is reused, so repeated wrapping of one object yields one
			// wrapper.
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		// An Extensible that is not an AsynchDetailSelectionContext throws ClassCastException at
		// this cast.
		AsynchDetailSelectionContextImpl_11_1_3 lfusionObject = new AsynchDetailSelectionContextImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailSelectionContext) (aCognosObject));
		// Caching here is what the early return above relies on; null input is never cached, so
		// each such call gets a new wrapper.
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lfusionObject);	
		}
		return (T) lfusionObject;
	}
	
	/**
	 * Gets the cognos asynch detail selection context.
	 *
	 * @return the cognos asynch detail selection context
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext(){
		// setContext and getContext both go through this cast of the inherited cognosObject field.
		return (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailSelectionContext) this.cognosObject;
	}
		
	/******************/
	/*    Methods	  */
	/******************/
		
	public void setContext(String aXmlEncodedXML11_1_3){
		// Null clears the context; a string such as "<c/>" is wrapped in a new XmlEncodedXML that
		// getContext later reads back through get_value().
		com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML xmlEncodedXML11_1_3 = aXmlEncodedXML11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML(aXmlEncodedXML11_1_3);
		getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML11_1_3);
		}
	public String getContext(){
		com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
		// A missing context stays null rather than becoming an empty string.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
	
	public String toString(){
		// Reads through getContext, so an unset context prints as
		// AsynchDetailSelectionContextImpl_11_1_3{context=null}.
		return getClass().getSimpleName() + "{context=" + getContext() + "}";
	}

}
