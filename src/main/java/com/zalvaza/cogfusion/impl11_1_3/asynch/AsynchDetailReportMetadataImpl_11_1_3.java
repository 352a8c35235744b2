/*
 * Wraps an asynchronous report-metadata detail from the generated schema classes behind
 * IAsynchDetailReportMetadata, exposing its single XML-encoded metadata field as a plain String.
 * Wrappers come from the constructors or from the static __newInstance factory, which stores each
 * new wrapper in the schema object's Axis Extensible extension slot so a later call on the same
 * object returns that stored wrapper instead of building another. The getter and setter convert
 * between String and XmlEncodedXML on every call and keep no value of their own.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class AsynchDetailReportMetadataImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailReportMetadata, ICognos11_1_3 {
	
	/**
	 * Instantiates a new AsynchDetailReportMetadataImpl
	*/
	public AsynchDetailReportMetadataImpl_11_1_3(){
		// The no-argument form builds its own schema object to wrap; _newInstance() relies on it
		// for an empty wrapper.
		_setCognosObject(new AsynchDetailReportMetadata());
	}
	
	/**
	 * Instantiates a new AsynchDetailReportMetadataImpl 
	 *
	 * @param aAsynchDetailReportMetadata11_1_3 the a asynch detail report metadata
	*/
	public AsynchDetailReportMetadataImpl_11_1_3(AsynchDetailReportMetadata aAsynchDetailReportMetadata11_1_3){
		// __newInstance also lands here with null when it is itself called with null, since
		// casting null succeeds.
		_setCognosObject(aAsynchDetailReportMetadata11_1_3);
	}

	
	/**
	 * __new instance.
	 *
	 * @return the i fusion object
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		// The unchecked cast lets the caller pick T, so a T that this class does not implement
		// fails only where the result is used.
		return (T) new AsynchDetailReportMetadataImpl_11_1_3();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		// Instance-side route to the static factory, for code that holds a wrapper of this type
		// but not the class itself.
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
			// An extension already present is taken as the wrapper, so wrapping one schema object
			// twice yields the same wrapper.
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		// Reached for null input or an object with no extension yet; any Extensible that is not an
		// AsynchDetailReportMetadata throws ClassCastException at this cast.
		AsynchDetailReportMetadataImpl_11_1_3 lfusionObject = new AsynchDetailReportMetadataImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportMetadata) (aCognosObject));
		// Caching the wrapper here is what lets the early return above find it next time; null
		// input is never cached, so each such call gets a fresh wrapper around null.
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lfusionObject);	
		}
		return (T) lfusionObject;
	}
	
	/**
	 * Gets the cognos asynch detail report metadata.
	 *
	 * @return the cognos asynch detail report metadata
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata(){
		// Every accessor goes through this cast of the inherited cognosObject field, which depends
		// on the constructors having supplied an AsynchDetailReportMetadata.
		return (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportMetadata) this.cognosObject;
	}
		
	/******************/
	/*    Methods	  */
	/******************/
		
	public String getMetadata(){
		com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
		// A missing value stays null rather than becoming an empty string; otherwise the text
		// comes from get_value().
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
	public void setMetadata(String aXmlEncodedXML11_1_3){
		// Null clears the field; a string such as "<m/>" is wrapped in a new XmlEncodedXML, which
		// getMetadata later reads back through get_value().
		com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML xmlEncodedXML11_1_3 = aXmlEncodedXML11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML(aXmlEncodedXML11_1_3);
		getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML11_1_3);
		}
	
	public String toString(){
		// Reads through getMetadata, so a wrapper with no metadata prints as
		// AsynchDetailReportMetadataImpl_11_1_3{metadata=null}.
		return getClass().getSimpleName() + "{metadata=" + getMetadata() + "}";
	}

}
