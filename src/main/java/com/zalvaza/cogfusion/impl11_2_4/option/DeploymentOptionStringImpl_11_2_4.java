/*
 * Adapts a Cognos SDK DeploymentOptionString to the IDeploymentOptionString interface, passing the
 * single string value straight to and from the SDK object with no conversion. __newInstance keeps
 * one wrapper per SDK object by storing it in, and reusing it from, the object's Axis extension
 * slot. The constructors and _newInstance() build wrappers without that link.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_11_2_4 extends DeploymentOptionImpl_11_2_4 implements
		IDeploymentOptionString, ICognos11_2_4 {

	public DeploymentOptionStringImpl_11_2_4() {
		_setCognosObject(new DeploymentOptionString());
	}		 
	
	public DeploymentOptionStringImpl_11_2_4(DeploymentOptionString aDeploymentOptionString11_2_4){
		_setCognosObject(aDeploymentOptionString11_2_4);
	}
	 
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionStringImpl_11_2_4();
	}	 
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	 
	/**
	 * Precondition: a non-null argument must be an Extensible DeploymentOptionString, because the
	 * casts would otherwise throw ClassCastException; null gives an unlinked wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Controleer of cognosObject al bestaat en haal dan een bestaande instantie op
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Cre‰er een nieuwe fusionobject wrapper
		DeploymentOptionStringImpl_11_2_4 fusionObject = new DeploymentOptionStringImpl_11_2_4((DeploymentOptionString) aCognosObject);
		// Indien cognosObject een Extensible is, dan wordt deze gekoppeld met de fusionObject wrapper
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	 
	private DeploymentOptionString getCognosDeploymentOptionString() {
		return (DeploymentOptionString) cognosObject;
	} 

	@Override
	public void setValue(String aString) {
		// No check or conversion is made, so null and empty strings are stored exactly as given.
		getCognosDeploymentOptionString().setValue(aString); 
	}

	@Override
	public String getValue() {
		// The value is read from the SDK object on every call, so it also reflects changes made
		// directly to that object.
		String stringReturn = getCognosDeploymentOptionString().getValue();
		return stringReturn; 
	}
	
	@Override
	public String toString(){
		// Getters moeten worden gebruikt om NPE te voorkomen
		String name = getName()			== null ? null : getName().toString();
		
		// Lees properties & verwijzingen
		return this.getClass().getSimpleName() + 
			"{" +
				"name="						+ name + 
			"}";
	}
}
