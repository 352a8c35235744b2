/*
 * Wraps a BaseRoutingRule for the IBaseRoutingRule interface and exposes no properties of its own.
 * Construction and wrapper caching follow the same pattern as the other wrappers, using the
 * object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_11_0_6 extends FusionObject
                                                             implements IBaseRoutingRule,
                                                                        ICognos11_0_6
{

    public BaseRoutingRuleImpl_11_0_6()
    {
    }

	public BaseRoutingRuleImpl_11_0_6(BaseRoutingRule aBaseRoutingRule11_0_6)
    {
        _setCognosObject(aBaseRoutingRule11_0_6);
    }

    @SuppressWarnings({ "unchecked", "rawtypes"})
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseRoutingRuleImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Hands back the wrapper already cached in the object's extension if there is one. Otherwise
     * it creates a wrapper and, for a non-null object, caches it there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {

            BaseRoutingRuleImpl_11_0_6 impl = new BaseRoutingRuleImpl_11_0_6((BaseRoutingRule) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }

        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private BaseRoutingRule getCognosBaseRoutingRule()
    {
        // Casts the inherited cognosObject. No member of this class calls it.
        return (BaseRoutingRule) cognosObject;
    }


    @Override
    public String toString()
    {
        // With no fields to show, the output is just the class name followed by {}.
        return getClass().getSimpleName() + "{}";
    }

}
