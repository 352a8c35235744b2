/*
 * Adapts a bibus CopyOptions object to the ICopyOptions family of interfaces. It forwards each
 * flag, the target tenant ID and the update action to the wrapped object kept in the inherited
 * cognosObject field. Boolean flags pass through as boxed values, so null is stored as null, not
 * as false. The update action is the only field that crosses a type boundary: the setter unwraps
 * the framework enum wrapper to the bibus UpdateActionEnum, and the getter wraps it again.
 * __newInstance caches the wrapper on the wrapped object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.CopyOptions;
import com.cognos.developer.schemas.bibus._3._10_2_2.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.UpdateActionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_10_2_2
  extends FusionObject
  implements ICopyOptions10_2_2, ICopyOptions, ICopyOptions10_2_1, ICognos10_2_2
{
  /**
   * Creates an empty CopyOptions to hold the values that are set later.
   */
  public CopyOptionsImpl_10_2_2()
  {
    _setCognosObject(new CopyOptions());
  }

  public CopyOptionsImpl_10_2_2(CopyOptions aCopyOptions10_2_2)
  {
    _setCognosObject(aCopyOptions10_2_2);
  }


  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CopyOptionsImpl_10_2_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Hands back the wrapper stored as the object's extension if one exists. Otherwise it creates a
   * wrapper and stores it, so later lookups of the same Extensible object agree. Null gives a
   * wrapper around null with nothing stored.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    CopyOptionsImpl_10_2_2 _CopyOptionsImpl_10_2_2 = new CopyOptionsImpl_10_2_2((CopyOptions)aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible) )
    {
      ((Extensible)aCognosObject)._setExtension(_CopyOptionsImpl_10_2_2);
    }

    return (T)_CopyOptionsImpl_10_2_2;
  }


  private CopyOptions getCognosCopyOptions()
  {
    return ((CopyOptions) cognosObject);
  }

  @Override
  public void setTargetTenantID(String  aString)
  {
    getCognosCopyOptions().setTargetTenantID(aString);
  }

  /**
   * The Boolean is boxed, so passing null stores null on the wrapped object rather than false.
   */
  @Override
  public void setFaultIfObjectReferenced(Boolean  aBoolean)
  {
    getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);
  }

  @Override
  public Boolean getFaultIfObjectReferenced()
  {
    Boolean booleanVarReturn = getCognosCopyOptions().getFaultIfObjectReferenced();
    return booleanVarReturn;
  }

  @Override
  public void setRecursive(Boolean  aBoolean)
  {
    getCognosCopyOptions().setRecursive(aBoolean);
  }

  /**
   * A null argument clears the action. Any other value must be a _IFusionObject whose wrapped
   * object is an UpdateActionEnum, or the casts throw ClassCastException.
   */
  @Override
  public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum10_2_2)
  {
    UpdateActionEnum updateActionEnum10_2_2 = aUpdateActionEnum10_2_2==null?null:(UpdateActionEnum)((_IFusionObject)aUpdateActionEnum10_2_2)._getCognosObject();
    getCognosCopyOptions().setUpdateAction(updateActionEnum10_2_2);
  }

  @Override
  public String getTargetTenantID()
  {
    String stringReturn = getCognosCopyOptions().getTargetTenantID();
    return stringReturn;
  }

  /**
   * Builds a new UpdateActionEnumImpl_10_2_2 on every call instead of going through __newInstance,
   * so two calls return distinct but equivalent wrappers. A null action stays null.
   */
  @Override
  public IUpdateActionEnum getUpdateAction()
  {
    UpdateActionEnum updateActionEnumReturn = getCognosCopyOptions().getUpdateAction();
    if (updateActionEnumReturn == null)
    {
      return null;
    }
    return new UpdateActionEnumImpl_10_2_2(updateActionEnumReturn);
  }

  @Override
  public Boolean getKeepTenancy()
  {
    Boolean booleanVarReturn = getCognosCopyOptions().getKeepTenancy();
    return booleanVarReturn;
  }

  @Override
  public Boolean getRecursive()
  {
    Boolean booleanVarReturn = getCognosCopyOptions().getRecursive();
    return booleanVarReturn;
  }

  @Override
  public void setKeepTenancy(Boolean  aBoolean)
  {
    getCognosCopyOptions().setKeepTenancy(aBoolean);
  }


  @Override
  public String toString()
  {
    // Only the target tenant ID appears in the text; the flags and the update action are left out.
    return getClass().getSimpleName() + "{" + "tarTenantID=" + this.getTargetTenantID() + "}";
  }
}
