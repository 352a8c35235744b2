package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.FormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 FormatEnum so callers work through IFormatEnum
 * rather than the generated SOAP type.
 */
public class FormatEnumImpl_11 extends FusionObject implements IFormatEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public FormatEnumImpl_11() {
		super();
	}

	public FormatEnumImpl_11(FormatEnum aFormatEnum11) {
		super();
		this._setCognosObject(aFormatEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FormatEnumImpl_11();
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
		T formatEnum = null;
		FormatEnumImpl_11 formatEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			formatEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			formatEnumImpl_11 = new FormatEnumImpl_11((FormatEnum) aCognosObject);
			formatEnum = (T) formatEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(formatEnumImpl_11);
			}
		}
		return formatEnum;
	}

	private FormatEnum getCognosFormatEnum() {
		FormatEnum cognosFormatEnum = (FormatEnum) this.cognosObject;

		return cognosFormatEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosFormatEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosFormatEnum().toString() + "}";
		return toStringReturn;
	}
}
