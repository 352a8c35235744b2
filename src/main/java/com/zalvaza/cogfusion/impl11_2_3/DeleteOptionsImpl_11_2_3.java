/*
 * Wraps a Cognos 11.2.3 DeleteOptions bean as IDeleteOptions. It forwards the three Boolean flags
 * (faultIfObjectReferenced, force and recursive) to the bean without conversion, so null values
 * pass through in both directions. __newInstance returns the wrapper held in the bean's Axis
 * extension when one is set. Otherwise it builds a wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_11_2_3 extends FusionObject implements IDeleteOptions, ICognos11_2_3 {

  /** Creates new DeleteOptionsImpl_11_2_3 */
  public DeleteOptionsImpl_11_2_3() {
    // The fresh bean is not given an extension, so __newInstance called on it would create a
    // separate wrapper.
    _setCognosObject(new DeleteOptions());
  }

  public DeleteOptionsImpl_11_2_3(DeleteOptions aDeleteOptions11_2_3) {
    _setCognosObject(aDeleteOptions11_2_3);
  }


  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeleteOptionsImpl_11_2_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aDeleteOptions11_2_3) {
    return (T) __newInstance(aDeleteOptions11_2_3);
  }

  public static <T extends IFusionObject> T __newInstance(Object aDeleteOptions11_2_3) {
    // A non-null argument must be Extensible and a DeleteOptions, because both casts are
    // unchecked.
    if (aDeleteOptions11_2_3 != null && ((Extensible) aDeleteOptions11_2_3)._getExtension() != null) {
      return (T) ((Extensible) aDeleteOptions11_2_3)._getExtension();
    }
    else {
      DeleteOptionsImpl_11_2_3 returnObject = new DeleteOptionsImpl_11_2_3(
          (DeleteOptions) aDeleteOptions11_2_3);
      // A null argument gives a wrapper holding null, and nothing is stored.
      if (aDeleteOptions11_2_3 != null && aDeleteOptions11_2_3 instanceof Extensible) {
        ((Extensible) aDeleteOptions11_2_3)._setExtension(returnObject);
      }
      return (T) returnObject;
    }
  }


  private DeleteOptions getCognosDeleteOptions() {
    return (DeleteOptions) cognosObject;
  }

  @Override
  public void setFaultIfObjectReferenced(java.lang.Boolean aBoolean) {
    this.getCognosDeleteOptions().setFaultIfObjectReferenced(aBoolean);
  }

  @Override
  public void setForce(java.lang.Boolean aBoolean) {
    this.getCognosDeleteOptions().setForce(aBoolean);
  }

  @Override
  public java.lang.Boolean getFaultIfObjectReferenced() {
    Boolean booleanVarReturn = this.getCognosDeleteOptions().getFaultIfObjectReferenced();
    return booleanVarReturn;
  }

  @Override
  public void setRecursive(java.lang.Boolean aBoolean) {
    this.getCognosDeleteOptions().setRecursive(aBoolean);
  }

  @Override
  public java.lang.Boolean getForce() {
    Boolean booleanVarReturn = this.getCognosDeleteOptions().getForce();
    return booleanVarReturn;
  }

  @Override
  public java.lang.Boolean getRecursive() {
    Boolean booleanVarReturn = this.getCognosDeleteOptions().getRecursive();
    return booleanVarReturn;
  }

  @Override
  public String toString() {
    // None of the three flags appear in the text, only the class name.
    return this.getClass().getSimpleName() + "{}";
  }

}
