/*
 * Wraps a GovernorInt and exposes its Integer value through passthrough get and set methods,
 * alongside the name accessors inherited from GovernorImpl_11_0_7. __newInstance either returns
 * the wrapper cached in the object's Axis extension slot or creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class GovernorIntImpl_11_0_7
    extends GovernorImpl_11_0_7
    implements IGovernorInt, ICognos11_0_7 {

  public GovernorIntImpl_11_0_7() {
    // Supplies a new GovernorInt, because the superclass no-argument constructor wraps nothing.
    this._setCognosObject(new GovernorInt());
  }

  public GovernorIntImpl_11_0_7(GovernorInt aGovernorInt11_0_7) {
    this._setCognosObject(aGovernorInt11_0_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GovernorIntImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return GovernorIntImpl_11_0_7.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // Returns the previously cached wrapper for this object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    GovernorIntImpl_11_0_7 impl = new GovernorIntImpl_11_0_7((GovernorInt) aCognosObject);

    // Caches the new wrapper on the object so later lookups reuse it.
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private GovernorInt getCognosGovernorInt() {
    return (GovernorInt) this.cognosObject;
  }

  @Override
  public Integer getValue() {
    // Returned as an Integer, so a null value passes through without unboxing.
    Integer integerReturn = this.getCognosGovernorInt().getValue();

    return integerReturn;
  }

  @Override
  public void setValue(Integer aInteger) {
    this.getCognosGovernorInt().setValue(aInteger);
  }

  @Override
  public String toString() {
    // Only the class name is printed; the value is left out.
    return this.getClass().getSimpleName() + "{" +
        "}";
  }
}
