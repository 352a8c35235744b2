/*
 * Drill-through option holding a Boolean, built on DrillThroughOptionImpl_10_2 for its name.
 * getValue and setValue pass the value straight through to the underlying
 * DrillThroughOptionBoolean. __newInstance returns the wrapper already stored as the object's
 * extension, or builds and stores a new one.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_10_2 extends DrillThroughOptionImpl_10_2 implements
    IDrillThroughOptionBoolean, ICognos10_2 {
  public DrillThroughOptionBooleanImpl_10_2() {
    // Set after the parent's empty constructor, which leaves no Cognos object of its own.
    _setCognosObject(new DrillThroughOptionBoolean());
  }

  public DrillThroughOptionBooleanImpl_10_2(DrillThroughOptionBoolean aDrillThroughOptionBoolean10_2) {
    _setCognosObject(aDrillThroughOptionBoolean10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillThroughOptionBooleanImpl_10_2();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse through the extension keeps wrapper identity stable for the same Cognos object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    } else {
      DrillThroughOptionBooleanImpl_10_2 impl = new DrillThroughOptionBooleanImpl_10_2((DrillThroughOptionBoolean) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }
  
  private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean() {
    return (DrillThroughOptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue() {
    // The value is a boxed Boolean, so null may come back and must be checked before unboxing.
    Boolean booleanReturn = getCognosDrillThroughOptionBoolean().getValue();
    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    // Null is accepted and stored as is.
    getCognosDrillThroughOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // getName runs twice, and each call builds a fresh enum wrapper.
    String name = (getName() == null ? null : getName().toString());
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
