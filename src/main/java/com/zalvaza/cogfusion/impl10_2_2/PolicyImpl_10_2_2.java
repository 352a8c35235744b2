/*
 * Wraps a Cognos Policy, which pairs a security object with a list of permissions, behind IPolicy.
 * Setters turn Fusion objects back into their Cognos objects through _IFusionObject before storing
 * them. Getters work the other way, handing the security object to
 * CognosFactoryImpl10_2_2.newInstance and the permission array to a FusionList. __newInstance
 * caches one wrapper per Cognos object in its extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.Permission;
import com.cognos.developer.schemas.bibus._3._10_2_2.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PolicyImpl_10_2_2 extends FusionObject implements IPolicy, ICognos10_2_2 {

	public PolicyImpl_10_2_2()
	{
	    super();
	    _setCognosObject(new Policy());
	}

	public PolicyImpl_10_2_2(Policy pPolicy)
	{
	    super();
	    _setCognosObject(pPolicy);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	    return (T) new PolicyImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object pCognosObject)
	{
	    return (T) __newInstance(pCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object pCognosObject)
	{
	    if (pCognosObject != null && ((Extensible) pCognosObject)._getExtension() != null)
	    {
	        return (T) ((Extensible) pCognosObject)._getExtension();
	    }

	    PolicyImpl_10_2_2 wFusionObject = new PolicyImpl_10_2_2((Policy) pCognosObject);
	    if (pCognosObject != null && (pCognosObject instanceof Extensible))
	    {
	        ((Extensible) pCognosObject)._setExtension(wFusionObject);
	    }

	    return (T) wFusionObject;
	}

	private Policy getCognosPolicy()
	{
	    return (Policy) cognosObject;
	}

	@Override
	public void setPermissions(List<IPermission> pPermission10_2_2List)
	{
	    // A null list stays null and is passed on as null, not as a zero-length array.
	    Permission[] permission10_2_2List = null;

	    if (pPermission10_2_2List != null)
	    {
	        // The array is sized to the list: two permissions give a two-slot array filled in list
	        // order, and an empty list gives a zero-length array.
	        permission10_2_2List = new Permission[pPermission10_2_2List.size()];
	        for (int i = 0; i < pPermission10_2_2List.size(); i++) {
	            // Each element must be an _IFusionObject whose Cognos object is a Permission.
	            permission10_2_2List[i] = (Permission) ((_IFusionObject)pPermission10_2_2List.get(i))._getCognosObject();
	        }
	    }
	    getCognosPolicy().setPermissions(permission10_2_2List);
	}

	@Override
	public IBaseClass getSecurityObject()
	{
	    BaseClass baseClassReturn = getCognosPolicy().getSecurityObject();
	    // Wrapping the returned BaseClass is left to the factory, and its result is cast to
	    // IBaseClass.
	    return (IBaseClass) CognosFactoryImpl10_2_2.newInstance(baseClassReturn);
	}

	@Override
	public void setSecurityObject(IBaseClass pBaseClass10_2_2)
	{
	    BaseClass baseClass10_2_2 = null;

	    if (pBaseClass10_2_2 != null)
	    {
	        // The argument must be an _IFusionObject holding a BaseClass; null is passed on as
	        // null.
	        baseClass10_2_2 = (BaseClass) ((_IFusionObject)pBaseClass10_2_2)._getCognosObject();
	    }
	    getCognosPolicy().setSecurityObject(baseClass10_2_2);
	}

	@Override
	public List<IPermission> getPermissions()
	{
	    Permission[] permissionReturn = getCognosPolicy().getPermissions();
	    // A null array gives null, not an empty list. Otherwise the array goes to a FusionList
	    // built with CogFactoryListHelper.getInstance().
	    return (permissionReturn == null ) ? null : new FusionList<IPermission>(permissionReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString()
	{
	    return this.getClass().getSimpleName() + "{}";
	}

}
