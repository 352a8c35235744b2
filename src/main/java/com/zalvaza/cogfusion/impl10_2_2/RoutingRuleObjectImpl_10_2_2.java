/*
 * Wraps a routing rule bean that carries routing hints, converting between the bean's
 * RoutingHintObject array and a List of IRoutingHintObject wrappers. Anything inherited from
 * BaseRoutingRuleImpl_10_2_2 acts on the same cognosObject.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_10_2_2
        extends BaseRoutingRuleImpl_10_2_2
        implements IRoutingRuleObject, ICognos10_2_2
{

  public RoutingRuleObjectImpl_10_2_2()
  {
    this._setCognosObject(new RoutingRuleObject());
  }

  public RoutingRuleObjectImpl_10_2_2( RoutingRuleObject aRoutingRuleObject10_2_2 )
  {
    this._setCognosObject(aRoutingRuleObject10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RoutingRuleObjectImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the bean's Axis extension if one is set, so the same bean maps
   * to the same wrapper. Otherwise it wraps the bean and caches the result.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // reuse the wrapper already attached to the Cognos object, otherwise attach a new one
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    T vBean = (T) new RoutingRuleObjectImpl_10_2_2((RoutingRuleObject) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(vBean);
    }
    return vBean;
  }

  private RoutingRuleObject getCognosRoutingRuleObject()
  {
    return (RoutingRuleObject)this.cognosObject;
  }

  @Override
  public List<IRoutingHintObject> getHints()
  {
    RoutingHintObject[] routingHintObjectReturn = this.getCognosRoutingRuleObject().getHints();
    if (routingHintObjectReturn == null)
    {
      return null;
    }
    // A null array from the bean stays null rather than becoming an empty list. A non-null array,
    // including an empty one, is handed to FusionList together with the factory helper.
    List<IRoutingHintObject> iRoutingHintObject10_2_2List = new FusionList<IRoutingHintObject>(routingHintObjectReturn, CogFactoryListHelper.getInstance());
    return iRoutingHintObject10_2_2List;
  }

  @Override
  public void setHints( List<IRoutingHintObject> aRoutingHintObject10_2_2List )
  {
    // Null stays null and an empty list becomes a zero-length array, so null and empty reach the
    // bean as distinct values.
    RoutingHintObject[] routingHintObject10_2_2List = null;
    if (aRoutingHintObject10_2_2List != null)
    {
      routingHintObject10_2_2List = new RoutingHintObject[aRoutingHintObject10_2_2List.size()];
      for (int ii=0; ii<aRoutingHintObject10_2_2List.size(); ++ii)
      {
        // Each element must implement _IFusionObject and wrap a RoutingHintObject. A null element
        // throws NullPointerException and any other type throws ClassCastException. In either case
        // the bean keeps its old hints, since setHints runs only after the loop finishes.
        routingHintObject10_2_2List[ii] = (RoutingHintObject) ((_IFusionObject)aRoutingHintObject10_2_2List.get(ii))._getCognosObject();
      }
    }
    this.getCognosRoutingRuleObject().setHints(routingHintObject10_2_2List);
  }

  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append(this.getClass().getSimpleName()).append("{");
    sb.append("}");
    return sb.toString();
  }

}
