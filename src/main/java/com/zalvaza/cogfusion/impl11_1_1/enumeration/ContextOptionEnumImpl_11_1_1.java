/*
 * Gives an Axis-generated Cognos ContextOptionEnum the IContextOptionEnum interface by holding it
 * in the inherited cognosObject field. Instances are obtained through __newInstance, which reuses
 * a wrapper already stored in the Cognos object's Extensible extension. If none is stored, it
 * creates a wrapper and saves it there. Reads such as getValue go straight to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumImpl_11_1_1 extends FusionObject implements IContextOptionEnum, ICognos11_1_1 {
	/**
	 * Empty constructor
	 */
	public ContextOptionEnumImpl_11_1_1() {
	}
	
	/**
	 * Constructor for casting Cognos object to this object
	 */
	public ContextOptionEnumImpl_11_1_1(ContextOptionEnum aContextOptionEnum11_1_1) {
		_setCognosObject(aContextOptionEnum11_1_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContextOptionEnumImpl_11_1_1();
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
		
		// Execution reaches this cast only when no wrapper is cached yet. An Extensible object of
		// another type then throws ClassCastException here.
		ContextOptionEnumImpl_11_1_1 lObject = new ContextOptionEnumImpl_11_1_1((ContextOptionEnum)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lObject);
		}
		
		return (T)lObject;
	}

	/**
	 * Get Cognos object enum
	 * 
	 * @return ContextOptionEnum
	 */
	private ContextOptionEnum getCognosContextOptionEnum() {
		return (ContextOptionEnum)cognosObject;
	}

	@Override
	public String getValue() {
		// Passes the wrapped object's getValue result through unchanged, so the string is exactly
		// what the Cognos enum holds.
		String stringReturn = getCognosContextOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosContextOptionEnum().toString() + "}";
	}
}
