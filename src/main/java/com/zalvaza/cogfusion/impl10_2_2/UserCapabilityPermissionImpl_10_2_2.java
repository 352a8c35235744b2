/*
 * Wraps a Cognos 10.2.2 UserCapabilityPermission, pairing one user capability with one access
 * setting. The static __newInstance caches the wrapper as the Axis object's extension, so one
 * Cognos object maps to one wrapper. The two getters wrap the raw Cognos enums in the 10.2.2 enum
 * wrapper classes. The two setters unwrap fusion enums back to raw Cognos values through
 * _IFusionObject. All state lives in the wrapped object; the wrapper only converts types on the
 * way in and out.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.AccessEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AccessEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.UserCapabilityEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPermissionImpl_10_2_2 extends FusionObject implements IUserCapabilityPermission,
        ICognos10_2_2 {
    /** Default Constructor */
    public UserCapabilityPermissionImpl_10_2_2() {
        _setCognosObject( new UserCapabilityPermission() );
    }

    /** Constructor based on a UserCapabilityPermission */
    public UserCapabilityPermissionImpl_10_2_2( UserCapabilityPermission aUserCapabilityPermission10_2_2 ) {
        _setCognosObject( aUserCapabilityPermission10_2_2 );
    }

    /**
     * Returns a new instance wrapping a new, empty CognosObject
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPermissionImpl_10_2_2();
    }

    /**
     * Returns a new instance of the class, based on a CognosObject
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        // Routes through the static method so instance and static creation share the extension
        // cache.
        return (T) __newInstance( aCognosObject );
    }

    /**
     * @see #_newInstance(Object)
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // Check cache
        if( ( aCognosObject != null ) && ( ((Extensible) aCognosObject)._getExtension() != null ) )
            return (T) ((Extensible) aCognosObject)._getExtension();

        // We need to create a new one.
        UserCapabilityPermissionImpl_10_2_2 impl = new UserCapabilityPermissionImpl_10_2_2(
                (UserCapabilityPermission) aCognosObject );

        // Add to cache
        if( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible) aCognosObject)._setExtension( impl );

        // A null argument gives a wrapper around null that is never cached. A non-null object
        // keeps this wrapper as its extension for later calls.
        return (T) impl;
    }

    /** Casts cognosObject to UserCapabilityPermission */
    private UserCapabilityPermission getCognosUserCapabilityPermission() {
        return (UserCapabilityPermission) cognosObject;
    }

    @Override
    public IAccessEnum getAccess() {
        AccessEnum accessEnumReturn = getCognosUserCapabilityPermission().getAccess();
        // A missing access value is returned as null instead of being wrapped.
        if( accessEnumReturn == null )
            return null;
        // A new enum wrapper is built on every call without consulting any cache, so two calls
        // return distinct objects that wrap the same Cognos enum.
        return new AccessEnumImpl_10_2_2( accessEnumReturn );
    }

    @Override
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnum userCapabilityEnumReturn = getCognosUserCapabilityPermission().getUserCapability();
        if( userCapabilityEnumReturn == null )
            return null;
        // As with getAccess, each call creates a fresh wrapper, so callers should compare results
        // by value rather than by identity.
        return new UserCapabilityEnumImpl_10_2_2( userCapabilityEnumReturn );
    }

    @Override
    public void setUserCapability( IUserCapabilityEnum aUserCapabilityEnum10_2_2 ) {
        // A null argument clears the capability. Any other argument must implement _IFusionObject
        // and wrap a UserCapabilityEnum, or the cast throws ClassCastException.
        UserCapabilityEnum userCapabilityEnum10_2_2 = aUserCapabilityEnum10_2_2 == null ? null
                : (UserCapabilityEnum) ( (_IFusionObject) aUserCapabilityEnum10_2_2 )._getCognosObject();
        getCognosUserCapabilityPermission().setUserCapability( userCapabilityEnum10_2_2 );
    }

    @Override
    public void setAccess( IAccessEnum aAccessEnum10_2_2 ) {
        // The same unwrapping rule applies: null clears the access, and a non-fusion or mismatched
        // argument fails the cast.
        AccessEnum accessEnum10_2_2 = aAccessEnum10_2_2 == null ? null : (AccessEnum) ( (_IFusionObject) aAccessEnum10_2_2 )
                ._getCognosObject();
        getCognosUserCapabilityPermission().setAccess( accessEnum10_2_2 );
    }

    @Override
    public String toString() {
        // Prints only the class name, so the capability and access values do not appear in the
        // text.
        return getClass().getSimpleName() + "{}";
    }
}
