/*
 * Wraps a Cognos 11.1.2 Policy, which pairs a list of permission entries with the security object
 * they apply to, behind IPolicy. The setters unwrap IPermission and IBaseClass wrappers through
 * _IFusionObject into the raw structures. The getters turn the raw values back into wrappers,
 * using FusionList with CogFactoryListHelper for the permissions and CognosFactoryImpl11_1_2 for
 * the security object. The static factory keeps one wrapper per Policy by caching it as the Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.Permission;
import com.cognos.developer.schemas.bibus._3._11_1_2.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Policy implementation for Cognos.
 * The Policy structure contains all the security information for a security
 * object, including both the security permissions and the object that the 
 * permission refers to.
 */
public class PolicyImpl_11_1_2 extends FusionObject implements IPolicy , ICognos11_1_2{

	public PolicyImpl_11_1_2() {
		super();
		_setCognosObject(new Policy());
	}
	
	public PolicyImpl_11_1_2(Policy aPolicy11_1_2) {
		super();
		_setCognosObject(aPolicy11_1_2);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PolicyImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A stored extension is reused. For a null input a wrapper is created but not cached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PolicyImpl_11_1_2 impl;
			impl = new PolicyImpl_11_1_2((Policy) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private Policy getCognosPolicy() {
		return (Policy) cognosObject;
	}
	
	public void setPermissions(List<IPermission> aPermission11_1_2List) {		
		// A null list stays null on the structure. An empty list becomes a zero-length array.
		Permission[] permission11_1_2List = null;
		if (aPermission11_1_2List != null) {
			permission11_1_2List = new Permission[aPermission11_1_2List.size()];
			for (int i = 0; i < aPermission11_1_2List.size(); i++ ) {
				// Each element must implement _IFusionObject and wrap a Permission. For example, a
				// list of two wrappers yields a Permission[2] holding their raw structures in list
				// order.
				permission11_1_2List[i] = (Permission) ((_IFusionObject) aPermission11_1_2List.get(i))._getCognosObject();
			}

		} 
		getCognosPolicy().setPermissions(permission11_1_2List);
	}

	public IBaseClass getSecurityObject() {		
		BaseClass baseClassReturn = getCognosPolicy().getSecurityObject();
		// Delegates wrapping of the raw BaseClass to the factory and casts the result to
		// IBaseClass.
		return (IBaseClass) CognosFactoryImpl11_1_2.newInstance(baseClassReturn);
	}

	public void setSecurityObject(IBaseClass aBaseClass11_1_2) {		
		BaseClass baseClass11_1_2 = null;
		if (aBaseClass11_1_2 != null) {
			// A null argument clears the security object. Otherwise the wrapper's raw BaseClass is
			// stored.
			baseClass11_1_2 = (BaseClass) ((_IFusionObject) aBaseClass11_1_2)._getCognosObject();
		} 
		getCognosPolicy().setSecurityObject(baseClass11_1_2);
	}

	public List<IPermission> getPermissions() {		
		Permission[] permissionReturn = getCognosPolicy().getPermissions();
		// A null permissions array gives null rather than an empty list. Otherwise the array is
		// handed to a FusionList along with the list helper.
		return permissionReturn == null ? null : new FusionList(permissionReturn, CogFactoryListHelper.getInstance());
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{" 
				+ "}";
	}
}
