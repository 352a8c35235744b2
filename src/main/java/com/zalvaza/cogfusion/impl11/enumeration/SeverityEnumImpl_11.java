package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.SeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 SeverityEnum so callers work through ISeverityEnum
 * rather than the generated SOAP type.
 */
public class SeverityEnumImpl_11 extends FusionObject implements ISeverityEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public SeverityEnumImpl_11() {
		super();
	}

	public SeverityEnumImpl_11(SeverityEnum aSeverityEnum11) {
		super();
		this._setCognosObject(aSeverityEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SeverityEnumImpl_11();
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
		T severityEnum = null;
		SeverityEnumImpl_11 severityEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			severityEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			severityEnumImpl_11 = new SeverityEnumImpl_11((SeverityEnum) aCognosObject);
			severityEnum = (T) severityEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(severityEnumImpl_11);
			}
		}
		return severityEnum;
	}

	private SeverityEnum getCognosSeverityEnum() {
		SeverityEnum cognosSeverityEnum = (SeverityEnum) this.cognosObject;

		return cognosSeverityEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosSeverityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosSeverityEnum().toString() + "}";
		return toStringReturn;
	}
}
