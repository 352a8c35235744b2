/*
 * Wraps a RoutingRuleObject bean and exposes its hint array as a list of hint wrappers. Reading
 * builds a FusionList over the bean's array using the shared list helper. Writing unwraps each
 * element back to its underlying object and stores a new array, so the bean's array is the only
 * state. Wrapper lookup per bean uses the same extension scheme as the other wrappers here.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_11_0_4 extends BaseRoutingRuleImpl_11_0_4 implements IRoutingRuleObject, ICognos11_0_4 {

    public RoutingRuleObjectImpl_11_0_4() {
        _setCognosObject(new RoutingRuleObject());
    }

    public RoutingRuleObjectImpl_11_0_4(RoutingRuleObject aRoutingRuleObject) {
        _setCognosObject(aRoutingRuleObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingRuleObjectImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible and be a RoutingRuleObject. Repeated calls
     * with one bean return the wrapper stored on it, and null yields an unattached wrapper over
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T newInstance = null;
        // reuse the wrapper already attached to the Cognos object, otherwise create and attach one
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            newInstance = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            newInstance = (T) new RoutingRuleObjectImpl_11_0_4((RoutingRuleObject) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }
        }
        return newInstance;
    }

    private RoutingRuleObject getCognosRoutingRuleObject() {
        return (RoutingRuleObject) cognosObject;
    }

    @Override
    public List<IRoutingHintObject> getHints() {
        // A null array on the bean stays null instead of becoming an empty list. Otherwise the
        // list is built over the bean's array together with the helper from
        // CogFactoryListHelper.getInstance().
        RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
        return (routingHintObjectReturn == null) ? null : new FusionList<>(routingHintObjectReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setHints(List<IRoutingHintObject> aRoutingHintObject) {
        // A null list clears the hints and an empty list stores a zero-length array. A list of
        // three hints becomes a three-element array in the same order. Each element must implement
        // _IFusionObject and hold a RoutingHintObject, or the casts fail, and a null element ends
        // in a NullPointerException.
        RoutingHintObject[] routingHintObjectList = null;
        if (aRoutingHintObject != null) {
            routingHintObjectList = new RoutingHintObject[aRoutingHintObject.size()];
            for (int i = 0; i < aRoutingHintObject.size(); i++) {
                routingHintObjectList[i] = (RoutingHintObject) ((_IFusionObject) aRoutingHintObject.get(i))._getCognosObject();
            }
        }
        getCognosRoutingRuleObject().setHints(routingHintObjectList);
    }

    @Override
    public String toString() {
        // Hints are not printed, so the output is only the class name.
        return this.getClass().getSimpleName() + "{}";
    }
}
