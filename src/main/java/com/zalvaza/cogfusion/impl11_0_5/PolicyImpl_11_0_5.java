/*
 * Wraps a Cognos 11.0.5 Policy, which pairs a security object with a list of permissions, behind
 * IPolicy. Setters unwrap caller wrappers through _IFusionObject into Cognos objects. Getters
 * rewrap Cognos values: the security object goes through CognosFactoryImpl11_0_5 and the
 * permission array goes into a FusionList using CogFactoryListHelper. __newInstance caches one
 * wrapper per Policy in its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public  class PolicyImpl_11_0_5
     extends FusionObject
  implements IPolicy, ICognos11_0_5
{
  public PolicyImpl_11_0_5()
  {
    _setCognosObject(new Policy());
  }

  public PolicyImpl_11_0_5(Policy aPolicy11_0_5)
  {
    _setCognosObject(aPolicy11_0_5);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PolicyImpl_11_0_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
      return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      PolicyImpl_11_0_5 impl = new PolicyImpl_11_0_5((Policy) aCognosObject);
      // attach the wrapper to the Cognos object so later lookups return the same instance
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
  }

  private Policy getCognosPolicy()
  {
    return (Policy) cognosObject;
  }


  public void setPermissions(java.util.List<com.zalvaza.cogfusion.IPermission> aPermission11_0_5List)
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.Permission [] permission11_0_5List = null;
    // A null list passes a null array to the Policy. An empty list passes an empty array.
    if (aPermission11_0_5List != null)
    {
      permission11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.Permission [aPermission11_0_5List.size()];
      for (int i=0; i < aPermission11_0_5List.size(); i++)
      {
        // Each element must implement _IFusionObject. A null element throws NullPointerException
        // here, before the Policy is changed.
        permission11_0_5List[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Permission)((_IFusionObject)aPermission11_0_5List.get(i))._getCognosObject();
      }
    }
    getCognosPolicy().setPermissions(permission11_0_5List);
  }

  public com.zalvaza.cogfusion.content.IBaseClass getSecurityObject()
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass baseClassReturn = getCognosPolicy().getSecurityObject();
    // The Cognos BaseClass is passed to CognosFactoryImpl11_0_5.newInstance, which picks the
    // wrapper, and the result is cast to IBaseClass.
    return (com.zalvaza.cogfusion.content.IBaseClass)CognosFactoryImpl11_0_5.newInstance(baseClassReturn);
  }

  public void setSecurityObject(com.zalvaza.cogfusion.content.IBaseClass aBaseClass11_0_5)
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass baseClass11_0_5 = null;
    if (aBaseClass11_0_5 != null)
    {
      // Only the wrapped Cognos BaseClass is stored. A null argument leaves baseClass11_0_5 null
      // and clears the security object.
      baseClass11_0_5 = (com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass) ((_IFusionObject)aBaseClass11_0_5)._getCognosObject();
    }
    getCognosPolicy().setSecurityObject(baseClass11_0_5);
  }

  public java.util.List<com.zalvaza.cogfusion.IPermission> getPermissions()
  {
    com.cognos.developer.schemas.bibus._3._11_0_5.Permission [] permissionReturn = getCognosPolicy().getPermissions();
    // A null array maps to a null list. Otherwise the Permission array is handed to a new
    // FusionList together with the shared CogFactoryListHelper instance.
    return permissionReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IPermission>(permissionReturn, CogFactoryListHelper.getInstance());
  }


  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" +  "}";
  }

}
