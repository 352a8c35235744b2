/*
 * Adapts a Cognos 11.2.0 DeleteOptions to IDeleteOptions. The fault-if-referenced, force and
 * recursive flags are forwarded unchanged as Boolean objects, so null passes through in both
 * directions. __newInstance stores each new wrapper on its Cognos object as the extension. It
 * returns the stored wrapper on later calls, so every object reached that way shares one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_11_2_0 extends FusionObject
  implements IDeleteOptions, ICognos11_2_0
{

  public DeleteOptionsImpl_11_2_0()
  {
    // Each no-argument wrapper gets a DeleteOptions of its own.
    _setCognosObject(new DeleteOptions());
  }

  public DeleteOptionsImpl_11_2_0(DeleteOptions aDeleteOptions11_2_0)
  {
    _setCognosObject(aDeleteOptions11_2_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new DeleteOptionsImpl_11_2_0());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return DeleteOptionsImpl_11_2_0.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A stored wrapper is reused, so flags set through it stay visible to anyone who looks the
    // same object up again.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    // Used when nothing is stored yet. A null argument wraps null and skips the attach.
    DeleteOptionsImpl_11_2_0 impl = new DeleteOptionsImpl_11_2_0((DeleteOptions) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private DeleteOptions getCognosDeleteOptions() {
    return (DeleteOptions) this.cognosObject;
  }

  @Override
  public void setFaultIfObjectReferenced(Boolean aBoolean) {
    getCognosDeleteOptions().setFaultIfObjectReferenced(aBoolean);
  }

  @Override
  public void setForce(Boolean aBoolean) {
    // The Boolean object is forwarded as given, so null stays distinct from false.
    getCognosDeleteOptions().setForce(aBoolean);
  }

  @Override
  public Boolean getFaultIfObjectReferenced() {
    Boolean booleanVarReturn = getCognosDeleteOptions().getFaultIfObjectReferenced();
    return booleanVarReturn;
  }

  @Override
  public void setRecursive(Boolean aBoolean) {
    getCognosDeleteOptions().setRecursive(aBoolean);
  }

  @Override
  public Boolean getForce() {
    Boolean booleanVarReturn = getCognosDeleteOptions().getForce();
    return booleanVarReturn;
  }

  @Override
  public Boolean getRecursive() {
    Boolean booleanVarReturn = getCognosDeleteOptions().getRecursive();
    return booleanVarReturn;
  }

  @Override
  public String toString() {
    // None of the three flags appear in the output, which is always DeleteOptionsImpl_11_2_0{}.
    return getClass().getSimpleName() + "{" +
            "}";
  }

}
