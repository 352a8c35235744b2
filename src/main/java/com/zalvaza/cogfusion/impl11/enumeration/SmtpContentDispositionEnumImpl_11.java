package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 SmtpContentDispositionEnum so callers work through ISmtpContentDispositionEnum
 * rather than the generated SOAP type.
 */
public class SmtpContentDispositionEnumImpl_11 extends FusionObject implements ISmtpContentDispositionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public SmtpContentDispositionEnumImpl_11() {
		super();
	}

	public SmtpContentDispositionEnumImpl_11(SmtpContentDispositionEnum aSmtpContentDispositionEnum11) {
		super();
		this._setCognosObject(aSmtpContentDispositionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SmtpContentDispositionEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T smtpContentDispositionEnum = null;
		SmtpContentDispositionEnumImpl_11 smtpContentDispositionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			smtpContentDispositionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			smtpContentDispositionEnumImpl_11 = new SmtpContentDispositionEnumImpl_11((SmtpContentDispositionEnum) aCognosObject);
			smtpContentDispositionEnum = (T) smtpContentDispositionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(smtpContentDispositionEnumImpl_11);
			}
		}
		return smtpContentDispositionEnum;
	}

	private SmtpContentDispositionEnum getCognosSmtpContentDispositionEnum() {
		SmtpContentDispositionEnum cognosSmtpContentDispositionEnum = (SmtpContentDispositionEnum) this.cognosObject;

		return cognosSmtpContentDispositionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosSmtpContentDispositionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosSmtpContentDispositionEnum().toString() + "}";
		return toStringReturn;
	}
}
