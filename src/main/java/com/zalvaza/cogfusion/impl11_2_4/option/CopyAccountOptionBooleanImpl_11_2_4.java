/*
 * Wraps a Cognos CopyAccountOptionBoolean, a copy-account option carrying a Boolean value, and
 * inherits the name handling of CopyAccountOptionImpl_11_2_4. The value is passed straight to and
 * from the held Cognos object with no conversion. __newInstance returns the wrapper stored as the
 * Cognos object's Axis extension, or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_11_2_4 extends CopyAccountOptionImpl_11_2_4 implements ICopyAccountOptionBoolean, ICognos11_2_4 {

	/**
	 * The parent's no-argument constructor attaches no Cognos object, so one is created here.
	 */
	public CopyAccountOptionBooleanImpl_11_2_4() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.CopyAccountOptionBoolean());
	}

	public CopyAccountOptionBooleanImpl_11_2_4(
			CopyAccountOptionBoolean aCopyAccountOptionBoolean11_2_4) {
		super();
		_setCognosObject(aCopyAccountOptionBoolean11_2_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new CopyAccountOptionBooleanImpl_11_2_4();
	};
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return CopyAccountOptionBooleanImpl_11_2_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Non-null input must be Extensible and a CopyAccountOptionBoolean. Once a wrapper is stored,
	 * it is reused, so each Cognos object keeps a single wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			if(((Extensible)aCognosObject)._getExtension() != null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		
		CopyAccountOptionBooleanImpl_11_2_4 tImpl = new CopyAccountOptionBooleanImpl_11_2_4((CopyAccountOptionBoolean)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(tImpl);
		}
		return (T)tImpl;
	}
		
	private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean() {
		return ((CopyAccountOptionBoolean)cognosObject);
	}
		
	/**
	 * Get copyAccountOptionBoolean value
	 *
	 * @return Boolean
	 *
	 */
	public Boolean getValue() {
		// Returns the Cognos object's Boolean unchanged, so the result can be null rather than
		// true or false.
		Boolean localBooLean11_2_4 = getCognosCopyAccountOptionBoolean().getValue();
		return localBooLean11_2_4;
	}

	/**
	 * Set copyAccountOptionBoolean value
	 *
	 * @param Boolean
	 *
	 */
	public void setValue(Boolean localBooLeean11_2_4) {
		// No conversion is done, so null is stored as null.
		getCognosCopyAccountOptionBoolean().setValue(localBooLeean11_2_4);
	}

	public String toString() {
	    String localName = (getName() == null) ? null : getName().toString();
		// Only the name appears; the Boolean value is omitted.
		return this.getClass().getSimpleName() + "{" + "name=" + localName + "}";
	}
}
