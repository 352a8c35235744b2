package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.AutomaticAggregateOptimizationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 AutomaticAggregateOptimizationEnum so callers work through IAutomaticAggregateOptimizationEnum
 * rather than the generated SOAP type.
 */
public class AutomaticAggregateOptimizationEnumImpl_11 extends FusionObject implements IAutomaticAggregateOptimizationEnum10_2_2, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public AutomaticAggregateOptimizationEnumImpl_11() {
		super();
	}

	public AutomaticAggregateOptimizationEnumImpl_11(AutomaticAggregateOptimizationEnum aAutomaticAggregateOptimizationEnum11) {
		super();
		this._setCognosObject(aAutomaticAggregateOptimizationEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AutomaticAggregateOptimizationEnumImpl_11();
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
		T automaticAggregateOptimizationEnum = null;
		AutomaticAggregateOptimizationEnumImpl_11 automaticAggregateOptimizationEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			automaticAggregateOptimizationEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			automaticAggregateOptimizationEnumImpl_11 = new AutomaticAggregateOptimizationEnumImpl_11((AutomaticAggregateOptimizationEnum) aCognosObject);
			automaticAggregateOptimizationEnum = (T) automaticAggregateOptimizationEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(automaticAggregateOptimizationEnumImpl_11);
			}
		}
		return automaticAggregateOptimizationEnum;
	}

	private AutomaticAggregateOptimizationEnum getCognosAutomaticAggregateOptimizationEnum() {
		AutomaticAggregateOptimizationEnum cognosAutomaticAggregateOptimizationEnum = (AutomaticAggregateOptimizationEnum) this.cognosObject;

		return cognosAutomaticAggregateOptimizationEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosAutomaticAggregateOptimizationEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosAutomaticAggregateOptimizationEnum().toString() + "}";
		return toStringReturn;
	}
}
