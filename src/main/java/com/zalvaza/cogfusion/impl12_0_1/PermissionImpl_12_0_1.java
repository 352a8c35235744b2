/*
 * Adapts a Permission bean to IPermission, exposing its name and its access value; every accessor
 * reads or writes the wrapped bean directly, and nothing is cached in the wrapper. The access enum
 * is converted at the boundary: reads wrap the bean's AccessEnum in a new AccessEnumImpl_12_0_1,
 * and writes unwrap the caller's enum back to its bean. __newInstance stores the wrapper in the
 * bean's Axis extension slot, so repeated lookups of one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class PermissionImpl_12_0_1 extends FusionObject implements IPermission,ICognos12_0_1
{
  public PermissionImpl_12_0_1()
  {
    // Starts from a fresh Permission bean instead of leaving the field unset, so a wrapper built
    // by _newInstance() can be filled through the setters.
    Permission cognosObject = new Permission();
    _setCognosObject(cognosObject);
  }

  public PermissionImpl_12_0_1(Permission aPermission12_0_1)
  {
    _setCognosObject(aPermission12_0_1);
  }

  @Override
  public <T extends IFusionObject>T _newInstance()
  {
    return (T)new PermissionImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject>T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
  {
    // Returns the cached wrapper when the bean already carries one in its extension slot.
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    PermissionImpl_12_0_1 fusionObject = new PermissionImpl_12_0_1((Permission) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private Permission getCognosPermission()
  {
    return (Permission)cognosObject;
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAccessEnum getAccess()
  {
    Permission cognosObject = getCognosPermission();
    com.cognos.developer.schemas.bibus._3._12_0_1.AccessEnum accessEnumReturn = cognosObject.getAccess();
    // A missing access value stays null instead of being wrapped; a present one gets a new wrapper
    // on each call, so two calls return distinct objects.
    if(accessEnumReturn == null)
    {
      return null;
    }
    else
    {
      return new com.zalvaza.cogfusion.impl12_0_1.enumeration.AccessEnumImpl_12_0_1(accessEnumReturn);
    }
  }

  @Override
  public void setName(java.lang.String aString)
  {
    Permission cognosObject = getCognosPermission();
    cognosObject.setName((java.lang.String)aString);
  }

  @Override
  public void setAccess(com.zalvaza.cogfusion.enumeration.IAccessEnum aAccessEnum12_0_1)
  {
    Permission cognosObject = getCognosPermission();
    // The caller's enum must be a wrapper that exposes its bean through _IFusionObject; passing
    // null clears the access value.
    com.cognos.developer.schemas.bibus._3._12_0_1.AccessEnum accessEnum12_0_1 = aAccessEnum12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AccessEnum)((_IFusionObject)aAccessEnum12_0_1)._getCognosObject();
    cognosObject.setAccess((com.cognos.developer.schemas.bibus._3._12_0_1.AccessEnum)accessEnum12_0_1);
  }

  @Override
  public java.lang.String getName()
  {
    Permission cognosObject = getCognosPermission();
    java.lang.String stringReturn = cognosObject.getName();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Reads the name from the bean at call time, e.g. PermissionImpl_12_0_1{name=read} after
    // setName("read").
    return getClass().getSimpleName() + "{" + "name=" + getName() + "}";
  }
}
