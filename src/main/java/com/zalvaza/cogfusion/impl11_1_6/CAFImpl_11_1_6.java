/*
 * Wraps a Cognos CAF value behind the ICAF interface, passing each getter and setter straight to
 * the wrapped object. The static factory links each wrapped object to one wrapper through its
 * extension slot, so wrapping the same object again returns the wrapper made first.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class CAFImpl_11_1_6 extends FusionObject implements ICAF, ICognos11_1_6 {
	public CAFImpl_11_1_6() {
		_setCognosObject(new CAF());
	}

	public CAFImpl_11_1_6(CAF cognosObject) {
		_setCognosObject(cognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAFImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already stored in the object's extension is returned as is; otherwise a new one is
	 * built and stored there for later calls. A null argument skips both steps and yields a
	 * wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Extensible ext = (Extensible) aCognosObject;
			if (ext._getExtension() != null)
				return (T) ext._getExtension();
		}
		CAFImpl_11_1_6 result = new CAFImpl_11_1_6((CAF) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			Extensible ext2 = (Extensible) aCognosObject;
			ext2._setExtension(result);
		}

		return (T) result;
	}

	private CAF getCognosCAF() {
		return (CAF) cognosObject;
	}

	@Override
	public void setContextID(String contextID) {
		getCognosCAF().setContextID(contextID);
	}

	@Override
	public void setSecureState(String secureState) {
		getCognosCAF().setSecureState(secureState);
	}

	@Override
	public String getSecureState() {
		String ret = getCognosCAF().getSecureState();
		return ret;
	}

	@Override
	public String getContextID() {
		String ret = getCognosCAF().getContextID();
		return ret;
	}

	@Override
	public String toString() {
		// The secure state is printed as a fixed mask, so only the context ID appears in the text.
		return (this.getClass().getSimpleName() + "{" + "secureState=***" + "," + "contextID=" + getContextID() + "}");
	}
}
