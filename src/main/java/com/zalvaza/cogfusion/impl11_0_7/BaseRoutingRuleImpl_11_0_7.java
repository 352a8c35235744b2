/*
 * Wraps the version 11.0.7 BaseRoutingRule bean behind the shared routing-rule interface, exposing
 * no properties of its own, only the construction and per-bean caching path used by these
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_11_0_7 extends FusionObject
implements IBaseRoutingRule, ICognos11_0_7
{
    /**
     * Leaves the backing bean unset; one has to be supplied through _setCognosObject before the
     * wrapper is used.
     */
    public BaseRoutingRuleImpl_11_0_7()
    {
    }
    
    public BaseRoutingRuleImpl_11_0_7(BaseRoutingRule aBaseRoutingRule11_0_7)
    {
        this._setCognosObject(aBaseRoutingRule11_0_7);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseRoutingRuleImpl_11_0_7();
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"}) 
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already stored in the bean's extension slot when there is one; otherwise
     * it builds a wrapper and stores it there. A null argument gets an uncached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseRoutingRuleImpl_11_0_7 impl = new BaseRoutingRuleImpl_11_0_7((BaseRoutingRule)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private BaseRoutingRule getCognosBaseRoutingRule()
    {
        return (BaseRoutingRule)this.cognosObject;
    }
    

    @Override
    public String toString()
    {
        // With no properties forwarded, the text is only the class name and empty braces, e.g.
        // BaseRoutingRuleImpl_11_0_7{}.
        return this.getClass().getSimpleName() + "{" 
            + "}";
    }
}
