/*
 * Wraps a Cognos 11.0.6 SDK Permission behind IPermission and exposes its name and access value.
 * Access is converted in both directions: reads wrap the SDK AccessEnum in a fresh
 * AccessEnumImpl_11_0_6, and writes unwrap the interface value back to its SDK object. The static
 * __newInstance caches each wrapper in the SDK object's Axis extension slot, so one SDK object
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AccessEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The PermissionImpl class is an implementation class.
 *
 * The Permission class is part of the Cognos IBM SDK.
 * This is the implementation for the 11.0.6 version.
 **/
@SuppressWarnings("unused")
public class PermissionImpl_11_0_6
  extends FusionObject
  implements IPermission, ICognos11_0_6 {

  /**
   * Starts from a new, empty SDK Permission so the setters have an object to write to.
   */
  public PermissionImpl_11_0_6() {
    _setCognosObject(new Permission());
  }

  public PermissionImpl_11_0_6(Permission aPermission11_0_6) {
    _setCognosObject(aPermission11_0_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PermissionImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already stored on this SDK object, if there is one. The unconditional
    // Extensible cast throws ClassCastException for a non-null object that lacks that interface.
    if (aCognosObject != null) {
      Object wrapper = ((Extensible) aCognosObject)._getExtension();
      if (wrapper != null) {
        return (T) wrapper;
      }
    }
    PermissionImpl_11_0_6 impl = new PermissionImpl_11_0_6((Permission) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private Permission getCognosPermission() {
    return (Permission) cognosObject;
  }

  @Override
  public IAccessEnum getAccess() {
    AccessEnum accessEnumReturn = getCognosPermission().getAccess();
    // A null SDK access maps to null. Every other call builds a new wrapper, so two reads give
    // distinct wrapper objects over the same SDK enum.
    if (accessEnumReturn == null) {
      return null;
    }
    return new AccessEnumImpl_11_0_6(accessEnumReturn);
  }

  @Override
  public void setName(String aString) {
    getCognosPermission().setName(aString);
  }

  @Override
  public void setAccess(IAccessEnum aAccessEnum11_0_6) {
    // The argument must implement _IFusionObject, or a ClassCastException is thrown. Null clears
    // the SDK access.
    AccessEnum accessEnum11_0_6 = aAccessEnum11_0_6 == null ? null : (AccessEnum) ((_IFusionObject) aAccessEnum11_0_6)._getCognosObject();
    getCognosPermission().setAccess(accessEnum11_0_6);
  }

  @Override
  public String getName() {
    String stringReturn = getCognosPermission().getName();
    return stringReturn;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Shows only the name, so a name x gives PermissionImpl_11_0_6{name=x}. A null name prints as
    // the text null.
    builder.append(getClass().getSimpleName()).append("{");
      builder.append("name=").append(getName());
    builder.append("}");

    return builder.toString();
  }
}
