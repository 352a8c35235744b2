/*
 * Adapts a generated capability-policy bean, which holds a security object and an array of
 * permission beans, to IUserCapabilityPolicy. The permissions array is read back as a List through
 * FusionList and is rebuilt from a List of wrappers on write. The security object is turned into a
 * wrapper by CognosFactoryImpl11_1_1 on read and unwrapped on write. The static factory records
 * each new wrapper in its bean's Apache Axis extension, so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_11_1_1 extends FusionObject implements IUserCapabilityPolicy, ICognos11_1_1 {

  public UserCapabilityPolicyImpl_11_1_1() {
    super();
    this._setCognosObject(new UserCapabilityPolicy());
  }

  public UserCapabilityPolicyImpl_11_1_1(UserCapabilityPolicy aUserCapabilityPolicy11_1_1) {
    this._setCognosObject(aUserCapabilityPolicy11_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new UserCapabilityPolicyImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return UserCapabilityPolicyImpl_11_1_1.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already held in the bean's extension. Otherwise it creates one and stores
   * it there, except when the bean is null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    UserCapabilityPolicyImpl_11_1_1 impl = new UserCapabilityPolicyImpl_11_1_1((UserCapabilityPolicy)aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
    return (UserCapabilityPolicy)cognosObject;
  }

  /**
   * A missing permissions array returns null, not an empty list. Otherwise the array is wrapped in
   * a FusionList tied to the shared CogFactoryListHelper.
   */
  public List<IUserCapabilityPermission> getPermissions() {
    UserCapabilityPermission[] userCapabilityPermissionReturn = getCognosUserCapabilityPolicy().getPermissions();

    return userCapabilityPermissionReturn == null ? null :
      new FusionList<>(userCapabilityPermissionReturn,
        CogFactoryListHelper.getInstance());

  }

  /**
   * CognosFactoryImpl11_1_1 chooses the wrapper from the returned bean, and the result is cast to
   * IBaseClass.
   */
  public IBaseClass getSecurityObject() {
    BaseClass baseClassReturn = getCognosUserCapabilityPolicy().getSecurityObject();

    return (IBaseClass)CognosFactoryImpl11_1_1.newInstance(baseClassReturn);
  }

  /**
   * Null clears the security object. Any other argument must implement _IFusionObject and hold a
   * BaseClass bean, or the casts throw.
   */
  public void setSecurityObject(IBaseClass aBaseClass11_1_1) {
    BaseClass baseClass11_1_1 = null;
    if (aBaseClass11_1_1 != null) {
      baseClass11_1_1 = (BaseClass)((_IFusionObject)aBaseClass11_1_1)._getCognosObject();
    }
    getCognosUserCapabilityPolicy().setSecurityObject(baseClass11_1_1);
  }

  /**
   * Builds a new array the same size as the list and fills it in order with each wrapper's inner
   * permission bean, so two wrappers give a two-element array. A null list stores null, an empty
   * list stores a zero-length array, and a null element throws NullPointerException.
   */
  public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermission11_1_1List) {
    UserCapabilityPermission[] userCapabilityPermission11_1_1List = null;
    if (aUserCapabilityPermission11_1_1List != null) {
      userCapabilityPermission11_1_1List = new UserCapabilityPermission[aUserCapabilityPermission11_1_1List.size()];
      for (int i = 0; i < aUserCapabilityPermission11_1_1List.size(); i++) {
        userCapabilityPermission11_1_1List[i] = (UserCapabilityPermission)((_IFusionObject)aUserCapabilityPermission11_1_1List.get(i))._getCognosObject();
      }
    }
    getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission11_1_1List);
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
      '}';
  }
}
