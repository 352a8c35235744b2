package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 RolapDataSourceStateEnum so callers work through IRolapDataSourceStateEnum
 * rather than the generated SOAP type.
 */
public class RolapDataSourceStateEnumImpl_11 extends FusionObject implements IRolapDataSourceStateEnum10_1_1, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public RolapDataSourceStateEnumImpl_11() {
		super();
	}

	public RolapDataSourceStateEnumImpl_11(RolapDataSourceStateEnum aRolapDataSourceStateEnum11) {
		super();
		this._setCognosObject(aRolapDataSourceStateEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapDataSourceStateEnumImpl_11();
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
		T rolapDataSourceStateEnum = null;
		RolapDataSourceStateEnumImpl_11 rolapDataSourceStateEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			rolapDataSourceStateEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			rolapDataSourceStateEnumImpl_11 = new RolapDataSourceStateEnumImpl_11((RolapDataSourceStateEnum) aCognosObject);
			rolapDataSourceStateEnum = (T) rolapDataSourceStateEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(rolapDataSourceStateEnumImpl_11);
			}
		}
		return rolapDataSourceStateEnum;
	}

	private RolapDataSourceStateEnum getCognosRolapDataSourceStateEnum() {
		RolapDataSourceStateEnum cognosRolapDataSourceStateEnum = (RolapDataSourceStateEnum) this.cognosObject;

		return cognosRolapDataSourceStateEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosRolapDataSourceStateEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosRolapDataSourceStateEnum().toString() + "}";
		return toStringReturn;
	}
}
