/*
 * Adapts a RoutingRuleObject bean to IRoutingRuleObject, adding a list of routing hints to what
 * BaseRoutingRuleImpl_11_1_5 provides. The bean keeps hints as a RoutingHintObject array. setHints
 * copies the underlying beans out of the caller's wrapper list into a new array, and getHints
 * wraps the stored array in a FusionList built with CogFactoryListHelper. Wrappers are cached on
 * their bean by __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_11_1_5 extends BaseRoutingRuleImpl_11_1_5 implements IRoutingRuleObject, ICognos11_1_5 {

    public RoutingRuleObjectImpl_11_1_5() {
        this._setCognosObject(new RoutingRuleObject());
    }

    public RoutingRuleObjectImpl_11_1_5(RoutingRuleObject aRoutingRuleObject) {
        this._setCognosObject(aRoutingRuleObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingRuleObjectImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return RoutingRuleObjectImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Checks the bean's Axis extension for an existing wrapper before creating one, and saves a
     * new wrapper there when the bean is not null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingRuleObjectImpl_11_1_5 impl = new RoutingRuleObjectImpl_11_1_5((RoutingRuleObject) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RoutingRuleObject getCognosRoutingRuleObject() {
        return (RoutingRuleObject) this.cognosObject;
    }

    /**
     * A null array gives null rather than an empty list; otherwise the FusionList is built on the
     * array the bean returns.
     */
    @Override
    public List<IRoutingHintObject> getHints() {
        RoutingRuleObject routingRuleObject11_1_5 = this.getCognosRoutingRuleObject();
        RoutingHintObject[] routingHintObjectReturn = routingRuleObject11_1_5.getHints();
        return ((routingHintObjectReturn == null) ? null
                : new FusionList<>(routingHintObjectReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Builds an array of the same size and order; for example, three hint wrappers become a
     * three-element RoutingHintObject array. A null list stores null hints. A null element, or one
     * not implementing _IFusionObject, throws while copying, before the bean is changed.
     */
    @Override
    public void setHints(List<IRoutingHintObject> aRoutingHintObject11_1_5List) {
        RoutingHintObject[] routingHintObject11_1_5List = null;
        if (aRoutingHintObject11_1_5List != null) {
            routingHintObject11_1_5List = new RoutingHintObject[aRoutingHintObject11_1_5List.size()];
            for (int i = 0; i < aRoutingHintObject11_1_5List.size(); i++) {
                routingHintObject11_1_5List[i] = (RoutingHintObject) ((_IFusionObject) aRoutingHintObject11_1_5List.get(i))._getCognosObject();
            }
        }
        RoutingRuleObject routingRuleObject11_1_5 = this.getCognosRoutingRuleObject();
        routingRuleObject11_1_5.setHints(routingHintObject11_1_5List);
    }


    /**
     * Prints only the class name; the hints are left out.
     */
    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append(this.getClass().getSimpleName()).append("{");
        ret.append("}");
        return ret.toString();
    }
}
