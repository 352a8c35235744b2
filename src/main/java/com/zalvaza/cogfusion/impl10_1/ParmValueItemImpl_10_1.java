/*
 * Wraps a schema ParmValueItem bean for the IParmValueItem interface and forwards the inclusive
 * flag to it. It uses the same extension-slot lookup as the other wrappers, so each bean keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ParmValueItemImpl_10_1 extends FusionObject implements IParmValueItem, ICognos10_1 {

	/**
	 * Unlike the constructor that takes a bean, this one stores no bean, so one must be set before
	 * getInclusive or setInclusive is used. _newInstance() returns a wrapper in this empty state.
	 */
	public ParmValueItemImpl_10_1() {
		super();
	}
	
	public ParmValueItemImpl_10_1(ParmValueItem aParmValueItem10_1) {
		super();
		this._setCognosObject(aParmValueItem10_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ParmValueItemImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached in the bean's extension when there is one; otherwise it wraps the
	 * bean and caches the new wrapper. A null argument gives a wrapper that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			T fusionObject = (T)new ParmValueItemImpl_10_1((ParmValueItem)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}
	
	private ParmValueItem getCognosParmValueItem() {
		return (ParmValueItem)cognosObject;
	}
	
	@Override
	public Boolean getInclusive() {
		Boolean booleanVarReturn = getCognosParmValueItem().getInclusive();
		return booleanVarReturn;
	}

	@Override
	public void setInclusive(Boolean aBoolean) {
		getCognosParmValueItem().setInclusive(aBoolean);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "" + "}";
	}
}
