/*
 * Wraps a Cognos RoutingRuleObject on top of BaseRoutingRuleImpl_10_1 and exposes its routing
 * hints as a list of IRoutingHintObject. Reading turns the raw hint array into a FusionList built
 * with the list factory helper. Writing unwraps each list element back into a RoutingHintObject
 * array. Instances come from __newInstance, which caches one wrapper per object on its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._10_1.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RoutingRuleObjectImpl_10_1 extends BaseRoutingRuleImpl_10_1 implements IRoutingRuleObject, ICognos10_1 {

  public RoutingRuleObjectImpl_10_1() {
    super();
    _setCognosObject(new RoutingRuleObject());
  }

  public RoutingRuleObjectImpl_10_1(RoutingRuleObject aRoutingRuleObject10_1) {
    super();
    _setCognosObject(aRoutingRuleObject10_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RoutingRuleObjectImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * An existing extension wins; otherwise the new wrapper is attached to the object. Null input
   * gets a wrapper that is not attached to anything.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RoutingRuleObjectImpl_10_1 impl = new RoutingRuleObjectImpl_10_1((RoutingRuleObject) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RoutingRuleObject getCognosRoutingRuleObject() {
    return (RoutingRuleObject) cognosObject;
  }

  /**
   * A null hint array gives null rather than an empty list, so callers must check for null before
   * iterating.
   */
  public List<IRoutingHintObject> getHints() {
    // Getting the cognos value.
    RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
    if (routingHintObjectReturn == null) {
      return null;
    }
    // Conversion to expected return type.
    return new FusionList<>(routingHintObjectReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * A null list clears the hints to null, and an empty list stores a zero-length array. With two
   * wrapped hints the array has length 2, and index i holds the raw object of list element i. Each
   * element must be a _IFusionObject wrapping a RoutingHintObject, or the cast throws.
   */
  public void setHints(List<IRoutingHintObject> aRoutingHintObject10_1List) {
    // Conversion to cognos type.
    RoutingHintObject[] routingHintObject10_1List = null;
    if (aRoutingHintObject10_1List != null) {
      routingHintObject10_1List = new RoutingHintObject[aRoutingHintObject10_1List.size()];
      for (int i = 0; i < aRoutingHintObject10_1List.size(); i++) {
        routingHintObject10_1List[i] = (RoutingHintObject) ((_IFusionObject) aRoutingHintObject10_1List.get(i))._getCognosObject();
      }
    }
    // Setting the cognos value.
    getCognosRoutingRuleObject().setHints(routingHintObject10_1List);
  }

  /**
   * Prints only the class name, RoutingRuleObjectImpl_10_1{}; the hints are not listed.
   */
  public String toString() {
    StringBuilder stringBuilderTmp = new StringBuilder();
    return stringBuilderTmp.append(getClass().getSimpleName()).append("{").append("}").toString();
  }

}
