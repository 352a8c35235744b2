/*
 * Wraps a RunOptionBoolean so its flag can be read and written as a boxed Boolean through
 * IRunOptionBoolean, with the name supplied by RunOptionImpl_11_2_0. Instances are built directly
 * or through __newInstance. __newInstance reuses the wrapper stored in the Cognos object's Axis
 * extension or stores a new one there.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_11_2_0 extends RunOptionImpl_11_2_0
    implements IRunOptionBoolean, ICognos11_2_0 {

  /**
   * Starts from a new, empty RunOptionBoolean.
   */
  public RunOptionBooleanImpl_11_2_0() {
    super();
    _setCognosObject(new RunOptionBoolean());
  }

  public RunOptionBooleanImpl_11_2_0(RunOptionBoolean aRunOptionBooleanImpl11_2_0) {
    super();
    this._setCognosObject(aRunOptionBooleanImpl11_2_0);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionBooleanImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      RunOptionBooleanImpl_11_2_0 runOptionBooleanImpl11_2_0Return = new RunOptionBooleanImpl_11_2_0(
          (RunOptionBoolean) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(runOptionBooleanImpl11_2_0Return);
      }
      return (T) runOptionBooleanImpl11_2_0Return;
    }
  }

  private RunOptionBoolean getCognosRunOptionBoolean() {
    return (RunOptionBoolean) this.cognosObject;
  }

  /**
   * The result is a Boolean, not a boolean, so callers must allow for null before unboxing.
   */
  public Boolean getValue() {
    Boolean booleanVarReturn = getCognosRunOptionBoolean().getValue();
    return booleanVarReturn;
  }

  /**
   * Null is passed through as is rather than turned into false.
   */
  public void setValue(Boolean aBoolean) {
    getCognosRunOptionBoolean().setValue(aBoolean);
  }

  /**
   * Example: with no name set this gives "RunOptionBooleanImpl_11_2_0{name=null}".
   */
  public String toString() {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}

/*
 * vim:ts=2:sw=2:et
 */
