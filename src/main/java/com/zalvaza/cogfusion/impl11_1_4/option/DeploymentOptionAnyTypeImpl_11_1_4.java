/*
 * Wraps a Cognos deployment option of the any-type kind and exposes its value through the
 * accessors as a plain string. That string is passed unchanged, null included, between callers and
 * the underlying raw DeploymentOptionAnyType. getName, used by toString, is inherited from the
 * deployment option base class. __newInstance ties each raw object to one wrapper via the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_11_1_4 extends DeploymentOptionImpl_11_1_4 implements IDeploymentOptionAnyType, ICognos11_1_4 {
	public DeploymentOptionAnyTypeImpl_11_1_4() {
		// Installs an empty raw any-type option so the accessors have an object to work on from
		// the start.
		_setCognosObject(new DeploymentOptionAnyType());
	}
	
	public DeploymentOptionAnyTypeImpl_11_1_4(DeploymentOptionAnyType aDeploymentOptionAnyType11_1_4) {
		_setCognosObject(aDeploymentOptionAnyType11_1_4);
	}

	// <editor-fold defaultstate="collapsed" desc="cobra-ignore">
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionAnyTypeImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension on the raw object is returned as the wrapper; otherwise a new wrapper
	 * is built and stored there, and a null argument gets a wrapper around null with nothing
	 * stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to this Cognos object
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T) ((Extensible)aCognosObject)._getExtension();  
		}
		DeploymentOptionAnyTypeImpl_11_1_4 impl = new DeploymentOptionAnyTypeImpl_11_1_4((DeploymentOptionAnyType)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {  
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	// </editor-fold>
	
 	private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
 		return (DeploymentOptionAnyType) cognosObject;
 	}
 	
	@Override
	public void setValue(String aString) {
		// Passes the string through to the raw object unchanged.
		getCognosDeploymentOptionAnyType().setValue(aString);
	}
	
	@Override
	public String getValue() {
		String stringReturn = getCognosDeploymentOptionAnyType().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// getSimpleName reports the runtime class, so output has the form
		// "DeploymentOptionAnyTypeImpl_11_1_4{name=...}".
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	

}
