/*
 * Adapts an asynchronous report-validation detail from the generated schema classes to
 * IAsynchDetailReportValidation, carrying two XML-encoded text fields, defects and queryInfo, plus
 * a maximum-severity enumeration. The text fields convert between String and XmlEncodedXML on each
 * get and set, and the severity converts between a ValidateSeverityEnumImpl_11_1_3 wrapper and the
 * schema enum, with null mapping to null throughout. Wrappers come from the constructors or from
 * __newInstance, which reuses a wrapper cached in the schema object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportValidation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class AsynchDetailReportValidationImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailReportValidation, ICognos11_1_3 {
	
	/**
	 * Instantiates a new AsynchDetailReportValidationImpl
	*/
	public AsynchDetailReportValidationImpl_11_1_3(){
		// Gives _newInstance() a wrapper around a schema object it builds itself.
		_setCognosObject(new AsynchDetailReportValidation());
	}
	
	/**
	 * Instantiates a new AsynchDetailReportValidationImpl 
	 *
	 * @param aAsynchDetailReportValidation11_1_3 the a asynch detail report validation
	*/
	public AsynchDetailReportValidationImpl_11_1_3(AsynchDetailReportValidation aAsynchDetailReportValidation11_1_3){
		// __newInstance calls this with null when it is given null.
		_setCognosObject(aAsynchDetailReportValidation11_1_3);
	}

	
	/**
	 * __new instance.
	 *
	 * @return the i fusion object
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T) new AsynchDetailReportValidationImpl_11_1_3();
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
			// Returning the cached extension keeps a single wrapper per schema object.
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		// An Extensible that is not an AsynchDetailReportValidation throws ClassCastException at
		// this cast.
		AsynchDetailReportValidationImpl_11_1_3 lfusionObject = new AsynchDetailReportValidationImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportValidation) (aCognosObject));
		// Stores the wrapper so the next call on this object takes the early return; nothing is
		// stored for null input.
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lfusionObject);	
		}
		return (T) lfusionObject;
	}
	
	/**
	 * Gets the cognos asynch detail report validation.
	 *
	 * @return the cognos asynch detail report validation
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportValidation getCognosAsynchDetailReportValidation(){
		// Every accessor below casts the inherited cognosObject field through here.
		return (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailReportValidation) this.cognosObject;
	}
		
	/******************/
	/*    Methods	  */
	/******************/
		
	public String getDefects(){
		com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
		// Null defects stay null; otherwise the XML text comes from get_value().
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
	public IValidateSeverityEnum getMaximumSeverity(){
		com.cognos.developer.schemas.bibus._3._11_1_3.ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
		 // A fresh severity wrapper is built on each call, so results of two calls are equal only
		 // if the enum wrapper defines equality, never by ==; null yields null.
		 return (validateSeverityEnumReturn == null) ? null : (IValidateSeverityEnum) new com.zalvaza.cogfusion.impl11_1_3.enumeration.ValidateSeverityEnumImpl_11_1_3(validateSeverityEnumReturn);}
	public void setDefects(String aXmlEncodedXML11_1_3){
		// Null clears the defects; any other string is wrapped in a new XmlEncodedXML.
		com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML xmlEncodedXML11_1_3 = aXmlEncodedXML11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML(aXmlEncodedXML11_1_3);
		getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML11_1_3);
		}
	public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum11_1_3){
		// A non-null argument must be an _IFusionObject wrapping a ValidateSeverityEnum, else
		// ClassCastException; null clears the severity.
		com.cognos.developer.schemas.bibus._3._11_1_3.ValidateSeverityEnum validateSeverityEnum11_1_3 = (aValidateSeverityEnum11_1_3 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.ValidateSeverityEnum)((_IFusionObject) aValidateSeverityEnum11_1_3)._getCognosObject();
		getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum11_1_3);
		}
	public String getQueryInfo(){
		com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
		// Same null-preserving unwrap as getDefects, applied to the query info.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
		}
	public void setQueryInfo(String aXmlEncodedXML11_1_3){
		// Null clears the query info; other text is wrapped in a new XmlEncodedXML.
		com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML xmlEncodedXML11_1_3 = aXmlEncodedXML11_1_3 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML(aXmlEncodedXML11_1_3);
		getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML11_1_3);
		}
	
	public String toString(){
		// Reads both text fields through their getters, so with both null it prints
		// AsynchDetailReportValidationImpl_11_1_3{defects=null,queryInfo=null}; the severity is
		// left out.
		return getClass().getSimpleName() + "{defects=" + getDefects() + ",queryInfo=" + getQueryInfo() + "}";
	}

}
