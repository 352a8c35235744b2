/*
 * Presents a Cognos 10.1.1 Policy as IPolicy, forwarding to the SDK object stored in cognosObject.
 * A policy pairs a security object with a list of permissions. Getters turn SDK values into
 * wrappers, the permission array through a FusionList backed by PermissionImpl_10_1_1 and the
 * security object through CognosFactoryImpl10_1_1, while setters unwrap wrappers back into SDK
 * objects. Wrappers are cached on the SDK object's Axis extension by __newInstance.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.Permission;
import com.cognos.developer.schemas.bibus._3._10_1_1.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PolicyImpl_10_1_1 extends FusionObject implements IPolicy, ICognos10_1_1 {

  public PolicyImpl_10_1_1() {
    _setCognosObject(new Policy());
  }

  public PolicyImpl_10_1_1(Policy aPolicy10_1_1) {
    _setCognosObject(aPolicy10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new PolicyImpl_10_1_1());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached as the extension if present; otherwise it creates and
   * attaches one. A null argument gets a wrapper that is not attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Its possible that there already exits a extension for this cognos object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PolicyImpl_10_1_1 impl = new PolicyImpl_10_1_1((Policy) aCognosObject);
    //If the cognos object is extensible, then we set the newly created factory implementation as an extension so that every time this object is referenced, we return the correct wrapper for it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private Policy getCognosPolicy() {
    return (Policy) cognosObject;
  }

  public void setPermissions(List<IPermission> aPermission10_1_1List) {
    Permission[] permission10_1_1List = null;
    if (aPermission10_1_1List != null) {
      // Copies each wrapper's underlying Permission into a new array of equal size; for example,
      // three permissions fill slots 0 to 2. A null list sets null.
      permission10_1_1List = new Permission[aPermission10_1_1List.size()];
      for (int i = 0; i < aPermission10_1_1List.size(); i++) {
        permission10_1_1List[i] = (Permission)((_IFusionObject)aPermission10_1_1List.get(i))._getCognosObject();
      }
    }
    getCognosPolicy().setPermissions(permission10_1_1List);
  }

  public IBaseClass getSecurityObject() {
    BaseClass baseClassReturn = getCognosPolicy().getSecurityObject();
    // The raw BaseClass, null included, goes to the factory, and the result is cast to IBaseClass.
    return (IBaseClass)CognosFactoryImpl10_1_1.newInstance(baseClassReturn);
  }

  public void setSecurityObject(IBaseClass aBaseClass10_1_1) {
    BaseClass baseClass10_1_1 = null;
    // Only a non-null argument is unwrapped, and it must be an _IFusionObject holding a BaseClass.
    if (aBaseClass10_1_1 != null) {
      baseClass10_1_1 = (BaseClass)((_IFusionObject)aBaseClass10_1_1)._getCognosObject();
    }
    getCognosPolicy().setSecurityObject(baseClass10_1_1);
  }

  public java.util.List<IPermission> getPermissions() {
    Permission[] permissionReturn = getCognosPolicy().getPermissions();
    // A null array returns null, not an empty list.
    return permissionReturn == null ? null : new FusionList<IPermission>(permissionReturn, CogFactoryListHelper. <Permission, IPermission, com.zalvaza.cogfusion.impl10_1_1.PermissionImpl_10_1_1> getInstance());
  }

  @Override
  public String toString() {
    // Prints no fields, only the class name.
    return this.getClass().getSimpleName() + "{" + 
    "}";
  }

}
