/*
 * Wraps an Axis-generated 11.1.1 BaseRoutingRule behind IBaseRoutingRule without exposing any of
 * its properties. Instances are created or reused through __newInstance, which keeps one wrapper
 * per bean by way of the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_11_1_1 extends FusionObject implements IBaseRoutingRule, ICognos11_1_1 {

    public BaseRoutingRuleImpl_11_1_1() {
        super();
    }

    public BaseRoutingRuleImpl_11_1_1(BaseRoutingRule aBaseRoutingRule11_1_1) {
        super();
        _setCognosObject(aBaseRoutingRule11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseRoutingRuleImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already stored in the bean's extension is returned; otherwise a new one is made
     * and stored there, except for a null bean, which gets an unrecorded wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseRoutingRuleImpl_11_1_1 impl = new BaseRoutingRuleImpl_11_1_1((BaseRoutingRule) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BaseRoutingRule getCognosBaseRoutingRule() {
        return (BaseRoutingRule) cognosObject;
    }

    /**
     * Prints only the class name and empty braces because no rule fields are read.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + 
                "}";
    }
}
