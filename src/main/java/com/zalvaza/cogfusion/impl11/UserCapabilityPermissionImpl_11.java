/*
 * Wraps an Axis-generated UserCapabilityPermission bean behind IUserCapabilityPermission, pairing
 * a capability enum with an access enum. Setters unwrap the given enum wrappers to their bean
 * values. Getters wrap the bean's values in new AccessEnumImpl_11 or UserCapabilityEnumImpl_11
 * objects. The static factory caches the wrapper on the bean as its Axis extension and returns the
 * cached one on later calls.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AccessEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.UserCapabilityEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class UserCapabilityPermissionImpl_11 extends FusionObject implements IUserCapabilityPermission, ICognos11 {
   public UserCapabilityPermissionImpl_11() {
      super._setCognosObject(new UserCapabilityPermission());
   }

   public UserCapabilityPermissionImpl_11(UserCapabilityPermission aUserCapabilityPermission11) {
      super._setCognosObject(aUserCapabilityPermission11);
   }

   public <T extends IFusionObject> T _newInstance() {
      return (T) new UserCapabilityPermissionImpl_11();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * An extension already on a non-null bean is returned as is. On a miss, a new wrapper is
    * created and stored as the bean's extension when the argument is Extensible.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         UserCapabilityPermissionImpl_11 impl = new UserCapabilityPermissionImpl_11((UserCapabilityPermission) aCognosObject);
         if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   private UserCapabilityPermission getCognosUserCapabilityPermission() {
      return (UserCapabilityPermission) cognosObject;
   }

   public IAccessEnum getAccess() {
      AccessEnum accessEnum = getCognosUserCapabilityPermission().getAccess();
      // Builds a fresh wrapper on each call instead of going through a cached factory, so two
      // calls give distinct wrapper objects around the same bean value; null maps to null.
      return accessEnum == null ? null : new AccessEnumImpl_11(accessEnum);
   }

   public IUserCapabilityEnum getUserCapability() {
      UserCapabilityEnum userCapabilityEnum = getCognosUserCapabilityPermission().getUserCapability();
      // Follows the same rule as getAccess: a new UserCapabilityEnumImpl_11 on each call, and null
      // when the bean holds none.
      return userCapabilityEnum == null ? null : new UserCapabilityEnumImpl_11(userCapabilityEnum);
   }

   public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum11) {
      // Null clears the capability on the bean. Otherwise the argument must be a _IFusionObject
      // wrapping a UserCapabilityEnum, or the cast throws ClassCastException.
      UserCapabilityEnum userCapabilityEnum11 = aUserCapabilityEnum11 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11)._getCognosObject();
      getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum11);
   }

   public void setAccess(IAccessEnum aAccessEnum11) {
      // Uses the same unwrap rule for the access value: null passes through, and a wrapper around
      // anything but an AccessEnum fails the cast.
      AccessEnum accessEnum11 = aAccessEnum11 == null ? null : (AccessEnum) ((_IFusionObject) aAccessEnum11)._getCognosObject();
      getCognosUserCapabilityPermission().setAccess(accessEnum11);
   }

   public String toString() {
      return this.getClass().getSimpleName() + "{" + "}";
   }
}
