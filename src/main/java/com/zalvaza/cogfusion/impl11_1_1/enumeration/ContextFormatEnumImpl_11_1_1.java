/*
 * Presents an Axis-generated Cognos ContextFormatEnum through IContextFormatEnum. __newInstance is
 * the shared factory: it returns the wrapper already held in the Cognos object's Extensible
 * extension if there is one. Otherwise it builds a wrapper around the object and writes that
 * wrapper back into the extension. getValue and toString delegate to the wrapped object held in
 * the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumImpl_11_1_1 extends FusionObject implements IContextFormatEnum, ICognos11_1_1 {
	/**
	 * Empty constructor
	 */
	public ContextFormatEnumImpl_11_1_1() {
	}
	
	/**
	 * Constructor for casting Cognos object to this object
	 */
	public ContextFormatEnumImpl_11_1_1(ContextFormatEnum aContextFormatEnum11_1_1) {
		// Stores the given object as the delegate for getValue and toString. Null is accepted
		// here, but those later calls then throw NullPointerException.
		_setCognosObject(aContextFormatEnum11_1_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContextFormatEnumImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Avoid a new instance for an existing object
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		ContextFormatEnumImpl_11_1_1 lObject = new ContextFormatEnumImpl_11_1_1((ContextFormatEnum)aCognosObject);
		
		// Attaches the new wrapper only when a Cognos object exists, so a null argument still gets
		// a wrapper back but nothing is cached for it.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lObject);
		}
		
		return (T)lObject;
	}

	/**
	 * Get Cognos object enum
	 * 
	 * @return ContextFormatEnum
	 */
	private ContextFormatEnum getCognosContextFormatEnum() {
		return (ContextFormatEnum)cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosContextFormatEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosContextFormatEnum().toString() + "}";
	}
}
