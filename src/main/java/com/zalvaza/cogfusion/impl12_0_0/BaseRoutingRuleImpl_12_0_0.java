/*
 * Wraps a version 12.0.0 BaseRoutingRule schema bean behind IBaseRoutingRule and exposes no
 * properties of its own. Wrappers are created or reused through __newInstance, which keeps one
 * wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_12_0_0 extends FusionObject implements IBaseRoutingRule, ICognos12_0_0 {

	/**
	 * Leaves the wrapped bean unset; only the other constructor or _setCognosObject supplies one.
	 */
	public BaseRoutingRuleImpl_12_0_0() {
	}

	public BaseRoutingRuleImpl_12_0_0(BaseRoutingRule aBaseRoutingRule12_0_0) {
		_setCognosObject(aBaseRoutingRule12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseRoutingRuleImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the bean when there is one, otherwise creates and
	 * caches a new one; a null argument gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// do not use CognosFactoryImpl12_0_0 here
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BaseRoutingRuleImpl_12_0_0 impl = new BaseRoutingRuleImpl_12_0_0(
				(BaseRoutingRule) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private BaseRoutingRule getCognosBaseRoutingRule() {
		return (com.cognos.developer.schemas.bibus._3._12_0_0.BaseRoutingRule) this.cognosObject;
	}

	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
