/*
 * Adapts the 10.1.1 RoutingRuleObject bean to IRoutingRuleObject, converting its hint array to and
 * from a list of IRoutingHintObject wrappers. Reads wrap the bean's array in a FusionList built
 * with CogFactoryListHelper. Writes unwrap each list element back to its RoutingHintObject bean.
 * __newInstance caches one wrapper per bean in the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_10_1_1 extends BaseRoutingRuleImpl_10_1_1 implements IRoutingRuleObject, ICognos10_1_1 {

  public RoutingRuleObjectImpl_10_1_1() {
    _setCognosObject(new RoutingRuleObject());
  }

  public RoutingRuleObjectImpl_10_1_1(RoutingRuleObject aRoutingRuleObject10_1_1) {
    _setCognosObject(aRoutingRuleObject10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RoutingRuleObjectImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Wrap the object and cache the wrapper as its extension
    RoutingRuleObjectImpl_10_1_1 impl = new RoutingRuleObjectImpl_10_1_1((RoutingRuleObject) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RoutingRuleObject getCognosRoutingRuleObject() {
    return (RoutingRuleObject) cognosObject;
  }

  @Override
  public List<IRoutingHintObject> getHints() {
    RoutingHintObject[] routingHintObject_10_1_1 = getCognosRoutingRuleObject().getHints();
    // A null array from the bean becomes a null list rather than an empty one.
    return routingHintObject_10_1_1 == null ? null
            : new FusionList<IRoutingHintObject>(routingHintObject_10_1_1, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setHints(List<IRoutingHintObject> hints) {
    // A null list stays null, while an empty list yields a zero-length array, so the two cases
    // stay distinct on the bean.
    RoutingHintObject[] routingHintObject10_1_1List = null;
    if (hints != null) {
      routingHintObject10_1_1List = new RoutingHintObject[hints.size()];
      for (int i = 0; i < hints.size(); i++) {
        // Elements are unwrapped in list order; for example, a two-hint list gives a two-element
        // array with hint 0 at index 0. A null element, or one that is not an _IFusionObject,
        // fails here before the bean is touched.
        routingHintObject10_1_1List[i] = (RoutingHintObject) ((_IFusionObject) hints.get(i))._getCognosObject();
      }
    }
    getCognosRoutingRuleObject().setHints(routingHintObject10_1_1List);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{}";
  }
}
