package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 BiDirectionalOptionEnum so callers work through IBiDirectionalOptionEnum
 * rather than the generated SOAP type.
 */
public class BiDirectionalOptionEnumImpl_11 extends FusionObject implements IBiDirectionalOptionEnum10_2, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public BiDirectionalOptionEnumImpl_11() {
		super();
	}

	public BiDirectionalOptionEnumImpl_11(BiDirectionalOptionEnum aBiDirectionalOptionEnum11) {
		super();
		this._setCognosObject(aBiDirectionalOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BiDirectionalOptionEnumImpl_11();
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
		T biDirectionalOptionEnum = null;
		BiDirectionalOptionEnumImpl_11 biDirectionalOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			biDirectionalOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			biDirectionalOptionEnumImpl_11 = new BiDirectionalOptionEnumImpl_11((BiDirectionalOptionEnum) aCognosObject);
			biDirectionalOptionEnum = (T) biDirectionalOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(biDirectionalOptionEnumImpl_11);
			}
		}
		return biDirectionalOptionEnum;
	}

	private BiDirectionalOptionEnum getCognosBiDirectionalOptionEnum() {
		BiDirectionalOptionEnum cognosBiDirectionalOptionEnum = (BiDirectionalOptionEnum) this.cognosObject;

		return cognosBiDirectionalOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosBiDirectionalOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosBiDirectionalOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
