/*
 * Adapts a Cognos deployment option with a single string value to IDeploymentOptionString, and
 * keeps the SOAP object in the inherited cognosObject field. Strings pass straight through in both
 * directions with no conversion. __newInstance reuses a wrapper cached in the object's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_11_0_7
extends DeploymentOptionImpl_11_0_7
implements IDeploymentOptionString, ICognos11_0_7 {
	
	public DeploymentOptionStringImpl_11_0_7() {
		_setCognosObject(new DeploymentOptionString());
	}
	
	public DeploymentOptionStringImpl_11_0_7(DeploymentOptionString aDeploymentOptionString11_0_7) {
		_setCognosObject(aDeploymentOptionString11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DeploymentOptionStringImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	/**
	 * The first call with a given Cognos object builds a wrapper and caches it through
	 * _setExtension; later calls return that cached wrapper. Null input creates a wrapper around
	 * null without caching.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DeploymentOptionStringImpl_11_0_7 impl = new DeploymentOptionStringImpl_11_0_7((DeploymentOptionString)aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private DeploymentOptionString getCognosDeploymentOptionString() {
		return (DeploymentOptionString) cognosObject;
	}
	
	@Override
	public void setValue(String aString) {
		// The argument, null included, is stored as is.
		getCognosDeploymentOptionString().setValue(aString);		
	}
	@Override
	public String getValue() {
		String stringReturn = getCognosDeploymentOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// With no name set, this yields DeploymentOptionStringImpl_11_0_7{name=null}.
		String name = (getName()==null)?null:getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
