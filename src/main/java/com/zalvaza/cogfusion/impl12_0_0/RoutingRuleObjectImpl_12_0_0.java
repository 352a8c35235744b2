/*
 * Wraps a Cognos 12.0.0 RoutingRuleObject and converts its array of routing hints to and from a
 * List of IRoutingHintObject. Reading wraps the Cognos array in a FusionList built with the
 * CogFactoryListHelper singleton. Writing copies each element's Cognos object into a new array, so
 * later adds or removals in the caller's list do not reach the rule. Everything else is inherited
 * from BaseRoutingRuleImpl_12_0_0.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of an object wrapping the
 * {@link com.cognos.developer.schemas.bibus._3._12_0_0.RoutingRuleObject} object.
 */
public class RoutingRuleObjectImpl_12_0_0 extends BaseRoutingRuleImpl_12_0_0
    implements IRoutingRuleObject, ICognos12_0_0
{
    public RoutingRuleObjectImpl_12_0_0()
    {
        _setCognosObject(new RoutingRuleObject());
    }

    public RoutingRuleObjectImpl_12_0_0(RoutingRuleObject routingRuleObject)
    {
        _setCognosObject(routingRuleObject);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RoutingRuleObjectImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper attached as the object's Axis extension, or else creates one and attaches
     * it. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RoutingRuleObjectImpl_12_0_0 impl = new RoutingRuleObjectImpl_12_0_0((RoutingRuleObject) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RoutingRuleObject getCognosRoutingRuleObject()
    {
        return (RoutingRuleObject)cognosObject;
    }

    @Override
    public List<IRoutingHintObject> getHints()
    {
        RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
        // An absent hint array gives null, not an empty list.
        return routingHintObjectReturn == null ? null : new FusionList<IRoutingHintObject>(routingHintObjectReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setHints(List<IRoutingHintObject> hints)
    {
        // A null list stores a null array, while an empty list stores a zero-length array. Each
        // element must implement _IFusionObject and wrap a RoutingHintObject, and a null element
        // throws NullPointerException. For example, two hints become a two-slot array in list
        // order.
        RoutingHintObject[] hints_RoutingHintObject_array = null;
        if (hints != null)
        {
            hints_RoutingHintObject_array = new RoutingHintObject[hints.size()];
            for (int i = 0; i < hints.size(); i++)
            {
                hints_RoutingHintObject_array[i] = (RoutingHintObject)((_IFusionObject)hints.get(i))._getCognosObject();
            }
        }
        getCognosRoutingRuleObject().setHints(hints_RoutingHintObject_array);

    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName()
            + "{" + "}";
    }
}
