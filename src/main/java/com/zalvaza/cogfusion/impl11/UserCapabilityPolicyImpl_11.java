/*
 * Wraps an Axis-generated UserCapabilityPolicy bean behind IUserCapabilityPolicy, which holds a
 * security object plus a list of capability permissions. On set, permissions are unwrapped from a
 * list of wrappers into a bean array; on get, they are exposed as a FusionList over that array.
 * The security object is unwrapped on set, and on get it is handed to
 * CognosFactoryImpl11.newInstance to obtain a wrapper. The static factory caches each wrapper on
 * its bean as an Axis extension, so later lookups with that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class UserCapabilityPolicyImpl_11 extends FusionObject implements IUserCapabilityPolicy, ICognos11 {
   public UserCapabilityPolicyImpl_11() {
      super._setCognosObject(new UserCapabilityPolicy());
   }

   public UserCapabilityPolicyImpl_11(UserCapabilityPolicy aUserCapabilityPolicy11) {
      super._setCognosObject(aUserCapabilityPolicy11);
   }

   public <T extends IFusionObject> T _newInstance() {
      return (T) new UserCapabilityPolicyImpl_11();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * A non-null bean that already carries an extension returns it unchanged. Otherwise a wrapper
    * is built, attached when the argument is Extensible, and returned.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         UserCapabilityPolicyImpl_11 impl = new UserCapabilityPolicyImpl_11((UserCapabilityPolicy) aCognosObject);
         if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
      return (UserCapabilityPolicy) cognosObject;
   }

   public List<IUserCapabilityPermission> getPermissions() {
      UserCapabilityPermission userCapabilityPermission[] = getCognosUserCapabilityPolicy().getPermissions();
      // A null permissions array stays null instead of becoming an empty list.
      return userCapabilityPermission == null ? null : new FusionList<IUserCapabilityPermission>(userCapabilityPermission,
                                                                                                 CogFactoryListHelper.getInstance());
   }

   public IBaseClass getSecurityObject() {
      BaseClass baseClass = getCognosUserCapabilityPolicy().getSecurityObject();
      // The factory's result is cast to IBaseClass, so it must be an IBaseClass implementation or
      // null, or a ClassCastException follows.
      return (IBaseClass) CognosFactoryImpl11.newInstance(baseClass);
   }

   public void setSecurityObject(IBaseClass aBaseClass11) {
      // A null argument stores null on the bean. A non-null one must be a _IFusionObject, or the
      // cast throws.
      BaseClass baseClass11 = null;
      if (aBaseClass11 != null) {
         baseClass11 = (BaseClass) ((_IFusionObject) aBaseClass11)._getCognosObject();
      }

      getCognosUserCapabilityPolicy().setSecurityObject(baseClass11);
   }

   public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermission11List) {
      // Each list entry is unwrapped in order into an array of the same size: two permission
      // wrappers become a two-element UserCapabilityPermission array. A null list stays null.
      UserCapabilityPermission userCapabilityPermission11[] = null;
      if (aUserCapabilityPermission11List != null) {
         userCapabilityPermission11 = new UserCapabilityPermission[aUserCapabilityPermission11List.size()];
         for (int i = 0; i < aUserCapabilityPermission11List.size(); i++) {
            userCapabilityPermission11[i] =
                  (UserCapabilityPermission) ((_IFusionObject) aUserCapabilityPermission11List.get(i))._getCognosObject();
         }
      }
      getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission11);
   }

   public String toString() {
      return this.getClass().getSimpleName() + "{" + "}";
   }
}
