/*
 * Wraps a RunOptionBoolean bean whose value is a boxed Boolean passed straight through, so an
 * unset value reads as null, not false. The name is inherited from RunOptionImpl_11_0_7, which
 * reads the same cognosObject field. The static factory ties wrapper and bean together through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_11_0_7
  extends RunOptionImpl_11_0_7
  implements IRunOptionBoolean, ICognos11_0_7
{
  
  /**
   * Installs a fresh bean after super(), so a no-arg instance can be read and written immediately.
   */
  public RunOptionBooleanImpl_11_0_7() {
    this._setCognosObject(new RunOptionBoolean());
  }
  
  public RunOptionBooleanImpl_11_0_7(RunOptionBoolean aRunOptionBoolean11_0_7) {
    _setCognosObject(aRunOptionBoolean11_0_7);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionBooleanImpl_11_0_7();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Reuses the wrapper held in the bean's extension, or else creates one and stores it there; a
   * null argument is wrapped but not stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RunOptionBooleanImpl_11_0_7 impl = new RunOptionBooleanImpl_11_0_7((RunOptionBoolean) aCognosObject);
    if (aCognosObject != null) {
      if((aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }
  
  
  private RunOptionBoolean getCognosRunOptionBoolean() {
    return (RunOptionBoolean) this.cognosObject;
  }
  
  /**
   * Returns the boxed value as stored, so callers that unbox it must allow for null.
   */
  public Boolean getValue() {
    Boolean booleanReturn = getCognosRunOptionBoolean().getValue();
    return booleanReturn;
  }
  
  public void setValue(Boolean aBoolean) {
    // Null is passed to the bean and clears the value.
    getCognosRunOptionBoolean().setValue(aBoolean);
  }
  
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    // Only the name appears, for example "RunOptionBooleanImpl_11_0_7{name=null}".
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
  
}
