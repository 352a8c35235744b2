package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a UserCapabilityPolicy, which holds a security object and its list of capability
 * permissions.
 */
public class UserCapabilityPolicyImpl_11_1_7 extends FusionObject implements com.zalvaza.cogfusion.IUserCapabilityPolicy, ICognos11_1_7
{
	/**
	 * Instantiates a new impl.
	 */

	public UserCapabilityPolicyImpl_11_1_7() {
		// The no-argument form always starts with a fresh, empty UserCapabilityPolicy.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicy());
	}

	/**
	 * Instantiates a new impl with a cognos object.
	 * @param aUserCapabilityPolicy11_1_7 the cognos object.
	 */
	public UserCapabilityPolicyImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicy aUserCapabilityPolicy11_1_7) {
		_setCognosObject(aUserCapabilityPolicy11_1_7);
	}

	/**
	 * Create a new instance based on this implementation.
	 * @return the new instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserCapabilityPolicyImpl_11_1_7();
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
			// The same policy object always yields the same wrapper, so wrapper identity follows
			// the wrapped object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		UserCapabilityPolicyImpl_11_1_7 _lFusionObject;
		// A null argument still produces a wrapper, one whose wrapped object is null.
		_lFusionObject = new UserCapabilityPolicyImpl_11_1_7((UserCapabilityPolicy) aCognosObject);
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
	private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
		return (UserCapabilityPolicy) cognosObject;
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserCapabilityPolicy#getPermissions()
	 */
	@Override
	public java.util.List<com.zalvaza.cogfusion.IUserCapabilityPermission> getPermissions() {
		UserCapabilityPermission[] userCapabilityPermissionReturn = getCognosUserCapabilityPolicy().getPermissions();
		// A null array stays null. Otherwise the array is wrapped as a list of permission
		// wrappers.
		return (userCapabilityPermissionReturn == null) ? null : new FusionList<com.zalvaza.cogfusion.IUserCapabilityPermission>((UserCapabilityPermission[]) userCapabilityPermissionReturn, CogFactoryListHelper.getInstance());
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserCapabilityPolicy#getSecurityObject()
	 */
	@Override
	public com.zalvaza.cogfusion.content.IBaseClass getSecurityObject() {
		BaseClass baseClassReturn = getCognosUserCapabilityPolicy().getSecurityObject();
		// The factory picks the wrapper for the object's concrete type. That is why the result is
		// cast to the general base-class interface.
		return (com.zalvaza.cogfusion.content.IBaseClass) CognosFactoryImpl11_1_7.newInstance(baseClassReturn);
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserCapabilityPolicy#setSecurityObject(com.zalvaza.cogfusion.content.IBaseClass)
	 */
	@Override
	public void setSecurityObject(com.zalvaza.cogfusion.content.IBaseClass aBaseClass11_1_7) {
		// A null argument clears the security object.
		BaseClass baseClass11_1_7 = null;
		if (aBaseClass11_1_7 != null) {
			// The argument must be a fusion object wrapping a BaseClass, or the casts throw.
			baseClass11_1_7 = (BaseClass) ((_IFusionObject) aBaseClass11_1_7)._getCognosObject();
		}
		getCognosUserCapabilityPolicy().setSecurityObject(baseClass11_1_7);
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserCapabilityPolicy#setPermissions(java.util.List)
	 */
	@Override
	public void setPermissions(java.util.List<com.zalvaza.cogfusion.IUserCapabilityPermission> aUserCapabilityPermission11_1_7List) {
		// A null list clears the permissions. An empty list stores a zero-length array.
		UserCapabilityPermission[] userCapabilityPermission11_1_7List = null;
		if (aUserCapabilityPermission11_1_7List != null) {
			userCapabilityPermission11_1_7List = new UserCapabilityPermission[aUserCapabilityPermission11_1_7List.size()];
			for (int i = 0; i < aUserCapabilityPermission11_1_7List.size(); i++) {
				// Each element must wrap a UserCapabilityPermission. A null element throws a
				// NullPointerException.
				userCapabilityPermission11_1_7List[i] = (UserCapabilityPermission) ((_IFusionObject) aUserCapabilityPermission11_1_7List.get(i))._getCognosObject();
			}
		}
		getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermission11_1_7List);
	}

	@Override
	public String toString() {
		// Prints no fields, so the security object and permissions never reach this text.
		return getClass().getSimpleName()
				+ "{"
				+ "}";
	}
}
