/*
 * Wraps an Axis BaseRoutingRule stub behind the IBaseRoutingRule interface, and __newInstance
 * stores and reuses one wrapper per stub through the stub's extension slot. No rule fields are
 * exposed here, so the wrapper mainly lets the stub be passed around and identified as a fusion
 * object.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_11_0_3 extends FusionObject implements IBaseRoutingRule, ICognos11_0_3
{
    public BaseRoutingRuleImpl_11_0_3()
    {
    }

    public BaseRoutingRuleImpl_11_0_3(BaseRoutingRule aBaseRoutingRule11_0_3)
    {
        _setCognosObject(aBaseRoutingRule11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new BaseRoutingRuleImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already stored on the stub, so identity holds: wrapping the same
        // stub twice yields the same object.
        if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        BaseRoutingRuleImpl_11_0_3 impl = new BaseRoutingRuleImpl_11_0_3((BaseRoutingRule)aCognosObject);
        // Stores the new wrapper on the stub for reuse. A null argument yields a wrapper around
        // null that is not cached anywhere.
        if(aCognosObject!=null&&aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private BaseRoutingRule getCognosBaseRoutingRule()
    {
        return (BaseRoutingRule)cognosObject;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }
}
