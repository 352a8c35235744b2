/*
 * Presents a Cognos environment variable, a name and value pair, through IEnvironmentVar. Each
 * getter and setter delegates straight to the wrapped EnvironmentVar held in the inherited
 * cognosObject field, passing values through unchanged, nulls included. __newInstance ties each
 * Cognos object to one wrapper by storing the wrapper as its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class EnvironmentVarImpl_11_0_3 extends FusionObject implements IEnvironmentVar, ICognos11_0_3{
	
	public EnvironmentVarImpl_11_0_3(){
		super._setCognosObject(new EnvironmentVar());
	}
	public EnvironmentVarImpl_11_0_3(EnvironmentVar environmentVar){
		super._setCognosObject(environmentVar);
	}
	

	@Override
	public <T extends IFusionObject>T _newInstance() {
		return (T)new EnvironmentVarImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	/**
	 * Calling this twice with the same object returns the same wrapper, because the first call
	 * attaches it with _setExtension. A different Cognos object gets its own wrapper.
	 */
	public static <T extends IFusionObject>T __newInstance(Object cognosObject) {
		// Reuse the wrapper already attached to this Cognos object
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null){
			return (T)((Extensible)cognosObject)._getExtension();
		}
		
		EnvironmentVarImpl_11_0_3 impl = new EnvironmentVarImpl_11_0_3((EnvironmentVar)cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible){
			((Extensible)cognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}

	private EnvironmentVar getCognosEnvironmentVar(){
		return (EnvironmentVar)super.cognosObject;	
	}

	
	@Override
	public void setName(String name) {
		getCognosEnvironmentVar().setName(name);
	}

	
	@Override
	public void setValue(String value) {
		getCognosEnvironmentVar().setValue(value);
	}

	
	@Override
	public String getName() {
		String result = getCognosEnvironmentVar().getName();
		
		return result;
	}

	
	@Override
	public String getValue() {
		String result = getCognosEnvironmentVar().getValue();
		
		return result;
	}

	
	/**
	 * Output looks like EnvironmentVarImpl_11_0_3{name=...,value=...}, with the text null for
	 * unset fields.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("name=");
		sb.append(this.getName());
		sb.append(",value=");
		sb.append(this.getValue());
		sb.append("}");

		return sb.toString();
	}

}
