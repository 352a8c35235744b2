/*
 * Wraps an Axis RoutingRuleObject for the 8.4 schema as a subtype of the base routing-rule
 * wrapper, adding the list of routing hints. setHints unwraps each fusion hint to its Axis
 * RoutingHintObject, and getHints wraps the returned array in a FusionList. __newInstance stores
 * the wrapper as the Axis object's extension, so the same object maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._8_4.RoutingRuleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_8_4 extends BaseRoutingRuleImpl_8_4 implements IRoutingRuleObject, ICognos8_4
{
  public RoutingRuleObjectImpl_8_4()
  {
    // The superclass constructor runs first, and the RoutingRuleObject set here comes after it.
    this._setCognosObject(new RoutingRuleObject());
  }

  public RoutingRuleObjectImpl_8_4(RoutingRuleObject aRoutingRuleObject)
  {
    this._setCognosObject(aRoutingRuleObject);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RoutingRuleObjectImpl_8_4();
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
    // The cast to Extensible comes before any type check, so a non-null argument must implement
    // it. A null argument yields a wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RoutingRuleObjectImpl_8_4 impl = new RoutingRuleObjectImpl_8_4((RoutingRuleObject) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RoutingRuleObject getCognosRoutingRuleObject()
  {
    return (RoutingRuleObject) this.cognosObject;
  }

  public List<IRoutingHintObject> getHints()
  {
    RoutingHintObject[] hints =
      getCognosRoutingRuleObject().getHints();
    // A null array stays null instead of becoming an empty list.
    return (hints == null ? null : new FusionList<IRoutingHintObject>(
      hints, CogFactoryListHelper.getInstance()));
  }

  /**
   * A null list sets null, and an empty list sets a zero-length array. Order is kept: hints h1, h2
   * become an array of their two Axis objects in that order. A null element fails when its Cognos
   * object is fetched.
   */
  public void setHints(List<IRoutingHintObject> aRoutingHintObjectList)
  {
    RoutingHintObject[] routingHintObjectList = null;
    if (aRoutingHintObjectList != null)
    {
      routingHintObjectList = new RoutingHintObject[aRoutingHintObjectList.size()];
      for (int i = 0; i < aRoutingHintObjectList.size(); i++)
      {
        routingHintObjectList[i] = (RoutingHintObject) ((_IFusionObject) aRoutingHintObjectList.get(i))._getCognosObject();
      }
    }
    getCognosRoutingRuleObject().setHints(routingHintObjectList);
  }


  @Override
  public String toString()
  {
    return getClass().getSimpleName()+"{"+"}";
  }
}
