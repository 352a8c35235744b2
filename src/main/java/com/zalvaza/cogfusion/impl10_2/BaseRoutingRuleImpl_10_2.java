package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.2 BaseRoutingRule and exposes only the common wrapper operations, with no rule
 * properties of its own.
 */
public class BaseRoutingRuleImpl_10_2 extends FusionObject implements IBaseRoutingRule, ICognos10_2 {

	/* Default constructor, initialize superclass */
	public BaseRoutingRuleImpl_10_2() {
		super();
	}

	/**
	 * Extension element constructor.
	 * 
	 * @param aBaseRoutingRule10_2 - Cognos extended class.
	 */
	public BaseRoutingRuleImpl_10_2(BaseRoutingRule aBaseRoutingRule10_2) {
		super();
		_setCognosObject(aBaseRoutingRule10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseRoutingRuleImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Static instance creation method.
	 * 
	 * @param aCognosObject Cognos extended object
	 * @return New or existing extension element implementation.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse keeps one wrapper per Cognos object; a wrapper of another class already attached
		// would be returned as-is.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		BaseRoutingRuleImpl_10_2 impl = new BaseRoutingRuleImpl_10_2((BaseRoutingRule)aCognosObject);

		/* And maintain a reciprocate link to the wrapper class */
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/* Cast to catch CCE where the wrong ICognosXX instance is used. */
	private BaseRoutingRule getCognosBaseRoutingRule() {
		// Throws ClassCastException here if the wrapped object is not a BaseRoutingRule.
		return (BaseRoutingRule) cognosObject;
	}

	@Override
	public String toString() {
		// Prints no fields, so the output is the same for every rule.
		return getClass().getSimpleName() + "{}";
	}

}
