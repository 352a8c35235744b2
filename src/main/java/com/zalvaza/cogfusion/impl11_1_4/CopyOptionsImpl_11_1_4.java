/*
 * Adapts a Cognos CopyOptions object to the copy-option interfaces of several versions. The target
 * tenant ID and the reference-fault, recursive and keep-tenancy flags are forwarded unchanged to
 * the wrapped object, which is reached by casting the inherited cognosObject field. The update
 * action is the only value that is converted: it is unwrapped to the Cognos enum on the way in and
 * wrapped again on the way out. __newInstance reuses or stores the wrapper in the Cognos object's
 * extension slot, so an extensible CopyOptions maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_1_4.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.UpdateActionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_11_1_4 extends FusionObject
    implements ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos11_1_4
{
  public CopyOptionsImpl_11_1_4()
  {
    super();
    _setCognosObject(new CopyOptions());
  }

  public CopyOptionsImpl_11_1_4(CopyOptions aCopyOptions11_1_4)
  {
    super();
    _setCognosObject(aCopyOptions11_1_4);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CopyOptionsImpl_11_1_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Checks the extension slot before building anything, so a CopyOptions that already has a
   * wrapper yields that same object. A new wrapper is stored in the slot only after it is
   * constructed. A null argument gives a new wrapper around null that is not cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
      && ((  Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    CopyOptionsImpl_11_1_4 res = new CopyOptionsImpl_11_1_4((CopyOptions) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(res);
    }
    return (T) res;
  }

  private CopyOptions getCognosCopyOptions()
  {
    return (CopyOptions) cognosObject;
  }

  @Override
  public void setTargetTenantID(String aString)
  {
    getCognosCopyOptions().setTargetTenantID(aString);
  }

  @Override
  public void setFaultIfObjectReferenced(Boolean aBoolean)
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
  public void setRecursive(Boolean aBoolean)
  {
    getCognosCopyOptions().setRecursive(aBoolean);
  }

  @Override
  public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_1_4)
  {
    // Unwraps the enum through _IFusionObject, so any IUpdateActionEnum passed here must also
    // implement _IFusionObject or the cast fails. Null sets a null action on the Cognos object.
    UpdateActionEnum updateActionEnum11_1_4 = aUpdateActionEnum11_1_4 == null
      ? null
      : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_1_4)._getCognosObject();

    getCognosCopyOptions().setUpdateAction(updateActionEnum11_1_4);
  }

  @Override
  public String getTargetTenantID()
  {
    String stringReturn = getCognosCopyOptions().getTargetTenantID();
    return stringReturn;
  }

  @Override
  public IUpdateActionEnum getUpdateAction()
  {
    // Builds a new UpdateActionEnumImpl_11_1_4 on each call instead of going through a caching
    // factory, so two calls return separate wrapper objects around the same Cognos value.
    UpdateActionEnum updateActionEnumReturn = getCognosCopyOptions().getUpdateAction();

    // A null action stays null rather than being wrapped.
    if (updateActionEnumReturn == null)
    {
      return null;
    }

    return new UpdateActionEnumImpl_11_1_4(updateActionEnumReturn);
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
  public void setKeepTenancy(Boolean aBoolean)
  {
    getCognosCopyOptions().setKeepTenancy(aBoolean);
  }

	@Override
  public String toString()
	{
		// Shows only the target tenant ID, under the label tarTenantID; tenant "t1" prints
		// CopyOptionsImpl_11_1_4{tarTenantID=t1}.
		return this.getClass().getSimpleName() + "{tarTenantID="
				+ this.getTargetTenantID() + "}";
	}
}
