/*
 * Wraps a generated BaseRoutingRule bean but exposes none of its properties, offering only the
 * factory methods and a fixed toString. __newInstance returns the wrapper already stored in the
 * bean's Axis extension, or creates one and stores it there, so each bean maps to one wrapper. A
 * null argument gives a wrapper holding null that is not registered anywhere.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_10_1_1 extends FusionObject implements IBaseRoutingRule, ICognos10_1_1 {

    public BaseRoutingRuleImpl_10_1_1() {
    }

    public BaseRoutingRuleImpl_10_1_1(BaseRoutingRule aBaseRoutingRule10_1_1) {
        _setCognosObject(aBaseRoutingRule10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseRoutingRuleImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Factory behind _newInstance(Object); it reuses the wrapper attached to the bean when one
     * exists and attaches a new one otherwise.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseRoutingRuleImpl_10_1_1 impl = new BaseRoutingRuleImpl_10_1_1((BaseRoutingRule) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BaseRoutingRule getCognosBaseRoutingRule() {
        return (BaseRoutingRule) cognosObject;
    }

    @Override
    public String toString() {
        // Always prints empty braces because no property is read, and it never touches the bean,
        // so it also works on a wrapper with no bean attached.
        return getClass().getSimpleName() + "{}";
    }
}
