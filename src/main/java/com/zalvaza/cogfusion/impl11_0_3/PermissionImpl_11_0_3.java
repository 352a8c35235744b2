/*
 * Wraps a Cognos 11.0.3 Permission behind IPermission. The name is passed straight through, and
 * access is converted between the schema AccessEnum and IAccessEnum. __newInstance reuses the
 * wrapper stored as the object's Axis extension, or creates one and stores it there. The
 * no-argument constructor instead wraps a fresh, empty Permission.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AccessEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PermissionImpl_11_0_3 extends FusionObject implements IPermission, ICognos11_0_3 {

  // Constructors

  public PermissionImpl_11_0_3() {
    _setCognosObject(new Permission());
  }

  public PermissionImpl_11_0_3(final Permission aPermission11_0_3) {
    _setCognosObject(aPermission11_0_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PermissionImpl_11_0_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PermissionImpl_11_0_3.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A stored extension takes precedence, so repeated calls for the same Permission return one
    // wrapper. Null falls through and is wrapped as it is, with no extension set.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
        return ((T)((IFusionObject) ((Extensible) aCognosObject)._getExtension()));
    } else {
      IFusionObject iFO = new PermissionImpl_11_0_3((Permission) aCognosObject);
      if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(iFO);
      }
      return ((T)iFO);
    }
  }

  private Permission getCognosPermission() {
    return ((Permission) cognosObject);
  }

  @Override
  public IAccessEnum getAccess() {
    AccessEnum accessEnumReturn = getCognosPermission().getAccess();
    // A missing access value stays null. Otherwise each call builds a new AccessEnumImpl_11_0_3
    // around the schema enum, so two calls return distinct objects.
    if (accessEnumReturn == null) {
      return null;
    } else {
      return (new AccessEnumImpl_11_0_3(accessEnumReturn));
    }
  }

  @Override
  public void setName(String aString) {
    getCognosPermission().setName(aString);
  }

  @Override
  public void setAccess(IAccessEnum aAccessEnum11_0_3) {
    // Unwraps the caller's enum back to the schema AccessEnum through _IFusionObject, so the
    // argument must implement that interface. Passing null clears the access value.
    AccessEnum accessEnum11_0_3 = aAccessEnum11_0_3 == null ? null : (AccessEnum) ((_IFusionObject) aAccessEnum11_0_3)._getCognosObject();
    getCognosPermission().setAccess(accessEnum11_0_3);
  }

  @Override
  public String getName() {
    String stringReturn = getCognosPermission().getName();
    return (stringReturn);
  }

  @Override
  public String toString() {
    // Only the name is printed; access is left out. An unnamed permission prints as
    // "PermissionImpl_11_0_3{name=null}".
    return getClass().getSimpleName() + "{"
            + "name=" + getName()
            + "}";
  }
}
