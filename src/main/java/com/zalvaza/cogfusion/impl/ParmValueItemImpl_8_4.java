/*
 * Wraps a Cognos 8.4 ParmValueItem behind IParmValueItem, giving access to its inclusive flag.
 * __newInstance reuses a wrapper stored in the object's Axis extension slot, or creates one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ParmValueItem;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;

import org.apache.axis.encoding.Extensible;

public class ParmValueItemImpl_8_4 extends FusionObject implements IParmValueItem, ICognos8_4 {
	/**
	 * Unlike the other constructor this one calls no _setCognosObject, and _newInstance() builds
	 * its instances this way.
	 */
	public ParmValueItemImpl_8_4() {
	}

	public ParmValueItemImpl_8_4(ParmValueItem aParmValueItem) {
		super._setCognosObject(aParmValueItem);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParmValueItemImpl_8_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ParmValueItemImpl_8_4.__newInstance(aCognosObject);
	}

	/**
	 * Returns the attached wrapper when there is one; otherwise wraps the object and attaches the
	 * new wrapper to it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && null != ((Extensible) aCognosObject)._getExtension()) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ParmValueItemImpl_8_4 _IFusionObject = new ParmValueItemImpl_8_4((ParmValueItem) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_IFusionObject);
			}
			return (T) _IFusionObject;
		}
	}

	private ParmValueItem getCognosParmValueItem() {
		return (ParmValueItem) cognosObject;
	}

	@Override
	public void setInclusive(Boolean aBoolean) {
		// The Boolean is stored as given, so null is passed through as well as true and false.
		getCognosParmValueItem().setInclusive(aBoolean);
	}

	@Override
	public Boolean getInclusive() {
		Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
		return booleanVarReturn;
	}

	public String toString() {
		return this.getClass().getSimpleName() +"{}";
	}
}
