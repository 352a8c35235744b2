package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 SmtpContentTypeEnum so callers work through ISmtpContentTypeEnum
 * rather than the generated SOAP type.
 */
public class SmtpContentTypeEnumImpl_11 extends FusionObject implements ISmtpContentTypeEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public SmtpContentTypeEnumImpl_11() {
		super();
	}

	public SmtpContentTypeEnumImpl_11(SmtpContentTypeEnum aSmtpContentTypeEnum11) {
		super();
		this._setCognosObject(aSmtpContentTypeEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SmtpContentTypeEnumImpl_11();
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
		T smtpContentTypeEnum = null;
		SmtpContentTypeEnumImpl_11 smtpContentTypeEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			smtpContentTypeEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			smtpContentTypeEnumImpl_11 = new SmtpContentTypeEnumImpl_11((SmtpContentTypeEnum) aCognosObject);
			smtpContentTypeEnum = (T) smtpContentTypeEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(smtpContentTypeEnumImpl_11);
			}
		}
		return smtpContentTypeEnum;
	}

	private SmtpContentTypeEnum getCognosSmtpContentTypeEnum() {
		SmtpContentTypeEnum cognosSmtpContentTypeEnum = (SmtpContentTypeEnum) this.cognosObject;

		return cognosSmtpContentTypeEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosSmtpContentTypeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosSmtpContentTypeEnum().toString() + "}";
		return toStringReturn;
	}
}
