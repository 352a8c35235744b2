/*
 * Adapts a Cognos 11.0.5 RoutingRuleObject to IRoutingRuleObject on top of
 * BaseRoutingRuleImpl_11_0_5, adding the list of routing hints. The Cognos object holds hints as a
 * RoutingHintObject array. The getter hands that array to a FusionList together with the shared
 * CogFactoryListHelper instance, and the setter unwraps each list element back into a new array.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a {@link com.cognos.developer.schemas.bibus._3._11_0_5.RoutingRuleObject} object.
 *
 */
public class RoutingRuleObjectImpl_11_0_5 extends BaseRoutingRuleImpl_11_0_5 implements IRoutingRuleObject, ICognos11_0_5 {

    public RoutingRuleObjectImpl_11_0_5() {
        _setCognosObject(new RoutingRuleObject());
    }
    public RoutingRuleObjectImpl_11_0_5(RoutingRuleObject aRoutingRuleObject11_0_5) {
        _setCognosObject(aRoutingRuleObject11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingRuleObjectImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
        return __newInstance(_cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
        if(_cognosObject == null || ((Extensible)_cognosObject)._getExtension() == null) {
            IFusionObject impl = new RoutingRuleObjectImpl_11_0_5((RoutingRuleObject)_cognosObject);
            if(_cognosObject != null && _cognosObject instanceof Extensible) {
                ((Extensible)_cognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        else {
            return (T)((Extensible)_cognosObject)._getExtension();
        }
    }

    private RoutingRuleObject getCognosRoutingRuleObject() {
        return (RoutingRuleObject)cognosObject;
    }

    @Override
    public List<IRoutingHintObject> getHints() {
        RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
        // A missing array gives null, not an empty list, so callers must check for null before
        // iterating.
        return routingHintObjectReturn == null?null:new FusionList<IRoutingHintObject>(routingHintObjectReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setHints(List<IRoutingHintObject> aRoutingHintObject11_0_5List) {
        // A null list stays null and is passed to the Cognos object as null, while an empty list
        // becomes an empty array. For example, a list of two hint wrappers becomes a two-element
        // array holding their Cognos objects in the same order. Every element must be an
        // _IFusionObject wrapping a RoutingHintObject, or the casts throw; a null element throws
        // NullPointerException.
        RoutingHintObject[] routingHintObject11_0_5List = null;
        if (aRoutingHintObject11_0_5List != null) {
            routingHintObject11_0_5List = new RoutingHintObject[aRoutingHintObject11_0_5List.size()];
            for (int i=0; i<aRoutingHintObject11_0_5List.size(); i++)
            {
                routingHintObject11_0_5List[i] = (RoutingHintObject)((_IFusionObject)aRoutingHintObject11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosRoutingRuleObject().setHints(routingHintObject11_0_5List);
    }

    /**
     * Prints no fields, hints included, so the output is just the class's simple name followed by
     * {}.
     */
    public String toString() {
        final StringBuilder strBuffer = new StringBuilder();

        strBuffer.append(getClass().getSimpleName());
        strBuffer.append("{");

        strBuffer.append("}");

        return strBuffer.toString();
    }
}
