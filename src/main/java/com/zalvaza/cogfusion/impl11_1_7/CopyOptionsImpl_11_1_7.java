/*
 * Wraps a CopyOptions bean so callers can set and read its tenant, recursion, reference-fault,
 * keep-tenancy and update-action options through ICopyOptions and its versioned sub-interfaces.
 * Plain values pass straight through to the bean. The update action is unwrapped to the underlying
 * UpdateActionEnum on the way in and rewrapped on the way out. __newInstance caches the wrapper on
 * the bean as its Axis extension, so repeated lookups of one bean share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_1_7.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.UpdateActionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_11_1_7 extends FusionObject implements ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos11_1_7
{

	public CopyOptionsImpl_11_1_7()
	{
		_setCognosObject(new CopyOptions());
	}

	public CopyOptionsImpl_11_1_7(
		CopyOptions aCopyOptions11_1_7)
	{
		_setCognosObject(aCopyOptions11_1_7);
	}


	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CopyOptionsImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(
		Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
		Object aCognosObject)
	{
		// Returning an existing extension keeps one wrapper per bean. Only this factory registers
		// a wrapper; the constructors do not.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		CopyOptionsImpl_11_1_7 impl = new CopyOptionsImpl_11_1_7((CopyOptions) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private CopyOptions getCognosCopyOptions()
	{
		// Every accessor goes through this cast of the inherited cognosObject, so each one acts on
		// whatever bean is currently installed.
		return (CopyOptions) cognosObject;
	}

	@Override
	public void setTargetTenantID(
		String aString)
	{
		getCognosCopyOptions().setTargetTenantID(aString);
	}

	@Override
	public void setFaultIfObjectReferenced(
		Boolean aBoolean)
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
	public void setRecursive(
		Boolean aBoolean)
	{
		getCognosCopyOptions().setRecursive(aBoolean);
	}

	@Override
	public void setUpdateAction(
		IUpdateActionEnum aUpdateActionEnum11_1_7)
	{
		// The interface value must also implement _IFusionObject, and its wrapped bean is what
		// gets stored. A null argument stores null.
		UpdateActionEnum updateActionEnum11_1_7 = aUpdateActionEnum11_1_7 == null ? null : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_1_7)._getCognosObject();
		getCognosCopyOptions().setUpdateAction(updateActionEnum11_1_7);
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
		UpdateActionEnum updateActionEnumReturn = getCognosCopyOptions().getUpdateAction();
		if (updateActionEnumReturn == null)
			return null;
		// A new wrapper is built on each call, so two calls return distinct objects over the same
		// enum bean.
		IUpdateActionEnum updateActionEnum = new UpdateActionEnumImpl_11_1_7(updateActionEnumReturn);
		return updateActionEnum;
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
	public void setKeepTenancy(
		Boolean aBoolean)
	{
		getCognosCopyOptions().setKeepTenancy(aBoolean);
	}

	@Override
	public String toString()
	{
		// Only the target tenant ID appears in the text; the boolean and update-action options are
		// left out.
		return getClass().getSimpleName() +
			"{tarTenantID=" + getTargetTenantID() +
			"}";
	}
}
