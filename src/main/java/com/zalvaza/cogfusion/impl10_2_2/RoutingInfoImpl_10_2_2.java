/*
 * Wraps a routing info bean whose only property exposed here is the routing server group name,
 * passed through unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_10_2_2
        extends FusionObject
        implements IRoutingInfo, ICognos10_2_2
{

  public RoutingInfoImpl_10_2_2()
  {
    this._setCognosObject(new RoutingInfo());
  }

  public RoutingInfoImpl_10_2_2( RoutingInfo aRoutingInfo10_2_2 )
  {
    this._setCognosObject(aRoutingInfo10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RoutingInfoImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Keeps one wrapper per bean. A wrapper found in the bean's Axis extension is returned as is;
   * otherwise a new one is built and stored there before returning. Passing null skips both the
   * lookup and the storing, and wraps null.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // reuse the wrapper already attached to the Cognos object, otherwise attach a new one
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    T vBean = (T) new RoutingInfoImpl_10_2_2((RoutingInfo) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(vBean);
    }
    return vBean;
  }

  private RoutingInfo getCognosRoutingInfo()
  {
    return (RoutingInfo)this.cognosObject;
  }

  @Override
  public void setRoutingServerGroup( String aString )
  {
    this.getCognosRoutingInfo().setRoutingServerGroup(aString);
  }

  @Override
  public String getRoutingServerGroup()
  {
    // Returns the bean's field directly, null included; no default is applied.
    java.lang.String stringReturn = this.getCognosRoutingInfo().getRoutingServerGroup();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append(this.getClass().getSimpleName()).append("{");
    // A group set to g prints as RoutingInfoImpl_10_2_2{routingServerGroup=g}, and a null group as
    // routingServerGroup=null.
    sb.append("routingServerGroup=").append(this.getRoutingServerGroup());
    sb.append("}");
    return sb.toString();
  }

}
