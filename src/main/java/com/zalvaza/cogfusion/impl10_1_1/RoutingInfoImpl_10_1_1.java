/*
 * Wraps the 10.1.1 RoutingInfo bean so that its routing server group string can be read and set
 * through IRoutingInfo, unchanged in both directions. Instances come from __newInstance, which
 * stores the wrapper in the bean's Axis extension. Later calls with the same bean return that
 * stored wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_10_1_1 extends FusionObject implements IRoutingInfo, ICognos10_1_1 {

  public RoutingInfoImpl_10_1_1() {
    _setCognosObject(new RoutingInfo());
  }

  public RoutingInfoImpl_10_1_1(RoutingInfo aRoutingInfo10_1_1) {
    _setCognosObject(aRoutingInfo10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RoutingInfoImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A null bean bypasses both the lookup and the caching and gets a new wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Wrap the object and cache the wrapper as its extension
    RoutingInfoImpl_10_1_1 impl = new RoutingInfoImpl_10_1_1((RoutingInfo) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RoutingInfo getCognosRoutingInfo() {
    return (RoutingInfo) cognosObject;
  }

  @Override
  public void setRoutingServerGroup(String routingServerGroup) {
    getCognosRoutingInfo().setRoutingServerGroup(routingServerGroup);
  }

  @Override
  public String getRoutingServerGroup() {
    String routingServerGroup_10_1_1 = getCognosRoutingInfo().getRoutingServerGroup();
    return routingServerGroup_10_1_1;
  }

  @Override
  public String toString() {
    // Prints the group; with none set, the result is
    // RoutingInfoImpl_10_1_1{routingServerGroup=null}.
    return getClass().getSimpleName() + "{routingServerGroup=" + getRoutingServerGroup() + "}";
  }
}
