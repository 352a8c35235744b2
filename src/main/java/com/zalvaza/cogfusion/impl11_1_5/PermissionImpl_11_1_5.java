/*
 * Wraps a Permission schema object as an IPermission, exposing its name and its access value.
 * Access values cross the boundary as enum wrappers: the getter wraps the stored AccessEnum, and
 * the setter unwraps an IAccessEnum to the schema enum it holds. Wrappers come from the
 * constructors or from __newInstance, which caches each wrapper as the schema object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AccessEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PermissionImpl_11_1_5 extends FusionObject implements IPermission, ICognos11_1_5 {

  public PermissionImpl_11_1_5(){
    super();
    // Creates an empty Permission, so a wrapper built this way can be filled through the setters
    // straight away.
    this._setCognosObject(new Permission());
  }

  public PermissionImpl_11_1_5(final Permission permission) {
    this._setCognosObject(permission);
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PermissionImpl_11_1_5();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PermissionImpl_11_1_5.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A cached extension short-circuits creation, which keeps one wrapper per Permission even
    // across repeated lookups.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    // The Permission cast fails for any other schema type. A null argument produces a wrapper with
    // no Permission behind it.
    final PermissionImpl_11_1_5 reportCopy = new PermissionImpl_11_1_5((Permission)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(reportCopy);
    }
    return (T)reportCopy;
  }

  private Permission getCognosPermission(){
    return (Permission)cognosObject;
  }


  public IAccessEnum getAccess() {
    final AccessEnum cognosRetVal = getCognosPermission().getAccess();
    // A missing access value stays null instead of being wrapped.
    if(cognosRetVal == null) {
      return null;
    }
    // Builds a new enum wrapper on every call, so two calls return equal values held in different
    // objects.
    final IAccessEnum retVal = new AccessEnumImpl_11_1_5(cognosRetVal);
    return retVal;
  }

  public void setName(final java.lang.String _name) {

    getCognosPermission().setName(_name);

  }

  public void setAccess(IAccessEnum access) {

    // The argument must be an _IFusionObject holding an AccessEnum. Passing null clears the access
    // on the Permission.
    AccessEnum cognosAccess = (access == null) ? null : (AccessEnum)((_IFusionObject)access)._getCognosObject();
    getCognosPermission().setAccess(cognosAccess);

  }

  public java.lang.String getName() {
    final java.lang.String retVal = getCognosPermission().getName();
    return retVal;
  }

  @Override
  public String toString() {
      // Only the name is printed, and an unset name shows as "name=null".
      return this.getClass().getSimpleName() + "{" +
          "name=" + getName() +
          '}';
  }
}
