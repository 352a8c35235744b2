/*
 * Adapts a Cognos 10.1.1 DrillThroughOptionBoolean to IDrillThroughOptionBoolean, passing a
 * Boolean value through unchanged, null included. The inherited getName and setName act on the
 * same wrapped object, reached through the cognosObject field that the constructors fill via
 * _setCognosObject. __newInstance keeps one wrapper per Cognos object in its Axis extension slot.
 * _newInstance() with no argument always builds both a fresh Cognos object and a fresh wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_10_1_1 extends DrillThroughOptionImpl_10_1_1 implements IDrillThroughOptionBoolean, ICognos10_1_1 {

  public DrillThroughOptionBooleanImpl_10_1_1() {
    super._setCognosObject(new DrillThroughOptionBoolean());
  }

  public DrillThroughOptionBooleanImpl_10_1_1(DrillThroughOptionBoolean aDrillThroughOptionBoolean10_1_1) {
    super._setCognosObject(aDrillThroughOptionBoolean10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new DrillThroughOptionBooleanImpl_10_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already set as this object's extension is handed back instead of creating a second
    // one for the same Cognos object.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else {
      // If the argument is not a DrillThroughOptionBoolean, this cast throws ClassCastException.
      DrillThroughOptionBooleanImpl_10_1_1 fusionObject = new DrillThroughOptionBooleanImpl_10_1_1((DrillThroughOptionBoolean)aCognosObject);

      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(fusionObject);
      }

      return (T)fusionObject;
    }
  }

  /**
   * Narrows the inherited cognosObject field. It throws ClassCastException if another Cognos type
   * was set on this wrapper.
   */
  private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean(){
    return (DrillThroughOptionBoolean)cognosObject;
  }

  @Override
  public Boolean getValue() {
    DrillThroughOptionBoolean cognosObject = this.getCognosDrillThroughOptionBoolean();
    // The value is a Boolean rather than a boolean, so an unset value comes back as null and not
    // as false.
    Boolean booleanVarReturn = cognosObject.getValue();
    return booleanVarReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    DrillThroughOptionBoolean cognosObject = this.getCognosDrillThroughOptionBoolean();
    cognosObject.setValue(aBoolean);
  }

  @Override
  public String toString()
  {
      // getName is evaluated twice, and each call makes a new enum wrapper.
      String name = getName() == null ? null : getName().toString();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }


}
