/*
 * Wraps a ParmValueItem so callers can read and set its inclusive flag through IParmValueItem.
 * __newInstance is the shared entry point for wrapping existing items. It returns a wrapper
 * already stored as the item's extension, or creates one and stores it there, so the same item
 * maps to one wrapper. The getter and setter pass Boolean values straight through, null included.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ParmValueItemImpl_11 extends FusionObject implements IParmValueItem, ICognos11 {

	/**
	 * Unlike the one-argument form, this does not create a ParmValueItem, so the instance holds
	 * only what the superclass constructor sets up. _newInstance() returns an instance built this
	 * way.
	 */
	public ParmValueItemImpl_11() { super(); }

	public ParmValueItemImpl_11(ParmValueItem aParmValueItem11) {
		super();
		_setCognosObject(aParmValueItem11);
	}

	// ---------- _IFusionObject ----------
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParmValueItemImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		ParmValueItemImpl_11 impl = new ParmValueItemImpl_11((ParmValueItem) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ---------- private ----------
	private ParmValueItem getCognosParmValueItem() { return (ParmValueItem) cognosObject; }


	// ---------- IParmValueItem ----------

	@Override
	public void setInclusive(Boolean aBoolean) {
		getCognosParmValueItem().setInclusive(aBoolean);
	}

	@Override
	public Boolean getInclusive() {
		Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
		return booleanVarReturn;
	}
	// ---------- toString ----------
	@Override
	public String toString() {
		return this.getClass().getSimpleName()
			+ "{"
			+  "}";
	}
}
