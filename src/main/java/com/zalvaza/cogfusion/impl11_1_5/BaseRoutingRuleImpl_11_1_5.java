/*
 * Wraps a BaseRoutingRule bean as an IBaseRoutingRule and exposes no properties of its own, so its
 * only work is creating and reusing wrappers. __newInstance returns the wrapper already stored in
 * the bean's Axis extension slot, or else builds a new one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_11_1_5 extends FusionObject implements IBaseRoutingRule, ICognos11_1_5 {

    public BaseRoutingRuleImpl_11_1_5() {
    }

    public BaseRoutingRuleImpl_11_1_5(BaseRoutingRule aBaseRoutingRule11_1_5) {
        this._setCognosObject(aBaseRoutingRule11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseRoutingRuleImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both Extensible and a BaseRoutingRule, because both casts run
     * without a guard. A null argument gives a fresh wrapper around null that is never cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        BaseRoutingRuleImpl_11_1_5 impl = new BaseRoutingRuleImpl_11_1_5((BaseRoutingRule) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private BaseRoutingRule getCognosBaseRoutingRule() {
        return (BaseRoutingRule) cognosObject;
    }

    /**
     * Has no fields to show, so every instance prints as BaseRoutingRuleImpl_11_1_5{} (or its
     * subclass name), whatever rule it wraps.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName()
                + "{"
                + '}';
    }

}
