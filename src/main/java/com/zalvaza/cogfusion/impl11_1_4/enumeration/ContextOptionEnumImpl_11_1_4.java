/*
 * Exposes a ContextOptionEnum of the 11.1.4 types as an IContextOptionEnum. __newInstance records
 * the wrapper in the wrapped object's Axis extension, so repeat calls with one non-null object
 * return one wrapper. The instance methods read the wrapped enum back from the inherited
 * cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumImpl_11_1_4 extends FusionObject implements IContextOptionEnum, ICognos11_1_4 {

	public ContextOptionEnumImpl_11_1_4() {
		super();
	}

	public ContextOptionEnumImpl_11_1_4(ContextOptionEnum aContextOptionEnum11_1_4) {
		super();
			
		_setCognosObject(aContextOptionEnum11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionEnumImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The extension check comes first so that an object already wrapped is not wrapped again.
		// Whatever sits in the slot is returned, cast to the caller's T.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		T impl = (T) new ContextOptionEnumImpl_11_1_4((ContextOptionEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	/**
	 * Casts the inherited field back to the concrete enum type. getValue and toString both go
	 * through here.
	 */
	private ContextOptionEnum getCognosContextOptionEnum() {
		return (ContextOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosContextOptionEnum().getValue();
		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" +
			getCognosContextOptionEnum().toString() +
			"}";
	}

}
