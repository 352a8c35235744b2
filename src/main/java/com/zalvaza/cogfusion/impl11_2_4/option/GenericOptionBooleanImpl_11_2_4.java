/*
 * Wraps a generated GenericOptionBoolean behind IGenericOptionBoolean10_1, adding a Boolean value
 * to the string name inherited from GenericOptionImpl_11_2_4. A wrapper either allocates its own
 * Cognos object or adopts one. __newInstance records each new wrapper in that object's Axis
 * extension slot, so repeated wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class GenericOptionBooleanImpl_11_2_4 
	extends GenericOptionImpl_11_2_4 
	implements IGenericOptionBoolean10_1, ICognos11_2_4	 {

	
	public GenericOptionBooleanImpl_11_2_4() {
		// Starts the wrapper with its own empty GenericOptionBoolean, so setValue has a target
		// without a later _setCognosObject call.
		this._setCognosObject(new GenericOptionBoolean());
	}
	
	public GenericOptionBooleanImpl_11_2_4 (GenericOptionBoolean aGenericOptionBoolean) {
		this._setCognosObject(aGenericOptionBoolean);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionBooleanImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A stored extension is returned as is, which requires a non-null argument to implement
	 * Extensible. Otherwise the argument is cast to GenericOptionBoolean, wrapped and recorded in
	 * its slot; null yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// check if already instantiated
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		GenericOptionBooleanImpl_11_2_4 fusionImpl = new GenericOptionBooleanImpl_11_2_4((GenericOptionBoolean)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionImpl);
		}
		return (T) fusionImpl;
	}

	private GenericOptionBoolean getCognosGenericOptionBoolean() {
		return (GenericOptionBoolean) cognosObject;
	}
	
	public void setValue(Boolean aBoolean) {
		getCognosGenericOptionBoolean().setValue(aBoolean);
	}
	
	public Boolean getValue() {
	    Boolean booleanVarReturn = getCognosGenericOptionBoolean().getValue();
	    return booleanVarReturn;
	}
	
	public String toString() 
	{
		// The name is already a String, so it is printed directly and shows as name=null when
		// unset.
		String name = (this.getName() == null)?null:this.getName();
		return getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}
}
