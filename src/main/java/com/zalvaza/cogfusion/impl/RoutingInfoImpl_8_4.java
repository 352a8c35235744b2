/*
 * Wraps an Axis RoutingInfo for the 8.4 schema, whose single property, the routing server group
 * name, is read and written directly on the wrapped object. The no-argument constructor starts
 * from a new RoutingInfo. __newInstance reuses the wrapper held as the Axis object's extension, or
 * records a new one there.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.RoutingInfo;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_8_4 extends FusionObject implements IRoutingInfo, ICognos8_4
{
  public RoutingInfoImpl_8_4()
  {
    this._setCognosObject(new RoutingInfo());
  }

  public RoutingInfoImpl_8_4(RoutingInfo aRoutingInfo)
  {
    this._setCognosObject(aRoutingInfo);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RoutingInfoImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Non-null arguments must be Extensible because of the cast here. A stored extension is
    // returned in place of building a new wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RoutingInfoImpl_8_4 impl = new RoutingInfoImpl_8_4((RoutingInfo) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RoutingInfo getCognosRoutingInfo()
  {
    return (RoutingInfo) this.cognosObject;
  }

  public void setRoutingServerGroup(String routingServerGroup)
  {
    getCognosRoutingInfo().setRoutingServerGroup(
      routingServerGroup);
  }

  public String getRoutingServerGroup()
  {
    String routingServerGroup =
      getCognosRoutingInfo().getRoutingServerGroup();
    return routingServerGroup;
  }


  @Override
  public String toString()
  {
    // Prints the group name: a group of groupA gives
    // RoutingInfoImpl_8_4{routingServerGroup=groupA}, and an unset group prints as null.
    return getClass().getSimpleName()+"{"+"routingServerGroup="+getRoutingServerGroup()+"}";
  }
}
