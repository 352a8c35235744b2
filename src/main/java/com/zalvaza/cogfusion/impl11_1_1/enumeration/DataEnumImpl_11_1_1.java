/*
 * Adapts an Axis-generated Cognos DataEnum to IDataEnum by storing it in the inherited
 * cognosObject field. __newInstance returns a wrapper already cached in the object's Extensible
 * extension when one exists. Otherwise it creates a wrapper and caches it there. getValue and
 * toString read from the stored enum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DataEnumImpl_11_1_1 extends FusionObject implements IDataEnum, ICognos11_1_1 {
	/**
	 * Empty constructor
	 */
	public DataEnumImpl_11_1_1() {
	}
	
	/**
	 * Constructor for casting Cognos object to this object
	 */
	public DataEnumImpl_11_1_1(DataEnum aDataEnum11_1_1) {
		_setCognosObject(aDataEnum11_1_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper without a Cognos object. The unchecked cast lets the caller choose T.
		return (T)new DataEnumImpl_11_1_1();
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
		
		DataEnumImpl_11_1_1 lObject = new DataEnumImpl_11_1_1((DataEnum)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lObject);
		}
		
		return (T)lObject;
	}

	/**
	 * Get Cognos object enum
	 * 
	 * @return DataEnum
	 */
	private DataEnum getCognosDataEnum() {
		return (DataEnum)cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDataEnum().getValue();
		// Returns the wrapped DataEnum's own value string unchanged.
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosDataEnum().toString() + "}";
	}
}
