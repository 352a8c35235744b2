package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * JavaBean that represents 'AsynchSpecification' cognos class
 */

public class AsynchSpecificationImpl_11_1_5 extends FusionObject implements IAsynchSpecification, ICognos11_1_5 {

	/**
	 * Default Constructor.
	 */
 	public AsynchSpecificationImpl_11_1_5() {
		super();
		_setCognosObject(new AsynchSpecification());
	}

	/**
	 * Constructor for an IAsynchSpecification that is an implementation of the 1115 Cognos class com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification.
	 */
	public AsynchSpecificationImpl_11_1_5(AsynchSpecification aAsynchSpecification11_1_5) {
		super();
		_setCognosObject(aAsynchSpecification11_1_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchSpecificationImpl_11_1_5();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Static method to get an instance of an IAsynchSpecification wrapping the given cognos object.
	 * An already attached extension of the cognos object is reused.
	 *
	 * @return the instance of IAsynchSpecification
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// The cast runs before any instanceof check, so a non-null argument that is not Extensible
		// throws ClassCastException here; reusing the attached extension keeps one wrapper per
		// Cognos object.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();			
		}
		else {
			// A null argument still yields a fresh wrapper, but one with no Cognos object behind
			// it.
			AsynchSpecificationImpl_11_1_5 impl = new AsynchSpecificationImpl_11_1_5((AsynchSpecification) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	/**
	 * Cast method to get the cognos version cast of an IAsynchSpecification.
	 * 
	 * @return the Cognos Version cast of IAsynchSpecification
	 */	
	private AsynchSpecification getCognosAsynchSpecification() {
		return (AsynchSpecification) cognosObject;
	}

	//GETTER AND SETTER METHODS FOR COGNOS PROPERTIES

	public String getValue(){
		Specification specificationReturn = this.getCognosAsynchSpecification().getValue();
		// A missing Specification reads as null rather than throwing, unlike the "not loaded"
		// checks on content properties.
		String returnObject = specificationReturn == null ? null : specificationReturn.get_value();
		return returnObject;
	}
	
	public void setValue(String aSpecification11_1_5){
		// Null clears the specification instead of wrapping a null string.
		Specification specification11_1_5 = aSpecification11_1_5 == null  ? null : new Specification(aSpecification11_1_5);
		this.getCognosAsynchSpecification().setValue( specification11_1_5);
	}

	public String toString(){
	    StringBuilder sb = new StringBuilder();
	    sb.append(this.getClass().getSimpleName()).append("{");
	    sb.append("value").append("=").append(this.getValue()).append("}");
	    return sb.toString();
	}

}
