/*
 * Wraps a Cognos SDK BaseRoutingRule bean behind IBaseRoutingRule. It forwards no properties and
 * provides only wrapper creation, plus caching on the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_10_2_2 extends FusionObject implements
		IBaseRoutingRule, ICognos10_2_2 {

	/**
	 * Sets no wrapped bean; the one-argument constructor or _setCognosObject supplies it.
	 */
	public BaseRoutingRuleImpl_10_2_2() {

	}

	public BaseRoutingRuleImpl_10_2_2(
			BaseRoutingRule aBaseRoutingRule10_2_2) {
		this._setCognosObject(aBaseRoutingRule10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseRoutingRuleImpl_10_2_2();
	}

	@Override
	public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached in the bean's extension when present, else creates one and caches
	 * it there; null input gets an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		BaseRoutingRuleImpl_10_2_2 newObject = new BaseRoutingRuleImpl_10_2_2(
				(BaseRoutingRule) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newObject);
		}
		return (T) newObject;
	}

	private BaseRoutingRule getCognosBaseRoutingRule() {
		return (BaseRoutingRule) cognosObject;
	}

	@Override
	public String toString() {
		// Prints only the simple class name and empty braces, e.g. BaseRoutingRuleImpl_10_2_2{}.
		return new StringBuilder().append(getClass().getSimpleName()).append(
				"{").append("}").toString();
	}
}
