/*
 * Wraps an Axis-generated Cognos ContextTypeEnum behind IContextTypeEnum. The wrapped object lives
 * in the inherited cognosObject field, set through the constructor. __newInstance looks for a
 * wrapper cached in the Cognos object's Extensible extension and returns it if present. If not, it
 * creates and caches a new one. getValue and toString read through the stored object.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumImpl_11_1_1 extends FusionObject implements IContextTypeEnum, ICognos11_1_1 {
	/**
	 * Empty constructor
	 */
	public ContextTypeEnumImpl_11_1_1() {
	}
	
	/**
	 * Constructor for casting Cognos object to this object
	 */
	public ContextTypeEnumImpl_11_1_1(ContextTypeEnum aContextTypeEnum11_1_1) {
		_setCognosObject(aContextTypeEnum11_1_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContextTypeEnumImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Static, so it can be called without an existing wrapper. The instance method
	 * _newInstance(Object) simply forwards here, so both paths share the same caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Avoid a new instance for an existing object
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		ContextTypeEnumImpl_11_1_1 lObject = new ContextTypeEnumImpl_11_1_1((ContextTypeEnum)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lObject);
		}
		
		return (T)lObject;
	}

	/**
	 * Get Cognos object enum
	 * 
	 * @return ContextTypeEnum
	 */
	private ContextTypeEnum getCognosContextTypeEnum() {
		// Casts the inherited cognosObject field back to ContextTypeEnum. Both getValue and
		// toString depend on it having been set.
		return (ContextTypeEnum)cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosContextTypeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosContextTypeEnum().toString() + "}";
	}
}
