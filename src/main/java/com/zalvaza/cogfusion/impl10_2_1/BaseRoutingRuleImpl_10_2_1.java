/*
 * Wraps a BaseRoutingRule and exposes no properties of its own. It provides only construction, the
 * __newInstance factory that stores the wrapper on the wrapped object, and a toString.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_10_2_1 extends FusionObject implements IBaseRoutingRule, ICognos10_2_1 {

	public BaseRoutingRuleImpl_10_2_1() {
	}

	public BaseRoutingRuleImpl_10_2_1(BaseRoutingRule aBaseRoutingRule10_2_1) {
		_setCognosObject(aBaseRoutingRule10_2_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseRoutingRuleImpl_10_2_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

    /**
     * Returns the wrapper already held in the object's extension slot if there is one; otherwise
     * it stores and returns a new one, keeping one wrapper per routing rule object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null &&  ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
        	BaseRoutingRuleImpl_10_2_1 impl = new BaseRoutingRuleImpl_10_2_1((BaseRoutingRule)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

	/**
	 * Casts the held object to BaseRoutingRule; the cast fails if an object of another type was
	 * set.
	 */
	private BaseRoutingRule getCognosBaseRoutingRule() {
		return (BaseRoutingRule) cognosObject;
	}

	/**
	 * Prints only the class name followed by empty braces, since no fields are read.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
