/*
 * Presents the 11.2.0 UserCapabilityPermission bean, which holds a user capability and an access
 * value, through IUserCapabilityPermission. Getters read the enum beans from the bean in the
 * inherited cognosObject field and wrap each one in a new enum wrapper. Setters unwrap enum
 * wrappers back to beans before storing them. __newInstance gives each bean a single wrapper
 * cached in its extension slot, and _newInstance(Object) uses that path.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AccessEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.UserCapabilityEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class UserCapabilityPermissionImpl_11_2_0 extends FusionObject implements IUserCapabilityPermission,
		ICognos11_2_0
{
	public UserCapabilityPermissionImpl_11_2_0()
	{
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPermission());
	}

	public UserCapabilityPermissionImpl_11_2_0(
			com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPermission aUserCapabilityPermission11_2_0)
	{
		this._setCognosObject(aUserCapabilityPermission11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UserCapabilityPermissionImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject)
	{
		return UserCapabilityPermissionImpl_11_2_0.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject)
	{
		// Returns the wrapper already stored as this bean's extension, so a bean wrapped once is
		// not wrapped again.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		UserCapabilityPermissionImpl_11_2_0 impl = new UserCapabilityPermissionImpl_11_2_0(
				(com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPermission) aCognosObject);
		// Skipped for null input, which gives a wrapper around null with nothing cached.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPermission getCognosUserCapabilityPermission()
	{
		return (com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPermission) this.cognosObject;
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAccessEnum getAccess()
	{
		com.cognos.developer.schemas.bibus._3._11_2_0.AccessEnum accessEnumReturn = this
				.getCognosUserCapabilityPermission().getAccess();
		// A missing access value comes back as null. Otherwise a new AccessEnumImpl_11_2_0 is
		// built on every call, so two calls return distinct wrapper objects around the same bean,
		// and == between them is false.
		if (accessEnumReturn == null)
		{
			return null;
		}
		return new AccessEnumImpl_11_2_0(accessEnumReturn);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum getUserCapability()
	{
		com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum userCapabilityEnumReturn = this
				.getCognosUserCapabilityPermission().getUserCapability();
		// A missing capability comes back as null. Otherwise each call builds a new
		// UserCapabilityEnumImpl_11_2_0, so results are not identical objects across calls.
		if (userCapabilityEnumReturn == null)
		{
			return null;
		}
		return new UserCapabilityEnumImpl_11_2_0(userCapabilityEnumReturn);
	}

	@Override
	public void setUserCapability(com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum aUserCapabilityEnum11_2_0)
	{
		// Null clears the capability on the bean. Any other argument must be an _IFusionObject
		// whose underlying object is a UserCapabilityEnum bean, or the casts throw
		// ClassCastException.
		com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum userCapabilityEnum11_2_0 = aUserCapabilityEnum11_2_0 == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_2_0)
						._getCognosObject();
		this.getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum11_2_0);
	}

	@Override
	public void setAccess(com.zalvaza.cogfusion.enumeration.IAccessEnum aAccessEnum11_2_0)
	{
		// Same unwrapping as for the capability: null clears the access value, and a non-null
		// argument must wrap an AccessEnum bean.
		com.cognos.developer.schemas.bibus._3._11_2_0.AccessEnum accessEnum11_2_0 = aAccessEnum11_2_0 == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_2_0.AccessEnum) ((_IFusionObject) aAccessEnum11_2_0)
						._getCognosObject();
		this.getCognosUserCapabilityPermission().setAccess(accessEnum11_2_0);
	}

	@Override
	public String toString()
	{
		// Prints only UserCapabilityPermissionImpl_11_2_0{}; the capability and access values are
		// left out.
		StringBuffer sb = new StringBuffer(64);
		sb.append(this.getClass().getSimpleName()).append('{');
		sb.append('}');
		return sb.toString();
	}
}
