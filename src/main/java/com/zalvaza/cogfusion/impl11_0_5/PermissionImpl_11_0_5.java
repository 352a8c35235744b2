/*
 * Wraps a Cognos 11.0.5 Permission, a name plus an access value, behind IPermission. __newInstance
 * keeps one wrapper per Cognos object by caching it as the object's Axis extension. The access
 * value crosses the boundary as an enumeration wrapper in both directions: the getter wraps the
 * Cognos AccessEnum and the setter unwraps the caller's value.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public  class PermissionImpl_11_0_5
     extends FusionObject
  implements IPermission, ICognos11_0_5
{
  public PermissionImpl_11_0_5()
  {
    // A fresh, empty Permission is created, so a wrapper built this way is ready for setName and
    // setAccess.
    _setCognosObject(new Permission());
  }

  public PermissionImpl_11_0_5(Permission aPermission11_0_5)
  {
    _setCognosObject(aPermission11_0_5);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PermissionImpl_11_0_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
      return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
      // An existing extension is returned as is; otherwise a new wrapper is built, attached with
      // _setExtension and returned, so later calls on the same Permission reuse it.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      PermissionImpl_11_0_5 impl = new PermissionImpl_11_0_5((Permission) aCognosObject);
      // attach the wrapper to the Cognos object so later lookups return the same instance
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
  }

  private Permission getCognosPermission()
  {
    return (Permission) cognosObject;
  }


  public IAccessEnum getAccess()
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.AccessEnum accessEnumReturn = getCognosPermission().getAccess();
    if (accessEnumReturn == null)
    {
      return null;
    }
    // Each call builds a new AccessEnumImpl_11_0_5 around the Cognos enum, so two calls return
    // equal content but distinct wrapper objects.
    com.zalvaza.cogfusion.enumeration.IAccessEnum aAccessEnum11_0_5_Outer = new com.zalvaza.cogfusion.impl11_0_5.enumeration.AccessEnumImpl_11_0_5(accessEnumReturn);
    return aAccessEnum11_0_5_Outer;
  }

  public void setName(java.lang.String aString)
  {
    getCognosPermission().setName(aString);
  }

  public void setAccess(IAccessEnum aAccessEnum11_0_5)
  {
    // The argument must also implement _IFusionObject, because its wrapped Cognos AccessEnum is
    // pulled out with _getCognosObject. A null argument clears the access value.
    com.cognos.developer.schemas.bibus._3._11_0_5.AccessEnum accessEnum11_0_5 = aAccessEnum11_0_5 == null ? null :  (com.cognos.developer.schemas.bibus._3._11_0_5.AccessEnum)((_IFusionObject)aAccessEnum11_0_5)._getCognosObject();
    getCognosPermission().setAccess(accessEnum11_0_5);
  }

  public java.lang.String getName()
  {
    String stringReturn = getCognosPermission().getName();
    return stringReturn;
  }


  @Override
  public String toString()
  {
    // getName is read at call time, so a Permission with no name prints as
    // "PermissionImpl_11_0_5{name=null}".
    return getClass().getSimpleName() + "{" + "name=" + this.getName() +  "}";
  }

}
