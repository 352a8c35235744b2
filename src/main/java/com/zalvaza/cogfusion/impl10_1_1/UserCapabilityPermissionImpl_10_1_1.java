/*
 * Lets callers read and set a bibus UserCapabilityPermission's capability and access through the
 * IUserCapabilityEnum and IAccessEnum interfaces. Getters read the wrapped object, which is the
 * inherited cognosObject cast back, and wrap each bibus enum in a fresh impl object. Setters
 * unwrap the interface argument back to the bibus enum. __newInstance stores the wrapper as the
 * bibus object's extension, so wrapping the same object twice yields one shared wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.AccessEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AccessEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.UserCapabilityEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * The permission to check for accessing a given user capability. This is used with UserCapabilityPolicy to determine
 * if a capability is allowed.
 */
public class UserCapabilityPermissionImpl_10_1_1 extends FusionObject implements IUserCapabilityPermission, ICognos10_1_1 {

	/**
	 * Backs the wrapper with a newly created bibus permission; _newInstance() uses this form.
	 */
	public UserCapabilityPermissionImpl_10_1_1() {
		super();
		_setCognosObject( new UserCapabilityPermission() );
	}
	
	public UserCapabilityPermissionImpl_10_1_1( UserCapabilityPermission aUserCapabilityPermission10_1_1 ) {
		super();
		_setCognosObject( aUserCapabilityPermission10_1_1 );
	}
	
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new UserCapabilityPermissionImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * A stored extension is returned as is. Otherwise a new wrapper is built and stored as the
	 * extension, so a second call with the same object returns the wrapper made by the first. A
	 * null argument skips both extension steps and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// test if extension is present
		if ( aCognosObject != null && ((Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject )._getExtension(); 
		} else {
			UserCapabilityPermissionImpl_10_1_1 impl = new UserCapabilityPermissionImpl_10_1_1( (UserCapabilityPermission) aCognosObject );
			if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
				((Extensible) aCognosObject )._setExtension( impl );
			}
			return (T) impl;
		}
	}
	
	private UserCapabilityPermission getCognosUserCapabilityPermission() {
		return (UserCapabilityPermission) cognosObject;
	}

	@Override
	public IAccessEnum getAccess() {
		// A null bibus access comes back as null. Otherwise every call builds a new
		// AccessEnumImpl_10_1_1, so two calls give distinct wrapper objects.
		AccessEnum accessEnumReturn = getCognosUserCapabilityPermission().getAccess();
		
		if ( accessEnumReturn == null ) {
			return null;
		}
			
		return new AccessEnumImpl_10_1_1( accessEnumReturn );
	}

	@Override
	public IUserCapabilityEnum getUserCapability() {
		UserCapabilityEnum userCapabilityEnumReturn = getCognosUserCapabilityPermission().getUserCapability();
		
		if ( userCapabilityEnumReturn == null ) {
			return null;
		}
			
		return new UserCapabilityEnumImpl_10_1_1( userCapabilityEnumReturn );
	}

	@Override
	public void setUserCapability( IUserCapabilityEnum aUserCapabilityEnum10_1_1 ) {
		// A non-null argument must implement _IFusionObject, because the bibus enum is taken from
		// its _getCognosObject. Null clears the capability.
		UserCapabilityEnum userCapabilityEnum10_1_1 = aUserCapabilityEnum10_1_1 == null ? null : (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum10_1_1)._getCognosObject();
		getCognosUserCapabilityPermission()
			.setUserCapability( userCapabilityEnum10_1_1 );	
	}

	@Override
	public void setAccess( IAccessEnum aAccessEnum10_1_1 ) {
		// Unwraps like setUserCapability: null clears access, otherwise the underlying AccessEnum
		// is stored.
		AccessEnum accessEnum10_1_1 = aAccessEnum10_1_1 == null ? null : (AccessEnum)((_IFusionObject)aAccessEnum10_1_1)._getCognosObject();
		getCognosUserCapabilityPermission()
			.setAccess( accessEnum10_1_1 );	
	}


	@Override
	public String toString() {
		// Prints only the class name and empty braces, "UserCapabilityPermissionImpl_10_1_1{}",
		// without reading either field.
		return getClass().getSimpleName() + "{"+"}";
	}
}
