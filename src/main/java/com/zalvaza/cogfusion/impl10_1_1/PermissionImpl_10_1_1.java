/*
 * Adapts a Cognos 10.1.1 Permission to IPermission, delegating name and access to the wrapped SDK
 * object held in cognosObject. The access value crosses the boundary as an enum wrapper: reads
 * wrap the SDK AccessEnum in a new AccessEnumImpl_10_1_1, and writes unwrap it again.
 * __newInstance reuses or registers the wrapper through the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.AccessEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AccessEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PermissionImpl_10_1_1 extends FusionObject implements IPermission, ICognos10_1_1 {

  public PermissionImpl_10_1_1() {
    _setCognosObject(new Permission());
  }

  public PermissionImpl_10_1_1(Permission aPermission10_1_1) {
    _setCognosObject(aPermission10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new PermissionImpl_10_1_1());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Same lookup-then-register pattern as the other wrappers: an existing extension is returned as
   * is, or else a new wrapper is built and attached. A null argument gets an unattached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Its possible that there already exits a extension for this cognos object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PermissionImpl_10_1_1 impl = new PermissionImpl_10_1_1((Permission) aCognosObject);
    //If the cognos object is extensible, then we set the newly created factory implementation as an extension so that every time this object is referenced, we return the correct wrapper for it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private Permission getCognosPermission() {
    return (Permission) cognosObject;
  }

  public IAccessEnum getAccess() {
    AccessEnum accessEnumReturn = getCognosPermission().getAccess();
    // Creates a new enum wrapper on each call, so two reads give distinct objects; a null access
    // stays null.
    return accessEnumReturn == null ? null : new AccessEnumImpl_10_1_1(accessEnumReturn);
  }

  public void setName(String aString) {
    getCognosPermission().setName(aString);
  }

  public void setAccess(IAccessEnum aAccessEnum10_1_1) {
    // Null clears the access; any other argument must be an _IFusionObject wrapping an AccessEnum.
    AccessEnum accessEnum10_1_1 = aAccessEnum10_1_1 == null ? null : (AccessEnum)((_IFusionObject)aAccessEnum10_1_1)._getCognosObject();
    getCognosPermission().setAccess(accessEnum10_1_1);
  }

  public String getName() {
    final String stringReturn = getCognosPermission().getName();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Shows only the name, read from the wrapped Permission at call time.
    return this.getClass().getSimpleName() + "{" + 
    "name=" + getName() +
    "}";
  }

}
