/*
 * Wraps a Cognos 11.2.3 RoutingRuleObject behind IRoutingRuleObject, building on
 * BaseRoutingRuleImpl_11_2_3. Its own data is a list of routing hints, which the bean holds as a
 * RoutingHintObject array. The getter hands that array to a FusionList. The setter unwraps each
 * hint wrapper into the array. Existing beans are wrapped through __newInstance, which keeps one
 * wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_11_2_3
    extends BaseRoutingRuleImpl_11_2_3
    implements IRoutingRuleObject, ICognos11_2_3
{

    public RoutingRuleObjectImpl_11_2_3() {
        this._setCognosObject(new RoutingRuleObject());
    }

    public RoutingRuleObjectImpl_11_2_3(RoutingRuleObject routingRuleObject) {
        this._setCognosObject(routingRuleObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingRuleObjectImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The wrapper already stored as the bean's Axis extension is reused. Otherwise a new one is
     * created and stored, so a later call with the same bean returns it. A null argument yields a
     * wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingRuleObjectImpl_11_2_3 routingRuleObjectFromCogObject = new RoutingRuleObjectImpl_11_2_3((RoutingRuleObject) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(routingRuleObjectFromCogObject);
        }
        return (T) routingRuleObjectFromCogObject;
    }

    private RoutingRuleObject getCognosRoutingRuleObject() {
        return (RoutingRuleObject) cognosObject;
    }

    @Override
    public List<IRoutingHintObject> getHints() {
        // A null array is returned as null, not as an empty list. Otherwise the array is passed to
        // a FusionList together with the shared CogFactoryListHelper instance.
        RoutingHintObject[] routingHintObjectReturn = this.getCognosRoutingRuleObject().getHints();
        return routingHintObjectReturn == null ? null : new FusionList<>(routingHintObjectReturn,
            CogFactoryListHelper.getInstance());
    }

    @Override
    public void setHints(List<IRoutingHintObject> routingHints) {
        // A null list sets the bean's hints to null, while an empty list stores a zero-length
        // array. Elements are unwrapped in order with _getCognosObject, so a list of two hint
        // wrappers becomes a two-element array. Each entry must be backed by a RoutingHintObject.
        RoutingHintObject[] cognosRoutingHints = null;

        if (routingHints != null) {
            cognosRoutingHints = new RoutingHintObject[routingHints.size()];
            for (int i = 0; i < routingHints.size(); i++) {
                cognosRoutingHints[i] = (RoutingHintObject) ((_IFusionObject) routingHints.get(i))._getCognosObject();
            }
        }

        this.getCognosRoutingRuleObject().setHints(cognosRoutingHints);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }

}
