/*
 * Adapts a Cognos 11.0.4 UserCapabilityPermission, which holds a user capability and an access
 * value, to IUserCapabilityPermission. The getters wrap the raw AccessEnum and UserCapabilityEnum
 * in their 11.0.4 wrapper classes. The setters unwrap the given wrapper back to its raw enum
 * through _getCognosObject before storing it. __newInstance caches each permission wrapper in the
 * wrapped object's Axis extension, so wrapping the same object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AccessEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.UserCapabilityEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_11_0_4 extends FusionObject implements
    IUserCapabilityPermission, ICognos11_0_4 {
  public UserCapabilityPermissionImpl_11_0_4() {
    _setCognosObject(new UserCapabilityPermission());
  }

  public UserCapabilityPermissionImpl_11_0_4(
      UserCapabilityPermission aUserCapabilityPermission11_0_4) {

    _setCognosObject(aUserCapabilityPermission11_0_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UserCapabilityPermissionImpl_11_0_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already stored in the object's extension, if there is one.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    UserCapabilityPermissionImpl_11_0_4 impl = new UserCapabilityPermissionImpl_11_0_4((UserCapabilityPermission) aCognosObject);
    // Stores the new wrapper on the object for later lookups; a null argument gives an uncached
    // wrapper around null.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private UserCapabilityPermission getCognosUserCapabilityPermission() {
    return (UserCapabilityPermission) cognosObject;
  }

  @Override
  public IAccessEnum getAccess() {
    AccessEnum accessEnumReturn = getCognosUserCapabilityPermission()
        .getAccess();
    // A missing access value yields null instead of a wrapper.
    if (accessEnumReturn == null) {
      return null;
    }
    // Calls the constructor directly, without the extension lookup that __newInstance does, so
    // every call returns a distinct wrapper object.
    return new AccessEnumImpl_11_0_4((AccessEnum) accessEnumReturn);
  }

  @Override
  public IUserCapabilityEnum getUserCapability() {
    UserCapabilityEnum userCapabilityEnumReturn = getCognosUserCapabilityPermission()
        .getUserCapability();
    // A missing capability yields null, and a present one gets a fresh wrapper on every call.
    if (userCapabilityEnumReturn == null) {
      return null;
    }
    return new UserCapabilityEnumImpl_11_0_4(
        (UserCapabilityEnum) userCapabilityEnumReturn);
  }

  @Override
  public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum11_0_4) {
    // Null is stored as null; any non-null argument must be a _IFusionObject that wraps a
    // UserCapabilityEnum, or the cast throws ClassCastException.
    UserCapabilityEnum userCapabilityEnum11_0_4 = (aUserCapabilityEnum11_0_4 == null) ? null
        : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_4)._getCognosObject();
    getCognosUserCapabilityPermission().setUserCapability(
        (UserCapabilityEnum) userCapabilityEnum11_0_4);
  }

  @Override
  public void setAccess(IAccessEnum aAccessEnum11_0_4) {
    // Follows the same rule as setUserCapability: null passes through, and a non-null argument
    // must wrap an AccessEnum.
    AccessEnum accessEnum11_0_4 = (aAccessEnum11_0_4 == null) ? null
        : (AccessEnum) ((_IFusionObject) aAccessEnum11_0_4)._getCognosObject();
    getCognosUserCapabilityPermission().setAccess(
        (AccessEnum) accessEnum11_0_4);
  }

  @Override
  public String toString() {
    // No field values are printed, so the output is always UserCapabilityPermissionImpl_11_0_4{}.
    return this.getClass().getSimpleName() + "{" + "}";
  }

}
