package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.RolapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 RolapOptionEnum so callers work through IRolapOptionEnum
 * rather than the generated SOAP type.
 */
public class RolapOptionEnumImpl_11 extends FusionObject implements IRolapOptionEnum10_1_1, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public RolapOptionEnumImpl_11() {
		super();
	}

	public RolapOptionEnumImpl_11(RolapOptionEnum aRolapOptionEnum11) {
		super();
		this._setCognosObject(aRolapOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapOptionEnumImpl_11();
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
		T rolapOptionEnum = null;
		RolapOptionEnumImpl_11 rolapOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			rolapOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			rolapOptionEnumImpl_11 = new RolapOptionEnumImpl_11((RolapOptionEnum) aCognosObject);
			rolapOptionEnum = (T) rolapOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(rolapOptionEnumImpl_11);
			}
		}
		return rolapOptionEnum;
	}

	private RolapOptionEnum getCognosRolapOptionEnum() {
		RolapOptionEnum cognosRolapOptionEnum = (RolapOptionEnum) this.cognosObject;

		return cognosRolapOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosRolapOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosRolapOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
