/*
 * Wraps a Cognos 8.4 Policy, which pairs a security object with a list of permissions, behind
 * IPolicy. Setters unwrap the caller's fusion objects into raw Cognos objects through
 * _IFusionObject._getCognosObject before storing them. Getters hand raw values back through
 * CognosFactoryImpl or a FusionList, so callers only see fusion types. __newInstance caches the
 * wrapper as the policy's Axis extension, so one policy keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.Permission;
import com.cognos.developer.schemas.bibus._3._8_4.Policy;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PolicyImpl_8_4 extends FusionObject implements IPolicy, ICognos8_4
{
	
	public PolicyImpl_8_4 ()
	{
		this._setCognosObject(new Policy());
	}
	public PolicyImpl_8_4 (Policy aPolicy)
	{
		this._setCognosObject(aPolicy);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance ()
	{
		return (T)new PolicyImpl_8_4();
	}
	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return PolicyImpl_8_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached extension when present; otherwise it wraps the policy and caches the new
	 * wrapper. A null argument returns a wrapper around null without caching anything.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			PolicyImpl_8_4 __proxy = new PolicyImpl_8_4(((Policy)aCognosObject));
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	        {
	            ((Extensible)aCognosObject)._setExtension(__proxy);
	        }

			return (T)__proxy;
		}
	}
	
	private Policy getCognosPolicy()
	{
		return ((Policy)this.cognosObject);
	}
	
	/**
	 * Copies the list into a Permission array of the same length and order by unwrapping each
	 * element. For example, a list holding two permission wrappers becomes a Permission[2]. Every
	 * element must implement _IFusionObject and wrap a Permission, or a ClassCastException is
	 * thrown; a null element causes a NullPointerException. An empty list stores a zero-length
	 * array.
	 */
	@Override
	public void setPermissions(List<IPermission> aPermissionList)
	{

		Permission[] __PermissionList = null;
		
		// A null list stays null, so the policy's permissions are set to null rather than to an
		// empty array.
		if (aPermissionList != null)
		{
			__PermissionList = new Permission[aPermissionList.size()];
			for (int i = 0; i < aPermissionList.size(); i++)
			{
				__PermissionList[i] = (Permission)((_IFusionObject)aPermissionList.get(i))._getCognosObject();
			}
		}
		getCognosPolicy().setPermissions(__PermissionList);
	}
	
	@Override
	public IBaseClass getSecurityObject()
	{

		// The raw BaseClass is passed to CognosFactoryImpl.newInstance, which chooses the wrapper,
		// and the result is cast to IBaseClass.
		BaseClass __result = getCognosPolicy().getSecurityObject();
		

		return (IBaseClass)CognosFactoryImpl.newInstance(__result);
	}
	
	@Override
	public void setSecurityObject(IBaseClass aBaseClass)
	{

		BaseClass __BaseClass = null;
		
		// A null argument clears the security object; any other argument must implement
		// _IFusionObject and wrap a BaseClass.
		if (aBaseClass != null)
		{
			__BaseClass = (BaseClass)((_IFusionObject)aBaseClass)._getCognosObject();
		}
		getCognosPolicy().setSecurityObject(__BaseClass);
	}
	
	@Override
	public List<IPermission> getPermissions()
	{

		// A null array returns null rather than an empty list. Otherwise the array is wrapped in a
		// FusionList that uses the shared CogFactoryListHelper instance.
		Permission[] __result = getCognosPolicy().getPermissions();
		

		return __result == null ? null : new FusionList<IPermission>(__result, CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{"
			+ "}";
	}

}
