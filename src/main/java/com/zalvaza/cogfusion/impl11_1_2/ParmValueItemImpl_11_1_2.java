/*
 * Wraps a Cognos 11.1.2 ParmValueItem structure behind the IParmValueItem interface, and passes
 * the inclusive flag straight through to that structure. The static factory reuses a wrapper that
 * is already stored as the structure's Axis extension, so wrapping the same structure twice gives
 * one shared wrapper. Otherwise it builds a new wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * ParmValueItem implementation for Cognos.
 * The ParmValueItem structure contains all the necessary information for an 
 * individual parameter value.
 */
public class ParmValueItemImpl_11_1_2 extends FusionObject implements IParmValueItem , ICognos11_1_2{

	public ParmValueItemImpl_11_1_2() {
		super();
	}
	
	public ParmValueItemImpl_11_1_2(ParmValueItem aParmValueItem11_1_2) {
		super();
		_setCognosObject(aParmValueItem11_1_2);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParmValueItemImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached wrapper is returned only when the input is non-null and already carries an
		// extension. A null input falls through to the else branch and gets a fresh wrapper around
		// null, which is not cached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ParmValueItemImpl_11_1_2 impl;
			impl = new ParmValueItemImpl_11_1_2((ParmValueItem) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private ParmValueItem getCognosParmValueItem() {
		return (ParmValueItem) cognosObject;
	}
	
	public void setInclusive(Boolean aBoolean) {		
		getCognosParmValueItem().setInclusive(aBoolean);
	}

	public Boolean getInclusive() {		
		// No default is applied: whatever Boolean the structure holds is returned, null included.
		Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
		return booleanVarReturn;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{" 
				+ "}";
	}
}
