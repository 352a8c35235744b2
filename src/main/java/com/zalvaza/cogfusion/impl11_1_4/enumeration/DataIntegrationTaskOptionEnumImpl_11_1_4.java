/*
 * Presents a DataIntegrationTaskOptionEnum of the 11.1.4 types as an
 * IDataIntegrationTaskOptionEnum. The static factory reuses or creates a wrapper and records it in
 * the wrapped object's Axis extension. The instance _newInstance methods let any wrapper act as a
 * factory. getValue and toString reach the wrapped enum through a private typed getter.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumImpl_11_1_4 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos11_1_4 {

	public DataIntegrationTaskOptionEnumImpl_11_1_4() {
		super();
	}

	public DataIntegrationTaskOptionEnumImpl_11_1_4(DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_1_4) {
		super();
			
		_setCognosObject(aDataIntegrationTaskOptionEnum11_1_4);
	}

	/**
	 * Makes an empty wrapper without using the cache, unlike the one-argument form.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationTaskOptionEnumImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension wins: if an earlier call already wrapped this object, that same
		// wrapper is returned instead of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		// This cast requires the argument to be a DataIntegrationTaskOptionEnum.
		T impl = (T) new DataIntegrationTaskOptionEnumImpl_11_1_4((DataIntegrationTaskOptionEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum() {
		return (DataIntegrationTaskOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();
		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" +
			getCognosDataIntegrationTaskOptionEnum().toString() +
			"}";
	}

}
