package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 AuditLevelEnum so callers work through IAuditLevelEnum
 * rather than the generated SOAP type.
 */
public class AuditLevelEnumImpl_11 extends FusionObject implements IAuditLevelEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public AuditLevelEnumImpl_11() {
		super();
	}

	public AuditLevelEnumImpl_11(AuditLevelEnum aAuditLevelEnum11) {
		super();
		this._setCognosObject(aAuditLevelEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AuditLevelEnumImpl_11();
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
		T auditLevelEnum = null;
		AuditLevelEnumImpl_11 auditLevelEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			auditLevelEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			auditLevelEnumImpl_11 = new AuditLevelEnumImpl_11((AuditLevelEnum) aCognosObject);
			auditLevelEnum = (T) auditLevelEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(auditLevelEnumImpl_11);
			}
		}
		return auditLevelEnum;
	}

	private AuditLevelEnum getCognosAuditLevelEnum() {
		AuditLevelEnum cognosAuditLevelEnum = (AuditLevelEnum) this.cognosObject;

		return cognosAuditLevelEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosAuditLevelEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosAuditLevelEnum().toString() + "}";
		return toStringReturn;
	}
}
