/*
 * Adapts a ListTenantsOptions schema bean to IListTenantsOptions10_2 by keeping it as the
 * inherited cognosObject and passing the skip and max object counts straight through to it.
 * Wrappers come from the constructors or from __newInstance. That method stores each new wrapper
 * in the bean's Axis extension slot, so later lookups of the same bean return the same wrapper.
 * The adapter keeps no copy of the values: every getter and setter reads or writes the bean
 * itself.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_11_1_4 extends FusionObject implements IListTenantsOptions10_2, ICognos11_1_4 {

	/**
	 * Creates its own empty bean so the setters have something to write into.
	 */
	public ListTenantsOptionsImpl_11_1_4() {
		_setCognosObject(new ListTenantsOptions());
	}

	public ListTenantsOptionsImpl_11_1_4(ListTenantsOptions cognosObject) {
		_setCognosObject(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ListTenantsOptionsImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null bean that already has an extension gets that extension back. Otherwise a new
	 * wrapper is built and, for a non-null bean, recorded as its extension; a null argument gives
	 * a wrapper around null that is recorded nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the cognos object
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// create new _IFusionObject
		IFusionObject temp = new ListTenantsOptionsImpl_11_1_4((ListTenantsOptions)aCognosObject);
		// if not null, set extension
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(temp);
		}
		// return new _IFusionObject
		return (T) temp;
	}

	private ListTenantsOptions getCognosListTenantsOptions() {
		return (ListTenantsOptions) cognosObject;
	}

	@Override
	public Integer getSkipObjects() {
		// No unboxing happens, so a null count from the bean reaches the caller as null rather
		// than 0.
		Integer skipObjects = getCognosListTenantsOptions().getSkipObjects();
		return skipObjects;
	}	
	
	@Override
	public void setMaxObjects(Integer maxObjects) {
		getCognosListTenantsOptions().setMaxObjects(maxObjects);
	}
	

	@Override
	public Integer getMaxObjects() {
		Integer maxObjects = getCognosListTenantsOptions().getMaxObjects();
		return maxObjects;
	}
	
		
	@Override
	public void setSkipObjects(Integer skipObjects) {
		getCognosListTenantsOptions().setSkipObjects(skipObjects);
	}
	

	@Override
	public String toString() {
		// Prints no field values, only the runtime class name, e.g.
		// ListTenantsOptionsImpl_11_1_4{}.
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("}");		
		return sb.toString();
	}
	
}
