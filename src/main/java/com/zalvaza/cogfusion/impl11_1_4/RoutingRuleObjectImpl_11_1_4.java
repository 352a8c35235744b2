package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is a wrapper class that providers specific functionality for RoutingRuleObject from Cognos version 11_1_4.
 */
public class RoutingRuleObjectImpl_11_1_4 extends BaseRoutingRuleImpl_11_1_4 implements IRoutingRuleObject, ICognos11_1_4 {

    /**
     * Instantiates a new wrapper class for RoutingRuleObject from Cognos version 11_1_4.
     */
    public RoutingRuleObjectImpl_11_1_4() {
        _setCognosObject(new RoutingRuleObject());
    }

    /**
     * Instantiates a new wrapper class for RoutingRuleObject from Cognos version 11_1_4 with existing data.
     *
     * @param aRoutingRuleObject The existing data for this class.
     */
    public RoutingRuleObjectImpl_11_1_4(RoutingRuleObject aRoutingRuleObject) {
        _setCognosObject(aRoutingRuleObject);
    }

    /**
     * Create a new wrapper class for RoutingRuleObject
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingRuleObjectImpl_11_1_4();
    }

    /**
     * Create a new wrapper class for RoutingRuleObject
     *
     * @param aCognosObject The inner class holding all the information, this should be an RoutingRuleObject.
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Create a new wrapper class for RoutingRuleObject
     *
     * @param aCognosObject The inner class holding all the information, this should be an RoutingRuleObject.
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingRuleObjectImpl_11_1_4 impl = new RoutingRuleObjectImpl_11_1_4((RoutingRuleObject) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Helper method that casts the inner class to the correct object for this wrapper.
     *
     * @return Returns the inner class as {@link RoutingRuleObject}
     */
    private RoutingRuleObject getCognosRoutingRuleObject() {
        return (RoutingRuleObject) cognosObject;
    }

    /**
     * Get hints
     *
     * @return Returns the hints, theType of this field is {@link RoutingHintObject}.
     */
    @Override
    public List<IRoutingHintObject> getHints() {
        RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
        return routingHintObjectReturn == null ? null : new FusionList<IRoutingHintObject>(routingHintObjectReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Set hints
     *
     * @param aRoutingHintObject11_1_4List The hints, theType of this field is {@link RoutingHintObject}.
     */
    @Override
    public void setHints(List<IRoutingHintObject> aRoutingHintObject11_1_4List) {
        RoutingHintObject[] routingHintObject11_1_4List = null;
        if (aRoutingHintObject11_1_4List != null) {
            routingHintObject11_1_4List = new RoutingHintObject[aRoutingHintObject11_1_4List.size()];
            for (int i = 0; i < aRoutingHintObject11_1_4List.size(); i++) {
                routingHintObject11_1_4List[i] = (RoutingHintObject) ((_IFusionObject) aRoutingHintObject11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosRoutingRuleObject().setHints(routingHintObject11_1_4List);
    }

    /**
     * @return Returns a human readable representation for this object.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + '}';
    }
}
