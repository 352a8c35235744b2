/*
 * Adapts a Cognos RoutingRuleObject bean to the routing-rule interface and converts its hint list
 * in both directions. On read, the bean's RoutingHintObject array is wrapped as a FusionList using
 * the shared CogFactoryListHelper instance. On write, a list of hint wrappers is unwrapped back
 * into a new array. __newInstance caches one wrapper per bean in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_11_2_0 extends BaseRoutingRuleImpl_11_2_0 implements IRoutingRuleObject, ICognos11_2_0 {
    /**
     * Create an instance of the implementation for 11_2_0.
     *
     */
    public RoutingRuleObjectImpl_11_2_0() {
        this._setCognosObject(new RoutingRuleObject());
    }

    /**
     * Create an instance of the implementation for 11_2_0.
     *
     * @param aRoutingRuleObject11_2_0
     */
    public RoutingRuleObjectImpl_11_2_0(RoutingRuleObject aRoutingRuleObject11_2_0) {
        this._setCognosObject(aRoutingRuleObject11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new RoutingRuleObjectImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * primary constructor(ish)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Hands back the wrapper already attached to this bean, cast unchecked to the caller's T.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Null is accepted and wrapped as a null bean; a bean of another type throws
        // ClassCastException.
        RoutingRuleObjectImpl_11_2_0 impl = new RoutingRuleObjectImpl_11_2_0((RoutingRuleObject)aCognosObject);
        // Attaching the wrapper makes repeated wrapping of one bean return the same object.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private RoutingRuleObject getCognosRoutingRuleObject() { return (RoutingRuleObject) this.cognosObject; }

    public List<IRoutingHintObject> getHints() { 
        RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
        // A null array becomes a null list, not an empty one, so callers must check for null
        // before iterating.
        return (routingHintObjectReturn == null) ? null : new FusionList<IRoutingHintObject>(routingHintObjectReturn, CogFactoryListHelper.getInstance());
    }

    public void setHints(List<IRoutingHintObject> aRoutingHintObject11_2_0List) {
        // A null list leaves this null so the bean's hints are set to null; an empty list instead
        // gives a zero-length array.
        RoutingHintObject[] routingHintObject11_2_0List = null;
        if (aRoutingHintObject11_2_0List != null) {
            routingHintObject11_2_0List = new RoutingHintObject[aRoutingHintObject11_2_0List.size()];
            for (int i = 0; i < aRoutingHintObject11_2_0List.size(); i++) {
                // Each element must be non-null and implement _IFusionObject, otherwise this
                // throws NullPointerException or ClassCastException partway through, before the
                // bean is updated.
                routingHintObject11_2_0List[i] =  (RoutingHintObject)((_IFusionObject)aRoutingHintObject11_2_0List.get(i))._getCognosObject();
            }
        }
        // The whole array is replaced in one call; for example a list of two hints becomes a
        // two-element array of their beans, and any earlier hints are dropped.
        getCognosRoutingRuleObject().setHints(routingHintObject11_2_0List);
    }

    public String toString() {
        return getClass().getSimpleName() + "{" +
                '}';
    }
}
