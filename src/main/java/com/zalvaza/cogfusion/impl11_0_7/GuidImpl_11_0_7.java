/*
 * Wraps a Guid and passes its string value through set_value and get_value. __newInstance caches
 * one wrapper per underlying Guid in its Axis extension slot, and toString prints the value.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class GuidImpl_11_0_7 extends FusionObject
    implements IGuid, ICognos11_0_7 {

  public GuidImpl_11_0_7() {
    // Starts from a new Guid, whose value is whatever the Guid's constructor leaves.
    this._setCognosObject(new Guid());
  }

  public GuidImpl_11_0_7(Guid aGuid11_0_7) {
    this._setCognosObject(aGuid11_0_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GuidImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return GuidImpl_11_0_7.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // Returns the wrapper already stored on this Guid.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    GuidImpl_11_0_7 impl = new GuidImpl_11_0_7((Guid) aCognosObject);

    // Stores the new wrapper so wrapping the same Guid again returns it.
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private Guid getCognosGuid() {
    return (Guid) this.cognosObject;
  }

  @Override
  public void set_value(String aString) {
    this.getCognosGuid().set_value(aString);
  }

  @Override
  public String get_value() {
    String stringReturn = this.getCognosGuid().get_value();

    return stringReturn;
  }

  @Override
  public String toString() {
    // Shows the value read through get_value; a null value appears as the text null.
    return this.getClass().getSimpleName() + "{" +
        "value=" + this.get_value() +
        "}";
  }
}
