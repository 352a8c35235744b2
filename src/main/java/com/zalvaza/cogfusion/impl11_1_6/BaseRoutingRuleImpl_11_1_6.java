/*
 * Wraps a version 11.1.6 Cognos BaseRoutingRule behind IBaseRoutingRule. It exposes no properties
 * of the rule, only creation. Creation goes through __newInstance, which reuses the wrapper
 * already stored in the object's Axis extension or else builds one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_11_1_6
extends FusionObject
implements IBaseRoutingRule, ICognos11_1_6
{
/**
 * Does not call _setCognosObject; _newInstance() returns wrappers built this way.
 */
public BaseRoutingRuleImpl_11_1_6() {}
  
public BaseRoutingRuleImpl_11_1_6(BaseRoutingRule aBaseRoutingRule11_1_6)
  {
    this._setCognosObject(aBaseRoutingRule11_1_6);
  }
  
 
public <T extends IFusionObject> T _newInstance()
  {
    return (T)(T)new BaseRoutingRuleImpl_11_1_6();
  }
  
public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
/**
 * Uses the same lookup-or-attach scheme as the other wrappers, so a second call with the same
 * BaseRoutingRule returns the first wrapper. A null argument yields a new wrapper built from null
 * that is not cached.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((T)((Extensible)aCognosObject)._getExtension());
    }
    BaseRoutingRuleImpl_11_1_6 impl = new BaseRoutingRuleImpl_11_1_6((BaseRoutingRule)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)(T)impl;
  }
  
 
  
private BaseRoutingRule getCognosBaseRoutingRule()
  {
    return (BaseRoutingRule)this.cognosObject;
  }

  /**
   * Prints only the class name with empty braces, since no rule properties are exposed here.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
