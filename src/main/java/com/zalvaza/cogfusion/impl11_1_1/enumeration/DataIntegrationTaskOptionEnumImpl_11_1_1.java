/*
 * Presents an Axis-generated Cognos DataIntegrationTaskOptionEnum as
 * IDataIntegrationTaskOptionEnum. The static __newInstance is the entry point: it first checks the
 * Cognos object's Extensible extension for a wrapper made earlier and returns it. Otherwise it
 * builds a wrapper, stores it in the extension and returns it. The wrapped object is kept in the
 * inherited cognosObject field, and getValue and toString read through it.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumImpl_11_1_1 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos11_1_1 {
	/**
	 * Empty constructor
	 */
	public DataIntegrationTaskOptionEnumImpl_11_1_1() {
	}
	
	/**
	 * Constructor for casting Cognos object to this object
	 */
	public DataIntegrationTaskOptionEnumImpl_11_1_1(DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_1_1) {
		_setCognosObject(aDataIntegrationTaskOptionEnum11_1_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DataIntegrationTaskOptionEnumImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Null passes through both guards and produces a wrapper around null. A non-null object must
	 * be Extensible, or the first cast throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Avoid a new instance for an existing object
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		DataIntegrationTaskOptionEnumImpl_11_1_1 lObject = new DataIntegrationTaskOptionEnumImpl_11_1_1((DataIntegrationTaskOptionEnum)aCognosObject);
		
		// The instanceof test adds nothing once the earlier cast has passed. The null check is
		// what keeps a null argument from being dereferenced.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lObject);
		}
		
		return (T)lObject;
	}

	/**
	 * Get Cognos object enum
	 * 
	 * @return DataIntegrationTaskOptionEnum
	 */
	private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum() {
		return (DataIntegrationTaskOptionEnum)cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Output takes the form DataIntegrationTaskOptionEnumImpl_11_1_1{...}, with the wrapped
		// object's text inside.
		return this.getClass().getSimpleName() + "{" + getCognosDataIntegrationTaskOptionEnum().toString() + "}";
	}
}
