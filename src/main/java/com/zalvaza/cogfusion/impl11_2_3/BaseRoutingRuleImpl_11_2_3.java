/*
 * Wraps a version 11.2.3 BaseRoutingRule web-service object behind IBaseRoutingRule and exposes no
 * fields of its own. It only supports creation through __newInstance, which caches the wrapper in
 * the wrapped object's Axis extension slot so each wrapped object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_11_2_3 extends FusionObject
  implements IBaseRoutingRule,
  ICognos11_2_3 {

  public BaseRoutingRuleImpl_11_2_3() {
  }

  public BaseRoutingRuleImpl_11_2_3(BaseRoutingRule aBaseRoutingRule11_2_3) {
    _setCognosObject(aBaseRoutingRule11_2_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseRoutingRuleImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Null input gives a wrapper around null and stores nothing, while a non-Extensible argument
   * throws ClassCastException on the first cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      BaseRoutingRuleImpl_11_2_3 lBaseRoutingRule11_2_3 = new BaseRoutingRuleImpl_11_2_3((BaseRoutingRule) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(lBaseRoutingRule11_2_3);
      }
      return (T) lBaseRoutingRule11_2_3;
    }
  }

  private BaseRoutingRule getCognosBaseRoutingRule() {
    return (BaseRoutingRule)cognosObject;
  }

  /**
   * Prints only the runtime class name, because the wrapped rule's fields are never read.
   */
  public String toString() {
    return this.getClass().getSimpleName()
      + "{}";
  }
}
