/*
 * Adapts the generated RoutingRuleObject bean to IRoutingRuleObject, adding the list of routing
 * hints on top of what BaseRoutingRuleImpl_11_1_3 supplies. Inside the bean, hints are arrays of
 * raw RoutingHintObject beans; outside, they are lists of wrappers. getHints wraps the array in a
 * FusionList, and setHints unwraps each list element back into an array. __newInstance keeps one
 * wrapper per bean through the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_11_1_3 extends BaseRoutingRuleImpl_11_1_3
  implements IRoutingRuleObject, ICognos11_1_3
{

  public RoutingRuleObjectImpl_11_1_3()
  {
    _setCognosObject(new RoutingRuleObject());
  }

  public RoutingRuleObjectImpl_11_1_3(RoutingRuleObject aRoutingRuleObject11_1_3)
  {
    _setCognosObject(aRoutingRuleObject11_1_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RoutingRuleObjectImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean if any. Otherwise it attaches a new one,
   * leaving a null bean unattached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RoutingRuleObjectImpl_11_1_3 impl = new RoutingRuleObjectImpl_11_1_3((RoutingRuleObject)aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private RoutingRuleObject getCognosRoutingRuleObject()
  {
    return (RoutingRuleObject)this.cognosObject;
  }

  public List<IRoutingHintObject> getHints() {
    RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
    // A null array from the bean gives null, not an empty list, so callers must check for null.
    return routingHintObjectReturn == null ? null : new FusionList(routingHintObjectReturn, CogFactoryListHelper.getInstance());
  }

  public void setHints(List<IRoutingHintObject> aRoutingHintObject11_1_3List)
  {
    // A null list stays null, so the bean's hints are cleared. A list of two hint wrappers becomes
    // a two-element array in the same order, each slot holding the bean taken from its wrapper.
    // Elements that are null or are not _IFusionObject wrappers make the casts throw.
    RoutingHintObject[] routingHintObject11_1_3List = null;
    if (aRoutingHintObject11_1_3List != null) {
      routingHintObject11_1_3List = new RoutingHintObject[aRoutingHintObject11_1_3List.size()];
      for (int i = 0; i < aRoutingHintObject11_1_3List.size(); i++) {
        routingHintObject11_1_3List[i] = ((RoutingHintObject)((_IFusionObject)aRoutingHintObject11_1_3List.get(i))._getCognosObject());
      }
    }

    getCognosRoutingRuleObject().setHints(routingHintObject11_1_3List);
  }

  public String toString()
  {
    return getClass().getSimpleName() + "{}";
  }
}
