package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 BaseTextDirectionEnum so callers work through IBaseTextDirectionEnum
 * rather than the generated SOAP type.
 */
public class BaseTextDirectionEnumImpl_11 extends FusionObject implements IBaseTextDirectionEnum10_2, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public BaseTextDirectionEnumImpl_11() {
		super();
	}

	public BaseTextDirectionEnumImpl_11(BaseTextDirectionEnum aBaseTextDirectionEnum11) {
		super();
		this._setCognosObject(aBaseTextDirectionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseTextDirectionEnumImpl_11();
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
		T baseTextDirectionEnum = null;
		BaseTextDirectionEnumImpl_11 baseTextDirectionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			baseTextDirectionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			baseTextDirectionEnumImpl_11 = new BaseTextDirectionEnumImpl_11((BaseTextDirectionEnum) aCognosObject);
			baseTextDirectionEnum = (T) baseTextDirectionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(baseTextDirectionEnumImpl_11);
			}
		}
		return baseTextDirectionEnum;
	}

	private BaseTextDirectionEnum getCognosBaseTextDirectionEnum() {
		BaseTextDirectionEnum cognosBaseTextDirectionEnum = (BaseTextDirectionEnum) this.cognosObject;

		return cognosBaseTextDirectionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosBaseTextDirectionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosBaseTextDirectionEnum().toString() + "}";
		return toStringReturn;
	}
}
