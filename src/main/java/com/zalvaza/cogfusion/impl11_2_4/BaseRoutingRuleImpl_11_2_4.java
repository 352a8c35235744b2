/*
 * Wraps a Cognos 11.2.4 BaseRoutingRule bean as an IBaseRoutingRule but exposes no properties of
 * its own. It only supports creating wrappers and caching them on their beans, and the typed bean
 * accessor is the one place the cast is done.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_11_2_4 extends FusionObject implements IBaseRoutingRule, ICognos11_2_4 {

    /**
     * Leaves the wrapper without a bean; one must be attached with _setCognosObject before it
     * wraps anything.
     */
    public BaseRoutingRuleImpl_11_2_4() {
        super();
    }

    public BaseRoutingRuleImpl_11_2_4(BaseRoutingRule aBaseRoutingRule11_2_4) {
        super();
        this._setCognosObject(aBaseRoutingRule11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseRoutingRuleImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's Axis extension if there is one; otherwise
     * it makes a new wrapper and stores it there, so one bean maps to one wrapper. A null bean
     * gives an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
        }
        BaseRoutingRuleImpl_11_2_4 impl = new BaseRoutingRuleImpl_11_2_4((BaseRoutingRule)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    private BaseRoutingRule getCognosBaseRoutingRule() {
        return (BaseRoutingRule) this.cognosObject;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
