/*
 * Wraps an SDK MobileOption so callers work with fusion interfaces. getName and setName convert
 * between the SDK MobileOptionEnum and the IMobileOptionEnum wrapper. The static factory reuses
 * one wrapper per SDK object by storing it in that object's Axis extension slot. Subclasses supply
 * the concrete SDK object, and this class adds only the name handling.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.MobileOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.MobileOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * api class to provide access to the underlying IBM SDK class
 * {@link com.cognos.developer.schemas.bibus._3._11_0_6.MobileOption}
 * 
 */
@SuppressWarnings("unused")
public class MobileOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IMobileOption, ICognos11_0_6 {

  /**
   * Assigns no SDK object; subclass no-arg constructors call _setCognosObject with their own
   * concrete type.
   */
  public MobileOptionImpl_11_0_6() {

  }

  public MobileOptionImpl_11_0_6(MobileOption aMobileOption11_0_6) {
    _setCognosObject(aMobileOption11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MobileOptionImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the extension of a non-null argument, so repeated calls
   * for one SDK object yield the same instance. Otherwise it builds a new wrapper and records it
   * on the SDK object. A null argument gets a fresh wrapper over null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MobileOptionImpl_11_0_6 impl = new MobileOptionImpl_11_0_6((MobileOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MobileOption getCognosMobileOption() {
    return (MobileOption) cognosObject;
  }

  @Override
  public IMobileOptionEnum getName() {
    // A null name from the SDK is passed on as null. A set name gets a new enum wrapper on every
    // call, so two calls return distinct objects.
    MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
    if (mobileOptionEnumReturn == null) {
      return null;
    }
    return new MobileOptionEnumImpl_11_0_6(mobileOptionEnumReturn);
  }

  @Override
  public void setName(IMobileOptionEnum aMobileOptionEnum11_0_6) {
    // The argument must be a fusion wrapper, because it is cast to _IFusionObject to reach the SDK
    // enum; null clears the name.
    MobileOptionEnum mobileOptionEnum11_0_6 = aMobileOptionEnum11_0_6 == null ? null : ((_IFusionObject<MobileOptionEnum>) aMobileOptionEnum11_0_6)._getCognosObject();
    getCognosMobileOption().setName(mobileOptionEnum11_0_6);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
