/*
 * Wraps a version 11 BaseRoutingRule bean behind the version-neutral IBaseRoutingRule interface;
 * it exposes no properties, only construction, the cached wrapper lookup and toString.
 */
package com.zalvaza.cogfusion.impl11;

import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_11 extends FusionObject implements IBaseRoutingRule, ICognos11 {

	/**
	 * Sets no Cognos object; _newInstance() returns wrappers built this way.
	 */
	public BaseRoutingRuleImpl_11() {
	}

	public BaseRoutingRuleImpl_11(com.cognos.developer.schemas.bibus._3._11.BaseRoutingRule aBaseRoutingRule11) {
		_setCognosObject(aBaseRoutingRule11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BaseRoutingRuleImpl_11();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Reuses the wrapper held in the bean's Extensible slot if one is set, otherwise creates a new
	 * one and stores it there. A null input is neither looked up nor stored.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		BaseRoutingRuleImpl_11 impl = new BaseRoutingRuleImpl_11((com.cognos.developer.schemas.bibus._3._11.BaseRoutingRule)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private com.cognos.developer.schemas.bibus._3._11.BaseRoutingRule getCognosBaseRoutingRule() {
		return (com.cognos.developer.schemas.bibus._3._11.BaseRoutingRule)cognosObject;
	}


	/**
	 * Returns a string describing this object, for example:
	 *
	 * {@code "BaseRoutingRuleImpl_11{}"}
	 *
	 * @return a string representation of the object.
	 */
	@Override
	public String toString() {
		// With no properties to show, the result is always the simple class name followed by {}.
		return this.getClass().getSimpleName() + "{"
			+ "}";
	}
}
