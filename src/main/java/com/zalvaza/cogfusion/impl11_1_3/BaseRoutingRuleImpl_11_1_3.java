/*
 * Wraps a Cognos SDK routing rule bean for the fusion interfaces. It has no properties of its own,
 * so the class supplies only construction and the wrapper lookup. __newInstance returns the
 * wrapper already kept in the bean's Axis extension when there is one; otherwise it builds a new
 * wrapper and stores it there, so each bean keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_11_1_3 extends FusionObject implements IBaseRoutingRule, ICognos11_1_3 {

  public BaseRoutingRuleImpl_11_1_3() {
    super();
  }

  public BaseRoutingRuleImpl_11_1_3(BaseRoutingRule aBaseRoutingRule11_1_3) {
    super();
    _setCognosObject(aBaseRoutingRule11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new BaseRoutingRuleImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must implement Extensible, because it is cast before the instanceof check.
   * Null yields a wrapper holding null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)(Object)((Extensible)aCognosObject)._getExtension();
    }
    BaseRoutingRuleImpl_11_1_3 impl = new BaseRoutingRuleImpl_11_1_3((BaseRoutingRule)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)(Object)impl;
  }

  private BaseRoutingRule getCognosBaseRoutingRule() {
    return (BaseRoutingRule)cognosObject;
  }

  /**
   * Prints the simple class name with empty braces, since there are no fields to show.
   */
  public String toString() {
    return getClass().getSimpleName() + "{" +
      "}";
  }
}
