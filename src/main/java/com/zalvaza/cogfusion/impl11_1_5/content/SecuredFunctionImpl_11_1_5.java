/*
 * Adapts a Cognos SecuredFunction object to ISecuredFunction, carrying only its user capability.
 * The capability is kept in a UserCapabilityEnumProp holder. The setter unwraps the caller's enum
 * wrapper into the Cognos enum, and the getter rebuilds a wrapper through
 * UserCapabilityEnumImpl_11_1_5.__newInstance. __newInstance caches the wrapper on the object's
 * Axis extension, so repeated lookups for one SecuredFunction return one wrapper.
 * getSupportedProperties adds UserCapability to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.UserCapabilityEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFunctionImpl_11_1_5 extends UiClassImpl_11_1_5 implements ISecuredFunction, ICognos11_1_5 {

  public SecuredFunctionImpl_11_1_5() {
    super();
    _setCognosObject(new SecuredFunction());
  }

  public SecuredFunctionImpl_11_1_5(SecuredFunction aCognosObject) {
    super();
    _setCognosObject(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new SecuredFunctionImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must be Extensible because of this cast. A wrapper already stored there
    // is returned without creating another.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    // Null falls through to here and yields a fresh wrapper around null that is never cached.
    SecuredFunctionImpl_11_1_5 _impl = new SecuredFunctionImpl_11_1_5((SecuredFunction)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  private SecuredFunction getCognosSecuredFunction() {
    return (SecuredFunction)cognosObject;
  }

  @Override
  public void setUserCapability(IUserCapabilityEnum userCapability) {
    // An existing holder is reused, so only its value changes. A missing one is created and
    // attached by the write-back two lines below.
    UserCapabilityEnumProp __return = getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFunction().getUserCapability();
    // Passing null leaves a holder with a null value, so the getter stops throwing. A non-null
    // enum must be a _IFusionObject holding a UserCapabilityEnum.
    __return.setValue(userCapability == null ? null : (UserCapabilityEnum)((_IFusionObject)userCapability)._getCognosObject());
    getCognosSecuredFunction().setUserCapability(__return);
  }

  @Override
  public IUserCapabilityEnum getUserCapability() {
    UserCapabilityEnumProp __return = getCognosSecuredFunction().getUserCapability();
    // The exception marks a capability that was never fetched or set. It is distinct from a stored
    // null value.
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
