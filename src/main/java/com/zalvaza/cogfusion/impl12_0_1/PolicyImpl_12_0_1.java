/*
 * Adapts a Policy bean to IPolicy, translating between the wrapper interfaces callers use and the
 * raw beans the Policy holds. Setters unwrap each argument through
 * _IFusionObject._getCognosObject() before storing it. Getters turn what the bean returns back
 * into wrappers: a FusionList for the permissions and a CognosFactoryImpl12_0_1 lookup for the
 * security object. No state is kept beyond the wrapped bean, and __newInstance stores the wrapper
 * in the bean's Axis extension slot so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class PolicyImpl_12_0_1 extends FusionObject implements IPolicy,ICognos12_0_1
{
  public PolicyImpl_12_0_1()
  {
    Policy cognosObject = new Policy();
    _setCognosObject(cognosObject);
  }

  public PolicyImpl_12_0_1(Policy aPolicy12_0_1)
  {
    _setCognosObject(aPolicy12_0_1);
  }

  @Override
  public <T extends IFusionObject>T _newInstance()
  {
    return (T)new PolicyImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject>T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper the bean already carries, which keeps repeated wrapping cheap and
    // preserves object identity.
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    PolicyImpl_12_0_1 fusionObject = new PolicyImpl_12_0_1((Policy) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private Policy getCognosPolicy()
  {
    return (Policy)cognosObject;
  }

  @Override
  public void setPermissions(java.util.List<com.zalvaza.cogfusion.IPermission> aPermission12_0_1List)
  {
    Policy cognosObject = getCognosPolicy();
    com.cognos.developer.schemas.bibus._3._12_0_1.Permission[] permission12_0_1List = null;
    // A null list clears the permissions, while an empty list stores a zero-length array, so the
    // two cases stay distinct on the bean.
    if (aPermission12_0_1List != null)
    {
      permission12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.Permission[aPermission12_0_1List.size()];
      for(int i = 0;i < aPermission12_0_1List.size();i++)
      {
        // Order is preserved, so element i of the list becomes element i of the array; a list of
        // three wrappers gives a three-element Permission array. Each element must be a non-null
        // wrapper over a Permission bean.
        permission12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.Permission)((_IFusionObject)aPermission12_0_1List.get(i))._getCognosObject();
      }
    }
    cognosObject.setPermissions((com.cognos.developer.schemas.bibus._3._12_0_1.Permission[])permission12_0_1List);
  }

  @Override
  public com.zalvaza.cogfusion.content.IBaseClass getSecurityObject()
  {
    Policy cognosObject = getCognosPolicy();
    com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass baseClassReturn = cognosObject.getSecurityObject();
    return (com.zalvaza.cogfusion.content.IBaseClass)CognosFactoryImpl12_0_1.newInstance(baseClassReturn);
  }

  @Override
  public void setSecurityObject(com.zalvaza.cogfusion.content.IBaseClass aBaseClass12_0_1)
  {
    Policy cognosObject = getCognosPolicy();
    com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass baseClass12_0_1 = null;
    // Null clears the security object; otherwise the argument must wrap a BaseClass bean.
    if (aBaseClass12_0_1 != null)
    {
      baseClass12_0_1 = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass)((_IFusionObject)aBaseClass12_0_1)._getCognosObject();
    }
    cognosObject.setSecurityObject((com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass)baseClass12_0_1);
  }

  @Override
  public java.util.List<com.zalvaza.cogfusion.IPermission> getPermissions()
  {
    Policy cognosObject = getCognosPolicy();
    com.cognos.developer.schemas.bibus._3._12_0_1.Permission[] permissionReturn = cognosObject.getPermissions();
    // A null array stays null rather than becoming an empty list, so callers must check for null
    // before iterating.
    if(permissionReturn == null)
    {
      return null;
    }
    else
    {
      return new FusionList<>(permissionReturn,com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
