/*
 * Wraps a Cognos 12.0.1 RoutingRuleObject behind IRoutingRuleObject and converts its routing hints
 * between wrapper lists and the generated RoutingHintObject array. getHints hands the stored array
 * to a FusionList together with the CogFactoryListHelper singleton. setHints builds a fresh array
 * by unwrapping each element. The wrapped object lives in the inherited cognosObject field, and
 * __newInstance reuses or attaches a wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of IRoutingRuleObject for Cognos
 * RoutingRuleObject.
 */
public class RoutingRuleObjectImpl_12_0_1
       extends BaseRoutingRuleImpl_12_0_1
       implements IRoutingRuleObject,
                  ICognos12_0_1
{

/**
 * Constructor for <code>RoutingRuleObjectImpl_12_0_1</code>. This instance
 * wraps <code>new RoutingRuleObject()</code>.
 */
    public RoutingRuleObjectImpl_12_0_1()
    {
        _setCognosObject(new RoutingRuleObject());
    }

    /**
     * Constructor for <code>RoutingRuleObjectImpl_12_0_1</code>. This instance
     * wraps <code>aRoutingRuleObject12_0_1</code>.
     */
    public RoutingRuleObjectImpl_12_0_1(RoutingRuleObject aRoutingRuleObject12_0_1)
    {
        _setCognosObject(aRoutingRuleObject12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RoutingRuleObjectImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to <code>aCognosObject</code>, or
     * creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        RoutingRuleObjectImpl_12_0_1 impl;
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // An attached wrapper is returned as is, so one rule object maps to one wrapper.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        impl = new RoutingRuleObjectImpl_12_0_1((RoutingRuleObject) aCognosObject);
        // A null argument gives an unattached wrapper around null.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private RoutingRuleObject getCognosRoutingRuleObject()
    {
        return (RoutingRuleObject) cognosObject;
    }

    @Override
    public List<IRoutingHintObject> getHints()
    {
        RoutingHintObject[] routingHintObjectReturn;

        routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
        // A null hints array yields null rather than an empty list, so callers must check for
        // null.
        return routingHintObjectReturn == null ? null : new FusionList<>(routingHintObjectReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setHints(List<IRoutingHintObject> aRoutingHintObject12_0_1List)
    {
        RoutingHintObject[] routingHintObject12_0_1List = null;

        // A null list clears the hints by passing null. An empty list instead sets a zero-length
        // array, which is distinct from null.
        if (aRoutingHintObject12_0_1List != null)
        {
            routingHintObject12_0_1List = new RoutingHintObject[aRoutingHintObject12_0_1List.size()];
            for (int i = 0; i < aRoutingHintObject12_0_1List.size(); i++)
            {
                // Order is kept: element i of the list becomes element i of the array. For
                // example, a two-item list fills indexes 0 and 1. Each element must be non-null
                // and implement _IFusionObject wrapping a RoutingHintObject, or the call throws.
                routingHintObject12_0_1List[i] = (RoutingHintObject) ((_IFusionObject) aRoutingHintObject12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosRoutingRuleObject().setHints(routingHintObject12_0_1List);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append(getClass().getSimpleName()).append("{");
        // Prints only the class name with empty braces; the hints are not shown.
        sb.append("}");
        return sb.toString();
    }
}
