/*
 * Wraps a generated RoutingRuleObject and exposes its routing hints. Underneath, the hints are a
 * RoutingHintObject array. Reading turns that array into a library list, and writing copies each
 * element's generated object into a new array. Behaviour shared with other routing rules comes
 * from BaseRoutingRuleImpl_11_2_4.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_11_2_4 extends BaseRoutingRuleImpl_11_2_4 implements IRoutingRuleObject, ICognos11_2_4 {

    public RoutingRuleObjectImpl_11_2_4() {
        super();
        _setCognosObject(new RoutingRuleObject());
    }

    public RoutingRuleObjectImpl_11_2_4(RoutingRuleObject aRoutingRuleObject11_2_4) {
        super();
        _setCognosObject(aRoutingRuleObject11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingRuleObjectImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored as the object's extension when one exists, and otherwise creates
     * and stores one. Null yields an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the CRN it's not null we check if the object already has been
        // created if so we reuse it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingRuleObjectImpl_11_2_4 impl = new RoutingRuleObjectImpl_11_2_4((RoutingRuleObject) aCognosObject);
        // When the CRN it's not null, we put a reference to this wrapper
        // object.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RoutingRuleObject getCognosRoutingRuleObject() {
        return (RoutingRuleObject) cognosObject;
    }

    @Override
    public List<IRoutingHintObject> getHints() {
        RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
        // A null array maps to null, not to an empty list, so callers must check before iterating.
        return (routingHintObjectReturn == null) ? null : new FusionList<IRoutingHintObject>(routingHintObjectReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setHints(List<IRoutingHintObject> aRoutingHintObject11_2_4List) {
        // A null list stays null, while an empty list becomes a zero-length array, so the two
        // cases reach the generated object differently.
        RoutingHintObject[] routingHintObject11_2_4List = null;
        if (aRoutingHintObject11_2_4List != null) {
            routingHintObject11_2_4List = new RoutingHintObject[aRoutingHintObject11_2_4List.size()];
            for (int i = 0; i < aRoutingHintObject11_2_4List.size(); i++) {
                // For a list of three hints, slots 0 to 2 each hold the generated
                // RoutingHintObject behind that wrapper. A null element, or one that is not a
                // library wrapper around a RoutingHintObject, makes the loop throw before anything
                // is set.
                routingHintObject11_2_4List[i] = (RoutingHintObject) ((_IFusionObject) aRoutingHintObject11_2_4List.get(i))._getCognosObject();
            }
        }
        getCognosRoutingRuleObject().setHints(routingHintObject11_2_4List);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
