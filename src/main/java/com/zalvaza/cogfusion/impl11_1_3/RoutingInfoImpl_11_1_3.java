/*
 * Adapts the generated RoutingInfo bean to IRoutingInfo, exposing only its routing server group
 * string, which passes through unchanged in both directions. Wrappers are created or reused via
 * __newInstance, which stores each new wrapper in the bean's Axis extension so that one bean maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_11_1_3 extends FusionObject
  implements IRoutingInfo, ICognos11_1_3
{

  public RoutingInfoImpl_11_1_3()
  {
    _setCognosObject(new RoutingInfo());
  }

  public RoutingInfoImpl_11_1_3(RoutingInfo aRoutingInfo11_1_3)
  {
    _setCognosObject(aRoutingInfo11_1_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RoutingInfoImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the existing extension wrapper when present, otherwise builds and attaches a new one.
   * A null bean gets a new wrapper that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RoutingInfoImpl_11_1_3 impl = new RoutingInfoImpl_11_1_3((RoutingInfo)aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private RoutingInfo getCognosRoutingInfo()
  {
    return (RoutingInfo)this.cognosObject;
  }

  public void setRoutingServerGroup(String aString)
  {
    getCognosRoutingInfo().setRoutingServerGroup(aString);
  }
  public String getRoutingServerGroup() {
    String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
    return stringReturn;
  }

  public String toString()
  {
    // String concatenation renders an unset group as null rather than failing.
    return getClass().getSimpleName() + "{routingServerGroup=" + getRoutingServerGroup() + '}';
  }
}
