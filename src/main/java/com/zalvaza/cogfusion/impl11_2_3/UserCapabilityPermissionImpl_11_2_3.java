/*
 * Adapts a Cognos UserCapabilityPermission bean, which pairs one capability with one access level,
 * to the IUserCapabilityPermission interface. Getters wrap the bean's enum values in fresh
 * AccessEnumImpl_11_2_3 or UserCapabilityEnumImpl_11_2_3 objects on every call. Setters unwrap an
 * incoming enum wrapper back to its Cognos enum before storing it. __newInstance reuses the
 * wrapper stored in the bean's extension slot, so each bean maps to one permission wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AccessEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.UserCapabilityEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_11_2_3 extends FusionObject
		implements IUserCapabilityPermission, ICognos11_2_3 {

	public UserCapabilityPermissionImpl_11_2_3() {
		_setCognosObject(new UserCapabilityPermission());
	}
	public UserCapabilityPermissionImpl_11_2_3(
			UserCapabilityPermission aUserCapabilityPermission11_2_3) {
		_setCognosObject(aUserCapabilityPermission11_2_3);
	}
	

	

	

	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserCapabilityPermissionImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A null bean is still wrapped but never registered, since there is no bean to store the
	 * extension on.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// check to see if there is already an extension existing
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// if not create our delegator
		UserCapabilityPermissionImpl_11_2_3 instance = new UserCapabilityPermissionImpl_11_2_3(
				(UserCapabilityPermission) aCognosObject);

		// store the implementation into the extensions to allow later retrieval
		if (aCognosObject != null
				&& aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(instance);
		}

		return (T) instance;
	}

	
	private UserCapabilityPermission getCognosUserCapabilityPermission() {
		return (UserCapabilityPermission) cognosObject;
	}

	
	public IAccessEnum getAccess() {
		AccessEnum accessEnumReturn = getCognosUserCapabilityPermission()
				.getAccess();
		// Each call builds a new wrapper directly rather than through __newInstance, so two calls
		// return distinct but equivalent objects. A null access level stays null.
		return (accessEnumReturn == null) ? null : new AccessEnumImpl_11_2_3(
				accessEnumReturn);
	}

	
	public IUserCapabilityEnum getUserCapability() {
		UserCapabilityEnum userCapabilityEnumReturn = getCognosUserCapabilityPermission()
				.getUserCapability();
		return (userCapabilityEnumReturn == null) ? null
				: new UserCapabilityEnumImpl_11_2_3(userCapabilityEnumReturn);
	}

	
	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum11_2_3) {
		// Null clears the capability. Any other argument must implement _IFusionObject and hold a
		// UserCapabilityEnum, or the cast fails.
		UserCapabilityEnum userCapabilityEnum11_2_3 = (aUserCapabilityEnum11_2_3 == null) ? null
				: (UserCapabilityEnum) (((_IFusionObject) aUserCapabilityEnum11_2_3))
						._getCognosObject();

		getCognosUserCapabilityPermission().setUserCapability(
				userCapabilityEnum11_2_3);
	}

	
	public void setAccess(IAccessEnum aAccessEnum11_2_3) {
		// Same unwrapping as setUserCapability: null is stored as null, and the wrapped object
		// must be an AccessEnum.
		AccessEnum accessEnum11_2_3 = (aAccessEnum11_2_3 == null) ? null
				: (AccessEnum) ((_IFusionObject) aAccessEnum11_2_3)
						._getCognosObject();

		getCognosUserCapabilityPermission().setAccess(accessEnum11_2_3);
	}

	
	/**
	 * Prints only the class name and leaves out the capability and access fields.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
