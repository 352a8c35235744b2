/*
 * Adapts a schema Policy bean to IPolicy, linking a security object with its list of permissions.
 * Reads turn raw Permission arrays into a FusionList and pass the security object to
 * CognosFactoryImpl10_1 to choose a wrapper. Writes unwrap the caller's wrappers back into raw
 * beans before storing them. As in the sibling wrappers, __newInstance keeps one wrapper per bean
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.Permission;
import com.cognos.developer.schemas.bibus._3._10_1.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PolicyImpl_10_1 extends FusionObject implements IPolicy, ICognos10_1 {

	public PolicyImpl_10_1() {
		super();
		this._setCognosObject(new Policy());
	}
	
	public PolicyImpl_10_1(Policy aPolicy10_1) {
		super();
		this._setCognosObject(aPolicy10_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PolicyImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension already on the bean; otherwise it wraps the bean and records the new
	 * wrapper. A null argument gives a fresh wrapper that is not recorded.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			T fusionObject = (T)new PolicyImpl_10_1((Policy)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}
	
	private Policy getCognosPolicy() {
		return (Policy)cognosObject;
	}
	
	@Override
	public java.util.List<com.zalvaza.cogfusion.IPermission> getPermissions() {
		Permission[] permissionReturn = getCognosPolicy().getPermissions();
		// A null array gives null, not an empty list.
		return permissionReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IPermission>(permissionReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public com.zalvaza.cogfusion.content.IBaseClass getSecurityObject() {
		BaseClass baseClassReturn = getCognosPolicy().getSecurityObject();
		// The choice of wrapper type is left to the factory, which receives the bean directly.
		// Unlike the permissions getter, there is no null check here.
		return (com.zalvaza.cogfusion.content.IBaseClass)CognosFactoryImpl10_1.newInstance(baseClassReturn);
	}

	@Override
	public void setPermissions(java.util.List<com.zalvaza.cogfusion.IPermission> aPermission10_1List) {
		Permission[] permission10_1List = null;
		if (aPermission10_1List != null) {
			// Elements are unwrapped in list order, so two permission wrappers become a two-slot
			// Permission array. An empty list stores an empty array and a null list stores null.
			// Each element must be an _IFusionObject wrapping a Permission.
			permission10_1List = new Permission [aPermission10_1List.size()];
			for (int i=0; i<aPermission10_1List.size(); i++) {
				permission10_1List[i] = (Permission) ((_IFusionObject)aPermission10_1List.get(i))._getCognosObject() ;
			}
		}
		getCognosPolicy().setPermissions(permission10_1List);
	}

	@Override
	public void setSecurityObject(com.zalvaza.cogfusion.content.IBaseClass aBaseClass10_1) {
		// A null argument clears the security object. Otherwise the wrapper must be an
		// _IFusionObject whose bean is a BaseClass.
		BaseClass baseClass10_1 = aBaseClass10_1 == null ? null : (BaseClass) ((_IFusionObject)aBaseClass10_1)._getCognosObject() ;
		getCognosPolicy().setSecurityObject(baseClass10_1);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "" + "}";
	}
}
