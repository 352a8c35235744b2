/*
 * Wraps a Cognos CAF object so that callers can work with it through the ICAF interface. It reads
 * and writes the object's context ID and secure state by passing each call straight to the wrapped
 * CAF. __newInstance caches each wrapper as the CAF's extension, so later wrapping of the same
 * object returns the existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class CAFImpl_11_1_3 extends FusionObject implements ICAF, ICognos11_1_3 {

	public CAFImpl_11_1_3()
	{
		// Starts from a new, empty CAF so that the getters and setters have an object to delegate
		// to.
		_setCognosObject(new CAF());
	}

	public CAFImpl_11_1_3(CAF aCAF11_1_3)
	{
		_setCognosObject(aCAF11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAFImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * When a wrapper is already stored as the object's extension, it is returned as is. Otherwise
	 * a new wrapper is built and then stored as the extension. A null argument gives a wrapper
	 * around null, and that wrapper is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		final CAFImpl_11_1_3 impl = new CAFImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.CAF) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private CAF getCognosCAF() {  
		// The cast relies on the constructors having set cognosObject to a CAF.
		return (CAF) this.cognosObject;
	}

	@Override
	public void setContextID(String aString) {
		getCognosCAF().setContextID(aString);
	}

	@Override
	public void setSecureState(String aString) {
		getCognosCAF().setSecureState(aString);
	}

	@Override
	public String getSecureState() {
		final String stringReturn;
		stringReturn = getCognosCAF().getSecureState();
		return stringReturn;
	}

	@Override
	public String getContextID() {
		final String stringReturn;
		stringReturn = getCognosCAF().getContextID();
		return stringReturn;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append('{');
		// The secure state is masked, so only the context ID shows up in logs or debug output.
		sb.append("secureState").append('=').append("***").append(',');
		sb.append("contextID").append('=').append(getContextID());
		sb.append('}');
		return sb.toString();
	}

}
