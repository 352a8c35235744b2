/*
 * Adapts the 10.1.1 RoutingHintObject bean, a string value tagged with an object class, to
 * IRoutingHintObject. The value passes through unchanged, while the class is converted between the
 * wrapped IClassEnum and the bean's ClassEnum. __newInstance keeps one wrapper per bean via the
 * Axis extension. RoutingRuleObjectImpl_10_1_1 unwraps these objects back to their beans when it
 * stores a rule's hints.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ClassEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_10_1_1 extends FusionObject implements IRoutingHintObject, ICognos10_1_1 {

  public RoutingHintObjectImpl_10_1_1() {
    _setCognosObject(new RoutingHintObject());
  }

  public RoutingHintObjectImpl_10_1_1(RoutingHintObject aRoutingHintObject10_1_1) {
    _setCognosObject(aRoutingHintObject10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RoutingHintObjectImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * An existing extension is returned directly. Otherwise a new wrapper is created and saved as
   * the bean's extension, so later calls with the same bean return it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Wrap the object and cache the wrapper as its extension
    RoutingHintObjectImpl_10_1_1 impl = new RoutingHintObjectImpl_10_1_1((RoutingHintObject) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RoutingHintObject getCognosRoutingHintObject() {
    return (RoutingHintObject) cognosObject;
  }

  @Override
  public void setValue(String value) {
    getCognosRoutingHintObject().setValue(value);
  }

  @Override
  public void setObjectClass(IClassEnum aClassEnum10_1_1) {
    // Null clears the class. Any other argument must implement _IFusionObject to give up its
    // ClassEnum.
    ClassEnum classEnum10_1_1 = aClassEnum10_1_1 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum10_1_1)._getCognosObject();
    getCognosRoutingHintObject().setObjectClass(classEnum10_1_1);
  }

  @Override
  public String getValue() {
    String value_10_1_1 = getCognosRoutingHintObject().getValue();
    return value_10_1_1;
  }

  @Override
  public IClassEnum getObjectClass() {
    ClassEnum classEnum_10_1_1 = getCognosRoutingHintObject().getObjectClass();
    if (classEnum_10_1_1 == null) {
      return null;
    } else {
      // A fresh wrapper is built on each call, so two calls never return the same object.
      return new ClassEnumImpl_10_1_1(classEnum_10_1_1);
    }
  }

  @Override
  public String toString() {
    // Shows the hint value; a fresh hint prints RoutingHintObjectImpl_10_1_1{value=null}.
    return getClass().getSimpleName() + "{value=" + getValue() + "}";
  }
}
