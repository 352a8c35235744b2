/*
 * Wraps a Cognos MobileOption behind the IMobileOption interface. The wrapped object lives in the
 * inherited cognosObject field, and every accessor reads or writes through it. The static
 * __newInstance factory stores each new wrapper in the Axis extension slot of its Cognos object,
 * so wrapping the same object again returns the same wrapper. Names cross the boundary as enum
 * wrappers: a new one is built on each read and unwrapped on each write.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.MobileOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.MobileOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IMobileOption, ICognos11_0_3 {

  /**
   * Sets no Cognos object. Subclasses run this first and then set their own concrete object, but a
   * plain instance has nothing to delegate to until _setCognosObject is called.
   */
  public MobileOptionImpl_11_0_3() {

  }

  public MobileOptionImpl_11_0_3(MobileOption aMobileOption11_0_3) {
    _setCognosObject(aMobileOption11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MobileOptionImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already recorded in the extension slot is returned as it is, which keeps one
    // wrapper per Cognos object. The cast assumes the argument is Extensible.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still produces a wrapper, one that holds null, and it is recorded nowhere.
    MobileOptionImpl_11_0_3 iFusionObject = new MobileOptionImpl_11_0_3((MobileOption) aCognosObject);
    if(aCognosObject != null) {
      if(aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(iFusionObject);
      }
    }
    return (T)iFusionObject;
  }

  private MobileOption getCognosMobileOption() {
    return (MobileOption) cognosObject;
  }

  @Override
  public IMobileOptionEnum getName() {
    MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
    if(mobileOptionEnumReturn == null) {
      return null;
    }
    // A new enum wrapper is built on every call, so two reads give distinct instances over the
    // same Cognos value.
    IMobileOptionEnum iMobileOptionEnumReturnFusion = new MobileOptionEnumImpl_11_0_3(mobileOptionEnumReturn);

    return iMobileOptionEnumReturnFusion;
  }

  @Override
  public void setName(IMobileOptionEnum aMobileOptionEnum11_0_3) {
    // The argument must be a _IFusionObject that wraps a MobileOptionEnum, or the casts throw. A
    // null argument clears the name.
    MobileOptionEnum mobileOptionEnum11_0_3 = aMobileOptionEnum11_0_3 == null ? null : (MobileOptionEnum)((_IFusionObject)aMobileOptionEnum11_0_3)._getCognosObject();
    getCognosMobileOption().setName(mobileOptionEnum11_0_3);
  }

  public String toString() {
    // Only the name is printed, and getName runs twice here, building two wrappers.
    String nameTS = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameTS + "}";
  }
}
