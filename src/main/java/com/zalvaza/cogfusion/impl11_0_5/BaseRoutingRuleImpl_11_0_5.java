/*
 * Wraps a Cognos 11.0.5 BaseRoutingRule bean behind the IBaseRoutingRule interface without
 * exposing any of its properties. The class only supplies creation and a typed view of the
 * inherited bean. __newInstance either reuses the wrapper kept in the bean's Axis extension slot
 * or builds a new one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
 * Wrapper for class BaseRoutingRule
 */
public class BaseRoutingRuleImpl_11_0_5 extends FusionObject implements IBaseRoutingRule, ICognos11_0_5
{
    /**
     * Leaves the wrapped bean unset; _newInstance() hands out such an empty wrapper.
     */
    public BaseRoutingRuleImpl_11_0_5()
    {
        /* Noop constructor */
    }

    public BaseRoutingRuleImpl_11_0_5(BaseRoutingRule aBaseRoutingRule11_0_5)
    {
        _setCognosObject(aBaseRoutingRule11_0_5);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseRoutingRuleImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reusing the cached wrapper keeps one wrapper per bean. A null argument skips the lookup
        // and gets a wrapper around null, which is never cached.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        else
        {
            BaseRoutingRuleImpl_11_0_5 obj = new BaseRoutingRuleImpl_11_0_5((BaseRoutingRule) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(obj);
            }

            return (T) obj;
        }
    }

    private BaseRoutingRule getCognosBaseRoutingRule()
    {
        return (BaseRoutingRule) cognosObject;
    }

    @Override
    public String toString()
    {
        // Prints only the class name with empty braces and never touches the bean, so it works
        // even when no bean is set.
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
}
