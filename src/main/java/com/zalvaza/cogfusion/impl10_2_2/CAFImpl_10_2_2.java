package com.zalvaza.cogfusion.impl10_2_2;

import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class CAFImpl_10_2_2 extends FusionObject implements ICAF, ICognos10_2_2 {

	public CAFImpl_10_2_2() {
		// Starts with an empty version 11 CAF, so the context ID and secure state are null until
		// set.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_2.CAF());
	}

	public CAFImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.CAF aCAF10_2_2) {
		_setCognosObject(aCAF10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new CAFImpl_10_2_2();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Reuses the wrapper cached on the CAF object, so each object always yields the same wrapper.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		CAFImpl_10_2_2 impl = new CAFImpl_10_2_2((com.cognos.developer.schemas.bibus._3._10_2_2.CAF)aCognosObject);
		// Records the new wrapper in the extension slot for later reuse.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private com.cognos.developer.schemas.bibus._3._10_2_2.CAF getCognosCAF() {
		return (com.cognos.developer.schemas.bibus._3._10_2_2.CAF)cognosObject;
	}

	@Override
	public void setContextID(java.lang.String aString) {
		getCognosCAF().setContextID(aString);
	}

	@Override
	public void setSecureState(java.lang.String aString) {
		getCognosCAF().setSecureState(aString);
	}

	@Override
	public java.lang.String getSecureState() {
        String stringReturn = getCognosCAF().getSecureState();
		return stringReturn;
	}

	@Override
	public java.lang.String getContextID() {
        String stringReturn = getCognosCAF().getContextID();
		return stringReturn;
	}


	/**
	 * Returns a string describing this object, for example:
	 *
	 * {@code "CAFImpl_10_2_2{secureState=...,contextID=...}"}
	 *
	 * @return a string representation of the object.
	 */
	@Override
	public String toString() {
		// Masks the secure state value in the output.
		return this.getClass().getSimpleName() + "{" + 
			"secureState=***" +
			",contextID=" + getContextID() +
			"}";
	}
}
