/*
 * Exposes the 11.2.0 UserCapabilityPolicy bean, which ties a security object to a list of
 * capability permissions, via IUserCapabilityPolicy. Permissions are stored as a bean array inside
 * the wrapped bean and appear as wrapper lists outside it. Getters wrap the array, and setters
 * unwrap it element by element. The security object is passed to
 * CognosFactoryImpl11_2_0.newInstance, and the result is cast to IBaseClass. __newInstance caches
 * one wrapper per bean in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class UserCapabilityPolicyImpl_11_2_0 extends FusionObject implements IUserCapabilityPolicy, ICognos11_2_0
{
	public UserCapabilityPolicyImpl_11_2_0()
	{
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicy());
	}

	public UserCapabilityPolicyImpl_11_2_0(
			com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicy aUserCapabilityPolicy11_2_0)
	{
		this._setCognosObject(aUserCapabilityPolicy11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UserCapabilityPolicyImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject)
	{
		return UserCapabilityPolicyImpl_11_2_0.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject)
	{
		// Returns the wrapper stored on a bean wrapped before, keeping one wrapper per bean.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		UserCapabilityPolicyImpl_11_2_0 impl = new UserCapabilityPolicyImpl_11_2_0(
				(com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicy) aCognosObject);
		// Skipped for null input, which gives a wrapper around null with nothing cached.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicy getCognosUserCapabilityPolicy()
	{
		return (com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicy) this.cognosObject;
	}

	@Override
	public java.util.List<IUserCapabilityPermission> getPermissions()
	{
		com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPermission[] userCapabilityPermissionReturn = this
				.getCognosUserCapabilityPolicy().getPermissions();
		// A null permission array stays null instead of becoming an empty list. Otherwise the
		// beans are wrapped in a FusionList that uses CogFactoryListHelper.
		return userCapabilityPermissionReturn == null ? null
				: new FusionList<IUserCapabilityPermission>(
						userCapabilityPermissionReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public com.zalvaza.cogfusion.content.IBaseClass getSecurityObject()
	{
		com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass baseClassReturn = this.getCognosUserCapabilityPolicy()
				.getSecurityObject();
		// The factory's result is cast to IBaseClass, so whatever it returns for this bean must
		// implement that interface or a ClassCastException follows.
		return (com.zalvaza.cogfusion.content.IBaseClass) CognosFactoryImpl11_2_0.newInstance(baseClassReturn);
	}

	@Override
	public void setSecurityObject(com.zalvaza.cogfusion.content.IBaseClass aBaseClass11_2_0)
	{
		// A null argument clears the security object. Otherwise the wrapper is unwrapped to its
		// BaseClass bean, so it must be an _IFusionObject holding such a bean.
		com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass baseClass11_2_0 = null;
		if (aBaseClass11_2_0 != null)
		{
			baseClass11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass) ((_IFusionObject) aBaseClass11_2_0)
					._getCognosObject();
		}
		this.getCognosUserCapabilityPolicy().setSecurityObject(baseClass11_2_0);
	}

	@Override
	public void setPermissions(java.util.List<IUserCapabilityPermission> aUserCapabilityPermission11_2_0List)
	{
		// Each element's bean is placed at the same index. For example, permissions [p0, p1]
		// become a 2-element array holding p0's bean and then p1's bean. An empty list gives a
		// zero-length array, and null gives null.
		com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPermission[] userCapabilityPermission11_2_0List = null;
		if (aUserCapabilityPermission11_2_0List != null)
		{
			userCapabilityPermission11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPermission[aUserCapabilityPermission11_2_0List
					.size()];
			for (int i = 0; i < aUserCapabilityPermission11_2_0List.size(); i++)
			{
				userCapabilityPermission11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPermission) ((_IFusionObject) aUserCapabilityPermission11_2_0List
						.get(i))._getCognosObject();
			}
		}
		this.getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission11_2_0List);
	}

	@Override
	public String toString()
	{
		// Prints only UserCapabilityPolicyImpl_11_2_0{}; the permissions and security object are
		// not included.
		StringBuffer sb = new StringBuffer(64);
		sb.append(this.getClass().getSimpleName()).append('{');
		sb.append('}');
		return sb.toString();
	}
}
