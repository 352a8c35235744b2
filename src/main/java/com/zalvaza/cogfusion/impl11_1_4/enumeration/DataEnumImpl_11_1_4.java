/*
 * Adapts a DataEnum of the 11.1.4 types to IDataEnum. Wrappers are made through the constructors
 * or through __newInstance, which caches each one in the wrapped object's Axis extension. getValue
 * and toString pass through to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DataEnumImpl_11_1_4 extends FusionObject implements IDataEnum, ICognos11_1_4 {

	public DataEnumImpl_11_1_4() {
		super();
	}

	public DataEnumImpl_11_1_4(DataEnum aDataEnum11_1_4) {
		super();
			
		_setCognosObject(aDataEnum11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataEnumImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Looks up the extension before building anything, so the constructor runs only for an object
	 * that has no wrapper recorded yet.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		T impl = (T) new DataEnumImpl_11_1_4((DataEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private DataEnum getCognosDataEnum() {
		return (DataEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Passes straight through to the wrapped DataEnum, so the result is whatever string that
		// enum holds.
		String stringReturn = getCognosDataEnum().getValue();
		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" +
			getCognosDataEnum().toString() +
			"}";
	}

}
