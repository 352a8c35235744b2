package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AccessEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.UserCapabilityEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a UserCapabilityPermission that pairs a capability with an access value. Both live only in
 * the wrapped object.
 */
public class UserCapabilityPermissionImpl_11_1_7 extends FusionObject implements com.zalvaza.cogfusion.IUserCapabilityPermission, ICognos11_1_7
{
	/**
	 * Instantiates a new impl.
	 */

	public UserCapabilityPermissionImpl_11_1_7() {
		// The no-argument form always starts with a fresh, empty UserCapabilityPermission.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPermission());
	}

	/**
	 * Instantiates a new impl with a cognos object.
	 * @param aUserCapabilityPermission11_1_7 the cognos object.
	 */
	public UserCapabilityPermissionImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPermission aUserCapabilityPermission11_1_7) {
		_setCognosObject(aUserCapabilityPermission11_1_7);
	}

	/**
	 * Create a new instance based on this implementation.
	 * @return the new instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserCapabilityPermissionImpl_11_1_7();
	}

	/**
	 * Create a new instance based on this implementation.
	 * @param aCognosObject the cognos object to wrap.
	 * @return the new instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Create a new instance based on this implementation.
	 * @param aCognosObject the cognos object to wrap.
	 * @return the new instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// reuse the wrapper already attached to the cognos object
		if ( ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
			// The same permission object always yields the same wrapper, so wrapper identity
			// follows the wrapped object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		UserCapabilityPermissionImpl_11_1_7 _lFusionObject;
		// A null argument still produces a wrapper, one whose wrapped object is null.
		_lFusionObject = new UserCapabilityPermissionImpl_11_1_7((UserCapabilityPermission) aCognosObject);
		// The new wrapper is stored on the wrapped object so later calls return it.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(_lFusionObject);
		}
		return (T) _lFusionObject;
	}

	/**
	 * Gets the cognos object.
	 * @return the cognos object.
	 */
	private UserCapabilityPermission getCognosUserCapabilityPermission() {
		return (UserCapabilityPermission) cognosObject;
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserCapabilityPermission#getAccess()
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAccessEnum getAccess() {
		AccessEnum accessEnumReturn = getCognosUserCapabilityPermission().getAccess();
		// A new enum wrapper is made on every call, so two calls return different objects for the
		// same value.
		return (accessEnumReturn == null) ? null : new AccessEnumImpl_11_1_7(accessEnumReturn);
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserCapabilityPermission#getUserCapability()
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum getUserCapability() {
		UserCapabilityEnum userCapabilityEnumReturn = getCognosUserCapabilityPermission().getUserCapability();
		// Null passes through as null. Any other value gets a fresh enum wrapper on every call.
		return (userCapabilityEnumReturn == null) ? null : new UserCapabilityEnumImpl_11_1_7(userCapabilityEnumReturn);
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserCapabilityPermission#setUserCapability(com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum)
	 */
	@Override
	public void setUserCapability(com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum aUserCapabilityEnum11_1_7) {
		// Null clears the capability. Anything else must be a fusion object wrapping a
		// UserCapabilityEnum, or the casts throw.
		UserCapabilityEnum userCapabilityEnum11_1_7 = (aUserCapabilityEnum11_1_7 == null) ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_7)._getCognosObject();
		getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum11_1_7);
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserCapabilityPermission#setAccess(com.zalvaza.cogfusion.enumeration.IAccessEnum)
	 */
	@Override
	public void setAccess(com.zalvaza.cogfusion.enumeration.IAccessEnum aAccessEnum11_1_7) {
		// Null clears the access value. Anything else must wrap an AccessEnum, or the casts throw.
		AccessEnum accessEnum11_1_7 = (aAccessEnum11_1_7 == null) ? null : (AccessEnum) ((_IFusionObject) aAccessEnum11_1_7)._getCognosObject();
		getCognosUserCapabilityPermission().setAccess(accessEnum11_1_7);
	}

	@Override
	public String toString() {
		// Prints no fields, so capability and access never appear in this text.
		return getClass().getSimpleName()
				+ "{"
				+ "}";
	}
}
