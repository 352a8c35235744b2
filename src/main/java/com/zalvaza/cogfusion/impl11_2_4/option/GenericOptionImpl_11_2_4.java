/*
 * Base wrapper for generic options: it keeps a generated GenericOption in the inherited
 * cognosObject field and exposes its name as a plain String, with no enum translation. The AnyURI,
 * Boolean, Int and ObjectRefArray wrappers extend it, supply their own Cognos subtype and add
 * typed values. __newInstance caches each wrapper as its Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class GenericOptionImpl_11_2_4 
	extends OptionImpl_11_2_4 
	implements IGenericOption10_1, ICognos11_2_4	 {

	
	/**
	 * Sets no Cognos object, unlike the subclass constructors.
	 */
	public GenericOptionImpl_11_2_4() {
		// do nothing
	}
	
	public GenericOptionImpl_11_2_4 (GenericOption aGenericOption) {
		this._setCognosObject(aGenericOption);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns any wrapper already held in the extension slot, which needs a non-null argument to
	 * implement Extensible; otherwise it wraps the argument and records the new wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// check if already instantiated
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		GenericOptionImpl_11_2_4 fusionImpl = new GenericOptionImpl_11_2_4((GenericOption)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionImpl);
		}
		return (T) fusionImpl;
	}

	private GenericOption getCognosGenericOption() {
		return (GenericOption) cognosObject;
	}
	
	public void setName(String aString) {
		getCognosGenericOption().setName(aString);
	}

	/**
	 * Both branches return the stored string unchanged, so null simply passes through.
	 */
	public String getName() {
		String stringReturn = getCognosGenericOption().getName();
		if (stringReturn == null) {
			return null;
		} else {
			return stringReturn;
		}
	}

	
}
