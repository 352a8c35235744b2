/*
 * Wraps a generated GenericOptionInt behind IGenericOptionInt11_1_1, exposing its value as an
 * Integer and inheriting the string name from GenericOptionImpl_11_2_4. A new wrapper either
 * allocates its own Cognos object or adopts one. __newInstance records each wrapper in the Cognos
 * object's Axis extension slot, so the same object is not wrapped twice.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.GenericOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class GenericOptionIntImpl_11_2_4 
	extends GenericOptionImpl_11_2_4 
	implements IGenericOptionInt11_1_1, ICognos11_2_4	 {

	
	public GenericOptionIntImpl_11_2_4() {
		this._setCognosObject(new GenericOptionInt());
	}
	
	public GenericOptionIntImpl_11_2_4 (GenericOptionInt aGenericOptionInt) {
		this._setCognosObject(aGenericOptionInt);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionIntImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument is cast to Extensible before any type test, so it must implement that
	 * interface; if its slot already holds a wrapper, that wrapper is returned. Otherwise a new
	 * one is built, stored and returned, and null gives a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// check if already instantiated
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		GenericOptionIntImpl_11_2_4 fusionImpl = new GenericOptionIntImpl_11_2_4((GenericOptionInt)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionImpl);
		}
		return (T) fusionImpl;
	}

	private GenericOptionInt getCognosGenericOptionInt() {
		return (GenericOptionInt) cognosObject;
	}
	
	public void setValue(Integer aInteger) {
		getCognosGenericOptionInt().setValue(aInteger);
	}
	
	public Integer getValue() {
	    Integer integerReturn = getCognosGenericOptionInt().getValue();
	    return integerReturn;
	}
	
	public String toString() 
	{
		// getName already returns a String, so no conversion is needed, and null prints as
		// name=null.
		String name = (this.getName() == null)?null:this.getName();
		return getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}
}
