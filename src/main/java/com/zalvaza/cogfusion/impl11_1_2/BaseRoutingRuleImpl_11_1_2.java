/*
 * Wraps a Cognos 11.1.2 BaseRoutingRule as an IBaseRoutingRule and exposes no properties beyond
 * the shared wrapper plumbing. __newInstance reuses or creates the wrapper and caches it in the
 * Axis object's extension slot. The no-arg constructor wraps nothing, so _newInstance() gives an
 * empty instance.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_11_1_2
extends FusionObject
implements IBaseRoutingRule,ICognos11_1_2
{


  public BaseRoutingRuleImpl_11_1_2() {;}

  public BaseRoutingRuleImpl_11_1_2(BaseRoutingRule baseRoutingRule)
  {
    this._setCognosObject(baseRoutingRule);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BaseRoutingRuleImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Does the same lookup as the other wrappers: an existing extension is returned as is, and a
   * non-null argument must be both Extensible and a BaseRoutingRule or the cast fails.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible)aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
    }
    BaseRoutingRuleImpl_11_1_2 impl = new BaseRoutingRuleImpl_11_1_2((BaseRoutingRule) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private BaseRoutingRule getCognosBaseRoutingRule()
  {
    return (BaseRoutingRule) cognosObject;
  }

  /**
   * Lists no fields, so an instance of this class always prints BaseRoutingRuleImpl_11_1_2{}.
   */
  @Override
  public String toString()
  {
    return this.getClass().getSimpleName() + "{" +
  "}";
  }
  
}
