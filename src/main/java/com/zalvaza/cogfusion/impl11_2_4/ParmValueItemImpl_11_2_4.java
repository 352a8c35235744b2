/*
 * Adapts a Cognos ParmValueItem to IParmValueItem by holding it as the inherited cognosObject and
 * forwarding the inclusive flag to it. __newInstance links each Cognos object to one adapter
 * through the object's extension slot, so wrapping the same object again returns the stored
 * adapter.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ParmValueItemImpl_11_2_4 extends FusionObject implements IParmValueItem, ICognos11_2_4 {

	/**
	 * Stores no Cognos object here, since only the other constructor calls _setCognosObject, and
	 * _newInstance() builds its instances this way.
	 */
	public ParmValueItemImpl_11_2_4() {
		super();
	}

	public ParmValueItemImpl_11_2_4(ParmValueItem aParmValueItem11_2_4) {
		super();
		_setCognosObject(aParmValueItem11_2_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParmValueItemImpl_11_2_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the adapter already stored in the object's extension when there is one; otherwise it
	 * builds an adapter and stores it there. A non-null argument must be Extensible, because the
	 * first test casts it. Null input yields an adapter around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ParmValueItemImpl_11_2_4 impl = new ParmValueItemImpl_11_2_4((ParmValueItem) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) impl);
			}
			return (T) impl;
		}
	}

	private ParmValueItem getCognosParmValueItem() {
		return (ParmValueItem) cognosObject;
	}

	@Override
	public void setInclusive(Boolean aBoolean) {
		getCognosParmValueItem().setInclusive(aBoolean);
	}

	@Override
	public Boolean getInclusive() {
		Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
		return booleanVarReturn;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

}
