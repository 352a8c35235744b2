/*
 * Wraps a Cognos 11.0.6 SDK Policy behind IPolicy and translates between fusion wrappers and SDK
 * objects for its two properties. Permissions are read as a FusionList over the SDK Permission
 * array, and written by unpacking a List of IPermission wrappers into a new array. The security
 * object is unwrapped on write and rewrapped through CognosFactoryImpl11_0_6 on read.
 * __newInstance caches each wrapper in the SDK object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.Permission;
import com.cognos.developer.schemas.bibus._3._11_0_6.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The PolicyImpl class is an implementation class.
 *
 * The Policy class is part of the Cognos IBM SDK.
 * This is the implementation for the 11.0.6 version.
 **/
@SuppressWarnings("unused")
public class PolicyImpl_11_0_6
  extends FusionObject
  implements IPolicy, ICognos11_0_6 {

  public PolicyImpl_11_0_6() {
    _setCognosObject(new Policy());
  }

  public PolicyImpl_11_0_6(Policy aPolicy11_0_6) {
    _setCognosObject(aPolicy11_0_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PolicyImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      Object wrapper = ((Extensible) aCognosObject)._getExtension();
      if (wrapper != null) {
        return (T) wrapper;
      }
    }
    PolicyImpl_11_0_6 impl = new PolicyImpl_11_0_6((Policy) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private Policy getCognosPolicy() {
    return (Policy) cognosObject;
  }

  @Override
  public void setPermissions(List<IPermission> aPermission11_0_6List) {
    // A null list gives a null SDK array, and an empty list gives a zero-length one. Order is
    // kept, so a list [a, b] becomes an array holding a's SDK object and then b's.
    Permission[] permission11_0_6List = null;
    if (aPermission11_0_6List != null) {
      permission11_0_6List = new Permission[aPermission11_0_6List.size()];
      for (int i=0; i<aPermission11_0_6List.size(); i++) {
        // Each element must implement _IFusionObject and hold an SDK Permission. Otherwise a
        // ClassCastException stops the copy before the policy is updated.
        permission11_0_6List[i] = (Permission) ((_IFusionObject) aPermission11_0_6List.get(i))._getCognosObject();
      }
    }
    getCognosPolicy().setPermissions(permission11_0_6List);
  }

  @Override
  public IBaseClass getSecurityObject() {
    BaseClass baseClassReturn = getCognosPolicy().getSecurityObject();
    // The factory, not this class, chooses the wrapper for the returned BaseClass, and its result
    // is cast to IBaseClass.
    return (IBaseClass) CognosFactoryImpl11_0_6.newInstance(baseClassReturn);
  }

  @Override
  public void setSecurityObject(IBaseClass aBaseClass11_0_6) {
    // Null clears the security object. A non-null argument must implement _IFusionObject and hold
    // an SDK BaseClass, or a ClassCastException is thrown.
    BaseClass baseClass11_0_6 = null;
    if (aBaseClass11_0_6 != null) {
      baseClass11_0_6 = (BaseClass) ((_IFusionObject) aBaseClass11_0_6)._getCognosObject();
    }
    getCognosPolicy().setSecurityObject(baseClass11_0_6);
  }

  @Override
  public List<IPermission> getPermissions() {
    Permission[] permissionReturn = getCognosPolicy().getPermissions();
    // A null SDK array stays null. Otherwise the array and the CogFactoryListHelper instance are
    // handed to a new FusionList.
    return permissionReturn == null ? null : new FusionList<>(permissionReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(getClass().getSimpleName()).append("{");

    builder.append("}");

    return builder.toString();
  }
}
