/*
 * Wraps a GovernorBoolean and exposes its Boolean value through passthrough get and set methods.
 * The name accessors inherited from GovernorImpl_11_0_7 act on the same wrapped object.
 * __newInstance reuses the wrapper stored in the object's Axis extension slot, or creates one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class GovernorBooleanImpl_11_0_7
    extends GovernorImpl_11_0_7
    implements IGovernorBoolean, ICognos11_0_7 {

  /**
   * The superclass no-argument constructor wraps nothing, so this constructor supplies a new
   * GovernorBoolean.
   */
  public GovernorBooleanImpl_11_0_7() {
    this._setCognosObject(new GovernorBoolean());
  }

  public GovernorBooleanImpl_11_0_7(GovernorBoolean aGovernorBoolean11_0_7) {
    this._setCognosObject(aGovernorBoolean11_0_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GovernorBooleanImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return GovernorBooleanImpl_11_0_7.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // Returns the wrapper previously stored on this object instead of creating a second one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    GovernorBooleanImpl_11_0_7 impl = new GovernorBooleanImpl_11_0_7((GovernorBoolean) aCognosObject);

    // Stores the new wrapper so the next call for the same object returns it.
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private GovernorBoolean getCognosGovernorBoolean() {
    return (GovernorBoolean) this.cognosObject;
  }

  @Override
  public Boolean getValue() {
    // The value is returned as a Boolean without unboxing, so null passes through.
    Boolean booleanVarReturn = this.getCognosGovernorBoolean().getValue();

    return booleanVarReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    this.getCognosGovernorBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // Prints only the class name; the value is not included.
    return this.getClass().getSimpleName() + "{" +
        "}";
  }
}
