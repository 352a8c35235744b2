/*
 * Adapts a Cognos UserCapabilityPolicy bean, which ties a list of capability permissions to one
 * security object, to the IUserCapabilityPolicy interface. Permission arrays are exposed as a
 * FusionList backed by the bean's array and the shared CogFactoryListHelper. setPermissions
 * unwraps each element back into a bean array, so its elements must be wrappers such as
 * UserCapabilityPermissionImpl_11_2_3. The security object is typed as the general BaseClass, so
 * its wrapper comes from CognosFactoryImpl11_2_3 rather than from a fixed class.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_11_2_3 extends FusionObject
		implements IUserCapabilityPolicy, ICognos11_2_3 {

	public UserCapabilityPolicyImpl_11_2_3() {
		_setCognosObject(new UserCapabilityPolicy());
	}
	public UserCapabilityPolicyImpl_11_2_3(
			UserCapabilityPolicy aUserCapabilityPolicy11_2_3) {
		_setCognosObject(aUserCapabilityPolicy11_2_3);
	}



	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserCapabilityPolicyImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Wrapping the same bean twice yields the wrapper that was stored in its extension slot the
	 * first time.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// check to see if there is already an extension existing
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// if not create our delegator
		UserCapabilityPolicyImpl_11_2_3 instance = new UserCapabilityPolicyImpl_11_2_3(
				(UserCapabilityPolicy) aCognosObject);
		// store the implementation into the extensions to allow later retrieval
		if (aCognosObject != null
				&& aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(instance);
		}
		return (T) instance;
	}

	private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
		return (UserCapabilityPolicy) cognosObject;
	}

	public List<IUserCapabilityPermission> getPermissions() {
		UserCapabilityPermission[] userCapabilityPermissionReturn = getCognosUserCapabilityPolicy()
				.getPermissions();
		// Null means no permissions were set and is returned as null, not as an empty list.
		return (userCapabilityPermissionReturn == null) ? null
				: new FusionList<IUserCapabilityPermission>(userCapabilityPermissionReturn,CogFactoryListHelper.getInstance());
	}

	public IBaseClass getSecurityObject() {
		BaseClass baseClassReturn = getCognosUserCapabilityPolicy()
				.getSecurityObject();
		// Unlike the other getters there is no null check here. The bean's value, null included,
		// goes straight to the factory, and the factory's result is cast to IBaseClass.
		return (IBaseClass) com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3
				.newInstance(baseClassReturn);
	}

	public void setSecurityObject(IBaseClass aBaseClass11_2_3) {
		BaseClass baseClass11_2_3 = null;

		// Only a non-null argument is unwrapped. It must implement _IFusionObject and hold a
		// BaseClass, otherwise the cast throws.
		if (aBaseClass11_2_3 != null) {
			baseClass11_2_3 = (BaseClass) (((_IFusionObject) aBaseClass11_2_3))
					._getCognosObject();
		}

		getCognosUserCapabilityPolicy().setSecurityObject(baseClass11_2_3);
	}

	public void setPermissions(
			List<IUserCapabilityPermission> aUserCapabilityPermission11_2_3List) {
		UserCapabilityPermission[] userCapabilityPermission11_2_3List = null;

		// For example, a list of two permission wrappers becomes a two-element
		// UserCapabilityPermission array in the same order. A null list stores null.
		if (aUserCapabilityPermission11_2_3List != null) {
			userCapabilityPermission11_2_3List = new UserCapabilityPermission[aUserCapabilityPermission11_2_3List
					.size()];
			for (int i = 0; i < aUserCapabilityPermission11_2_3List.size(); i++) {
				userCapabilityPermission11_2_3List[i] = (UserCapabilityPermission) (((_IFusionObject) aUserCapabilityPermission11_2_3List
						.get(i)))._getCognosObject();
			}
		}

		getCognosUserCapabilityPolicy().setPermissions(
				userCapabilityPermission11_2_3List);
	}

	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
