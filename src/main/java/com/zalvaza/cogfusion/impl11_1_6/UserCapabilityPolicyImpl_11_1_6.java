/*
 * Wraps a Cognos 11.1.6 UserCapabilityPolicy, which ties a list of capability permissions to a
 * security object, behind IUserCapabilityPolicy. Permission reads wrap the Cognos array in a
 * FusionList, and writes unwrap each IUserCapabilityPermission back to its Cognos object. The
 * security object goes out through this version's factory and comes back in by unwrapping. The
 * static factory keeps one wrapper per underlying object via the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_11_1_6 extends FusionObject implements IUserCapabilityPolicy, ICognos11_1_6 {

  public UserCapabilityPolicyImpl_11_1_6() {
    _setCognosObject(new UserCapabilityPolicy());
  }

  public UserCapabilityPolicyImpl_11_1_6(final UserCapabilityPolicy aUserCapabilityPolicy11_1_6) {
    _setCognosObject(aUserCapabilityPolicy11_1_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UserCapabilityPolicyImpl_11_1_6();
  }

  @Override
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // The second test runs only on a non-null argument, so an object that already has an extension
    // always gets that extension back.
    if (aCognosObject == null || aCognosObject != null && ((Extensible) aCognosObject)._getExtension() == null) {
      final UserCapabilityPolicyImpl_11_1_6 fusionObject = new UserCapabilityPolicyImpl_11_1_6((UserCapabilityPolicy) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
    return (UserCapabilityPolicy) cognosObject;
  }

  @Override
  public List<IUserCapabilityPermission> getPermissions() {
    final UserCapabilityPermission[] userCapabilityPermissionReturn = getCognosUserCapabilityPolicy().getPermissions();
    // A null array is returned as null, not as an empty list.
    return userCapabilityPermissionReturn == null ? null : new FusionList<IUserCapabilityPermission>(userCapabilityPermissionReturn,
        CogFactoryListHelper.<IUserCapabilityPermission> getInstance());
  }

  @Override
  @SuppressWarnings({ "unchecked" })
  public IBaseClass getSecurityObject() {
    final BaseClass baseClassReturn = getCognosUserCapabilityPolicy().getSecurityObject();
    // The factory chooses the wrapper for the stored BaseClass; the value is handed over without a
    // null check here, unlike the permission getter.
    return CognosFactoryImpl11_1_6.newInstance(baseClassReturn);
  }

  @Override
  public void setSecurityObject(final IBaseClass aBaseClass11_1_6) {
    // A null argument leaves this null, which clears the security object; any other argument must
    // implement _IFusionObject and wrap a BaseClass.
    BaseClass baseClass11_1_6 = null;
    if (aBaseClass11_1_6 != null) {
      baseClass11_1_6 = (BaseClass) ((_IFusionObject) aBaseClass11_1_6)._getCognosObject();
    }
    getCognosUserCapabilityPolicy().setSecurityObject(baseClass11_1_6);
  }

  @Override
  public void setPermissions(final List<IUserCapabilityPermission> aUserCapabilityPermission11_1_6List) {
    UserCapabilityPermission[] userCapabilityPermission11_1_6List = null;
    if (aUserCapabilityPermission11_1_6List != null) {
      // With a list of three permissions the array gets three slots filled in list order, so order
      // is kept; an empty list stores an empty array, and a null element throws
      // NullPointerException.
      userCapabilityPermission11_1_6List = new UserCapabilityPermission[aUserCapabilityPermission11_1_6List.size()];
      for (int i = 0; i < aUserCapabilityPermission11_1_6List.size(); i++) {
        userCapabilityPermission11_1_6List[i] = (UserCapabilityPermission) ((_IFusionObject) aUserCapabilityPermission11_1_6List.get(i))._getCognosObject();
      }
    }
    getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission11_1_6List);
  }

  @Override
  public String toString() {

    final StringBuilder tos = new StringBuilder();

    // Prints just the class name and braces, for example UserCapabilityPolicyImpl_11_1_6{}.
    tos.append(getClass().getSimpleName());
    tos.append("{");

    tos.append("}");

    return tos.toString();
  }

}
