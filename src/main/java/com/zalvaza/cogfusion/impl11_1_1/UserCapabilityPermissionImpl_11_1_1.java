/*
 * Adapts a generated capability-permission bean, which pairs one capability with one access level,
 * to IUserCapabilityPermission. The getters wrap the bean's enum values in new enum wrapper
 * objects. The setters unwrap wrapper enums back into the bean's own enum types before storing
 * them. The static factory ties each wrapper to its bean through the Apache Axis extension slot,
 * so repeated lookups of one bean share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AccessEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.UserCapabilityEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_11_1_1 extends FusionObject implements IUserCapabilityPermission, ICognos11_1_1 {

  public UserCapabilityPermissionImpl_11_1_1() {
    super();
    this._setCognosObject(new UserCapabilityPermission());
  }

  public UserCapabilityPermissionImpl_11_1_1(UserCapabilityPermission aUserCapabilityPermission11_1_1) {
    this._setCognosObject(aUserCapabilityPermission11_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new UserCapabilityPermissionImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return UserCapabilityPermissionImpl_11_1_1.__newInstance(aCognosObject);
  }

  /**
   * If the bean already has an extension, that object is returned as is. Otherwise a new wrapper
   * is made and stored there, so the first call creates the wrapper and later calls with that bean
   * reuse it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    UserCapabilityPermissionImpl_11_1_1 impl = new UserCapabilityPermissionImpl_11_1_1((UserCapabilityPermission)aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private UserCapabilityPermission getCognosUserCapabilityPermission() {
    return (UserCapabilityPermission)cognosObject;
  }

  /**
   * A fresh AccessEnumImpl_11_1_1 is built on each call, so two calls return distinct wrapper
   * objects around the same value. An unset access comes back as null.
   */
  public IAccessEnum getAccess() {
    AccessEnum accessEnumReturn = getCognosUserCapabilityPermission().getAccess();

    if (accessEnumReturn == null) {
      return null;
    } else {
      return new AccessEnumImpl_11_1_1(accessEnumReturn);
    }
  }

  /**
   * Follows the same rule as getAccess: null stays null, and otherwise each call returns a new
   * UserCapabilityEnumImpl_11_1_1.
   */
  public IUserCapabilityEnum getUserCapability() {
    UserCapabilityEnum userCapabilityEnumReturn = getCognosUserCapabilityPermission().getUserCapability();

    if (userCapabilityEnumReturn == null) {
      return null;
    } else {
      return new UserCapabilityEnumImpl_11_1_1(userCapabilityEnumReturn);
    }
  }

  /**
   * A non-null argument must also be an _IFusionObject whose inner object is a UserCapabilityEnum,
   * or the casts throw ClassCastException. Passing null clears the capability on the bean.
   */
  public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum11_1_1) {
    UserCapabilityEnum userCapabilityEnum11_1_1 = aUserCapabilityEnum11_1_1 == null ? null : (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_1_1)._getCognosObject();
    getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum11_1_1);
  }

  /**
   * Unwraps the access level the same way as setUserCapability, so null clears it and a wrapper of
   * another kind fails its cast.
   */
  public void setAccess(IAccessEnum aAccessEnum11_1_1) {
    AccessEnum accessEnum11_1_1 = aAccessEnum11_1_1 == null ? null : (AccessEnum)((_IFusionObject)aAccessEnum11_1_1)._getCognosObject();
    getCognosUserCapabilityPermission().setAccess(accessEnum11_1_1);
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
      '}';
  }
}
