/*
 * Extends the copy-account option wrapper to a bean that holds a single Boolean, and passes that
 * Boolean straight through to the bean in both directions. The name still comes from the parent's
 * enum accessors. __newInstance keeps one wrapper per bean by storing it in the bean's Axis
 * extension slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_11_1_6 extends CopyAccountOptionImpl_11_1_6 implements ICopyAccountOptionBoolean, ICognos11_1_6 {
  public CopyAccountOptionBooleanImpl_11_1_6() {
    // The parent no-arg constructor sets no bean, so a new CopyAccountOptionBoolean is created
    // here for the value accessors.
    _setCognosObject(new CopyAccountOptionBoolean());
  }

  public CopyAccountOptionBooleanImpl_11_1_6(CopyAccountOptionBoolean aCopyAccountOptionBoolean11_1_6) {
    _setCognosObject(aCopyAccountOptionBoolean11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CopyAccountOptionBooleanImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already has a wrapper returns it unchanged. Only a bean without one gets a new
    // wrapper, which is then stored on it.
    if (aCognosObject !=  null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    CopyAccountOptionBooleanImpl_11_1_6 impl = new CopyAccountOptionBooleanImpl_11_1_6((CopyAccountOptionBoolean)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean() {
    return (CopyAccountOptionBoolean) cognosObject;
  }

  public Boolean getValue() {
    // The boxed Boolean is returned as is, so an unset value comes back as null and is not turned
    // into false.
    Boolean booleanReturn = getCognosCopyAccountOptionBoolean().getValue();
    
    return booleanReturn;
    
  }

  public void setValue(Boolean aBoolean) {
    getCognosCopyAccountOptionBoolean().setValue(aBoolean);
  }

  public String toString() {
  // The printed form shows only the name, not the Boolean value.
  String name = getName() == null ? null : getName().toString();
  return getClass().getSimpleName() + "{" +
      "name="+ name +
      "}";
  }
}
