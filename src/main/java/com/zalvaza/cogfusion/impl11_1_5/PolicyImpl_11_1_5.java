/*
 * Wraps a Policy schema object as an IPolicy. It converts in both directions between wrapper lists
 * and Permission arrays, and between IBaseClass wrappers and BaseClass objects. Setters unwrap
 * each argument to its schema object before storing it. Getters rewrap: permissions come back as a
 * FusionList over the stored array, and the security object goes through CognosFactoryImpl11_1_5.
 * Wrapper reuse per Policy goes through the Axis extension cache in __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.Permission;
import com.cognos.developer.schemas.bibus._3._11_1_5.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PolicyImpl_11_1_5 extends FusionObject implements IPolicy, ICognos11_1_5 {

  public PolicyImpl_11_1_5(){
    super();
    this._setCognosObject(new Policy());
  }

  public PolicyImpl_11_1_5(final Policy policy) {
    this._setCognosObject(policy);
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PolicyImpl_11_1_5();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PolicyImpl_11_1_5.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Returns the wrapper already cached on this Policy, so repeated wrapping keeps one instance.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    final PolicyImpl_11_1_5 reportCopy = new PolicyImpl_11_1_5((Policy)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(reportCopy);
    }
    return (T)reportCopy;
  }

  private Policy getCognosPolicy(){
    return (Policy)cognosObject;
  }


  public void setPermissions(List<IPermission> permissions) {

    // A null list stores a null array, which clears the permissions rather than setting an empty
    // set.
    Permission[] cognosPermissions = null;
    if(permissions != null){
      cognosPermissions = new Permission[permissions.size()];
      for (int i = 0; i < permissions.size(); i++) {
        // Each element must be an _IFusionObject holding a Permission, and a null element fails
        // here. For example, a list of two wrappers becomes a length-2 array of their Permissions
        // in the same order.
        cognosPermissions[i] = (Permission)((_IFusionObject)permissions.get(i))._getCognosObject();
      }
    }
    getCognosPolicy().setPermissions(cognosPermissions);

  }

  public IBaseClass getSecurityObject() {
    final BaseClass cognosRetVal = getCognosPolicy().getSecurityObject();
    // The factory chooses the wrapper for the stored BaseClass, and a null security object is
    // passed to it unchecked.
    return (IBaseClass)CognosFactoryImpl11_1_5.newInstance(cognosRetVal);
  }

  public void setSecurityObject(IBaseClass baseClass) {

    BaseClass cognosBaseClass = null;
    // Null clears the security object instead of being unwrapped.
    if(baseClass!=null) {
      cognosBaseClass = (BaseClass)((_IFusionObject)baseClass)._getCognosObject();
    }
    getCognosPolicy().setSecurityObject(cognosBaseClass);

  }

  public List<IPermission> getPermissions() {
    final Permission[] cognosRetVal = getCognosPolicy().getPermissions();
    // A null array maps to null, not to an empty list. Otherwise the FusionList wraps the array,
    // with CogFactoryListHelper's shared instance converting its elements.
    return cognosRetVal != null ? new FusionList<IPermission>(cognosRetVal, CogFactoryListHelper.getInstance()) : null;
  }

  @Override
  public String toString() {
      return this.getClass().getSimpleName() + "{" +
              '}';
  }
}
