/*
 * Adapts a Cognos 10.1 BaseRoutingRule bean to IBaseRoutingRule and exposes no properties of its
 * own. __newInstance caches one wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_10_1 extends FusionObject implements IBaseRoutingRule, ICognos10_1 {

  public BaseRoutingRuleImpl_10_1() {
  }

  public BaseRoutingRuleImpl_10_1(BaseRoutingRule aBaseRoutingRule10_1) {
    _setCognosObject(aBaseRoutingRule10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseRoutingRuleImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on the bean if present; otherwise it creates and caches one. A
   * non-null argument must be Extensible because of the first cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    T aImpl = (T) new BaseRoutingRuleImpl_10_1((BaseRoutingRule) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(aImpl);
    }
    return aImpl;
  }

  private BaseRoutingRule getCognosBaseRoutingRule() {
    return (BaseRoutingRule) cognosObject;
  }

  /**
   * Prints the runtime class name and empty braces. For example, an instance of this class prints
   * BaseRoutingRuleImpl_10_1{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(getClass().getSimpleName());
    builder.append("{");
    builder.append("}");
    return builder.toString();
  }
}
