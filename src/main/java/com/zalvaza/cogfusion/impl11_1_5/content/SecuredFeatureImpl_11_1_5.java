/*
 * Adapts a Cognos SecuredFeature object to ISecuredFeature, carrying only its user capability. The
 * capability is stored in a UserCapabilityEnumProp holder. Callers pass and receive wrapper enums,
 * which are unwrapped on write and rebuilt through UserCapabilityEnumImpl_11_1_5.__newInstance on
 * read. __newInstance attaches each new wrapper to the object's Axis extension, so the same
 * SecuredFeature always yields the same wrapper afterwards. getSupportedProperties adds
 * UserCapability to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.UserCapabilityEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFeatureImpl_11_1_5 extends UiClassImpl_11_1_5 implements ISecuredFeature, ICognos11_1_5 {

  public SecuredFeatureImpl_11_1_5() {
    super();
    _setCognosObject(new SecuredFeature());
  }

  public SecuredFeatureImpl_11_1_5(SecuredFeature aCognosObject) {
    super();
    _setCognosObject(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new SecuredFeatureImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The argument is cast to Extensible whenever it is non-null. A cached wrapper short-circuits
    // construction.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    SecuredFeatureImpl_11_1_5 _impl = new SecuredFeatureImpl_11_1_5((SecuredFeature)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  private SecuredFeature getCognosSecuredFeature() {
    return (SecuredFeature)cognosObject;
  }

  @Override
  public void setUserCapability(IUserCapabilityEnum userCapability) {
    // The holder is created only when absent. Otherwise the fetched holder is reused and its value
    // overwritten.
    UserCapabilityEnumProp __return = getCognosSecuredFeature().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFeature().getUserCapability();
    // Null stores a null value while keeping the holder. A non-null argument must implement
    // _IFusionObject and hold a UserCapabilityEnum, or a ClassCastException follows.
    __return.setValue(userCapability == null ? null : (UserCapabilityEnum)((_IFusionObject)userCapability)._getCognosObject());
    getCognosSecuredFeature().setUserCapability(__return);
  }

  @Override
  public IUserCapabilityEnum getUserCapability() {
    UserCapabilityEnumProp __return = getCognosSecuredFeature().getUserCapability();
    // Throws only when the holder is missing. After setUserCapability(null) it exists, and its
    // null value is handed to the enum factory.
    if(__return == null)
      throw new RuntimeException("Property UserCapability was not loaded");
    return UserCapabilityEnumImpl_11_1_5.__newInstance(__return.getValue());
  }

  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> returnList = super.getSupportedProperties();

    returnList.add(new PropEnumImpl_11_1_5(PropEnum.UserCapability));

    return returnList;
  }
}
