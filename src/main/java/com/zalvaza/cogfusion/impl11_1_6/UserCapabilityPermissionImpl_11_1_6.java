/*
 * Wraps a Cognos 11.1.6 UserCapabilityPermission, pairing one user capability with an access
 * setting through IUserCapabilityPermission. Getters wrap the stored enum in the matching 11.1.6
 * enum implementation. Setters pull the Cognos enum back out of the given wrapper, so only
 * wrappers that expose a Cognos object of the right type can be passed in. The static factory
 * returns the wrapper already stored as the object's Axis extension, or creates and records one.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AccessEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.UserCapabilityEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_11_1_6 extends FusionObject implements IUserCapabilityPermission, ICognos11_1_6 {

  public UserCapabilityPermissionImpl_11_1_6() {
    _setCognosObject(new UserCapabilityPermission());
  }

  public UserCapabilityPermissionImpl_11_1_6(final UserCapabilityPermission aUserCapabilityPermission11_1_6) {
    _setCognosObject(aUserCapabilityPermission11_1_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UserCapabilityPermissionImpl_11_1_6();
  }

  @Override
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Either null or an object without an extension leads to a new wrapper; otherwise the stored
    // extension is cast to the requested type and returned.
    if (aCognosObject == null || aCognosObject != null && ((Extensible) aCognosObject)._getExtension() == null) {
      final UserCapabilityPermissionImpl_11_1_6 fusionObject = new UserCapabilityPermissionImpl_11_1_6((UserCapabilityPermission) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  private UserCapabilityPermission getCognosUserCapabilityPermission() {
    return (UserCapabilityPermission) cognosObject;
  }

  @Override
  public IAccessEnum getAccess() {
    final AccessEnum accessEnumReturn = getCognosUserCapabilityPermission().getAccess();
    // Each call builds a fresh enum wrapper rather than going through an extension lookup, so two
    // reads give distinct objects and an identity check between them fails.
    return accessEnumReturn == null ? null : new AccessEnumImpl_11_1_6(accessEnumReturn);
  }

  @Override
  public IUserCapabilityEnum getUserCapability() {
    final UserCapabilityEnum userCapabilityEnumReturn = getCognosUserCapabilityPermission().getUserCapability();
    return userCapabilityEnumReturn == null ? null : new UserCapabilityEnumImpl_11_1_6(userCapabilityEnumReturn);
  }

  @Override
  public void setUserCapability(final IUserCapabilityEnum aUserCapabilityEnum11_1_6) {
    // A null argument clears the capability; any other argument must implement _IFusionObject and
    // hold a UserCapabilityEnum, or a ClassCastException results.
    final UserCapabilityEnum userCapabilityEnum11_1_6 = aUserCapabilityEnum11_1_6 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_6)._getCognosObject();
    getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum11_1_6);
  }

  @Override
  public void setAccess(final IAccessEnum aAccessEnum11_1_6) {
    // The access enum is unwrapped the same way, with null again clearing the field.
    final AccessEnum accessEnum11_1_6 = aAccessEnum11_1_6 == null ? null : (AccessEnum) ((_IFusionObject) aAccessEnum11_1_6)._getCognosObject();
    getCognosUserCapabilityPermission().setAccess(accessEnum11_1_6);
  }

  @Override
  public String toString() {

    final StringBuilder tos = new StringBuilder();

    // Output is only the class name in braces, such as UserCapabilityPermissionImpl_11_1_6{}.
    tos.append(getClass().getSimpleName());
    tos.append("{");

    tos.append("}");

    return tos.toString();
  }

}
