/*
 * Adapts a Cognos 11.0.3 Policy to IPolicy. It translates the permission array to and from a
 * List<IPermission>, and the security object to and from IBaseClass. Outgoing values are unwrapped
 * with _IFusionObject._getCognosObject; incoming values are rewrapped through
 * CognosFactoryImpl11_0_3, or through FusionList with CogFactoryListHelper. __newInstance keeps
 * one wrapper per Policy by caching it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.Permission;
import com.cognos.developer.schemas.bibus._3._11_0_3.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PolicyImpl_11_0_3 extends FusionObject implements IPolicy, ICognos11_0_3 {

  // Constructors

  public PolicyImpl_11_0_3() {
    _setCognosObject(new Policy());
  }

  public PolicyImpl_11_0_3(final Policy aPolicy11_0_3) {
    _setCognosObject(aPolicy11_0_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PolicyImpl_11_0_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PolicyImpl_11_0_3.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the cached extension keeps wrapper identity stable. Null input yields a wrapper
    // around null that is not cached.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
        return ((T)((IFusionObject) ((Extensible) aCognosObject)._getExtension()));
    } else {
      IFusionObject iFO = new PolicyImpl_11_0_3((Policy) aCognosObject);
      if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(iFO);
      }
      return ((T)iFO);
    }
  }

  private Policy getCognosPolicy() {
    return ((Policy) cognosObject);
  }

  @Override
  public void setPermissions(List<IPermission> aPermission11_0_3List) {
    Permission[] permission11_0_3List = null;
    // A null list leaves the array null, which clears the permissions, while an empty list gives a
    // zero-length array. For a list of two wrappers, the loop fills a Permission[2] with their
    // underlying Cognos objects in list order. Each element must implement _IFusionObject.
    if (aPermission11_0_3List != null) {
      permission11_0_3List = new Permission[aPermission11_0_3List.size()];
      for (int i = 0; i < aPermission11_0_3List.size(); i++) {
        permission11_0_3List[i] = ((Permission) ((_IFusionObject) aPermission11_0_3List.get(i))._getCognosObject());
      }
    }
    getCognosPolicy().setPermissions(permission11_0_3List);
  }

  @Override
  public IBaseClass getSecurityObject() {
    BaseClass baseClassReturn = getCognosPolicy().getSecurityObject();
    // The raw BaseClass is passed to the factory, and the result is cast to IBaseClass. The
    // concrete wrapper type is therefore chosen by the factory, not fixed here.
    return (IBaseClass) CognosFactoryImpl11_0_3.newInstance(baseClassReturn);
  }

  @Override
  public void setSecurityObject(IBaseClass aBaseClass11_0_3) {
    BaseClass baseClass11_0_3 = null;
    // Null clears the security object. Any other value must implement _IFusionObject and hold a
    // BaseClass.
    if (aBaseClass11_0_3 != null) {
      baseClass11_0_3 = ((BaseClass) ((_IFusionObject) aBaseClass11_0_3)._getCognosObject());
    }
    getCognosPolicy().setSecurityObject(baseClass11_0_3);
  }

  @Override
  public List<IPermission> getPermissions() {
    Permission[] permissionReturn = getCognosPolicy().getPermissions();
    // A null array stays null instead of becoming an empty list. A non-null array is wrapped in a
    // FusionList that uses the shared CogFactoryListHelper.
    return (permissionReturn == null ? null : new FusionList<IPermission>(permissionReturn, CogFactoryListHelper.getInstance()));
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{"
            + "}";
  }
}
