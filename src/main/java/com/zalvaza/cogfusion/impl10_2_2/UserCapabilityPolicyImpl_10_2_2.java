/*
 * Wraps a Cognos 10.2.2 UserCapabilityPolicy, which links a security object to a list of
 * capability permissions. The static __newInstance reuses a wrapper already cached as the Axis
 * object's extension, or creates and caches one. Permission arrays are exposed as a FusionList
 * built with CogFactoryListHelper. The security object is wrapped through CognosFactoryImpl10_2_2.
 * The setters reverse both conversions by unwrapping each fusion object to its Cognos value, so
 * the wrapper itself holds no separate copy of the policy.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPolicy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_10_2_2 extends FusionObject implements IUserCapabilityPolicy, ICognos10_2_2 {
    /** Default Constructor */
    public UserCapabilityPolicyImpl_10_2_2() {
        _setCognosObject( new UserCapabilityPolicy() );
    }

    /** Constructor based on a UserCapabilityPolicy */
    public UserCapabilityPolicyImpl_10_2_2( UserCapabilityPolicy aUserCapabilityPolicy10_2_2 ) {
        _setCognosObject( aUserCapabilityPolicy10_2_2 );
    }

    /**
     * Returns a new instance wrapping a new, empty CognosObject
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPolicyImpl_10_2_2();
    }

    /**
     * Returns a new instance of the class, based on a CognosObject
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        // Goes through the static method so both creation paths hit the same extension cache.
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
        UserCapabilityPolicyImpl_10_2_2 impl = new UserCapabilityPolicyImpl_10_2_2( (UserCapabilityPolicy) aCognosObject );

        // Add to cache
        if( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible) aCognosObject)._setExtension( impl );

        // Null input produces an uncached wrapper around null. Non-null input gets this wrapper
        // attached as its extension, so a second lookup returns the same instance.
        return (T) impl;
    }

    /** Casts cognosObject to UserCapabilityPolicy */
    private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
        return (UserCapabilityPolicy) cognosObject;
    }

    @Override
    public List<IUserCapabilityPermission> getPermissions() {
        UserCapabilityPermission[] userCapabilityPermissionReturn = getCognosUserCapabilityPolicy()
                .getPermissions();
        // A null permission array is returned as null, not as an empty list. Otherwise the
        // elements are wrapped through the helper given to FusionList.
        return userCapabilityPermissionReturn == null ? null
                : new FusionList<IUserCapabilityPermission>( userCapabilityPermissionReturn,
                        CogFactoryListHelper.getInstance() );
    }

    @Override
    public IBaseClass getSecurityObject() {
        BaseClass baseClassReturn = getCognosUserCapabilityPolicy().getSecurityObject();
        // Unlike the enum getters elsewhere, this method has no null check here. The raw value
        // goes straight to the factory, and the result is cast to IBaseClass, so the factory must
        // return an IBaseClass wrapper for the concrete BaseClass subtype.
        return (IBaseClass) CognosFactoryImpl10_2_2.newInstance( baseClassReturn );
    }

    @Override
    public void setSecurityObject( IBaseClass aBaseClass10_2_2 ) {
        // Stays null when the argument is null, which clears the security object. A non-null
        // argument must implement _IFusionObject and wrap a BaseClass.
        BaseClass baseClass10_2_2 = null;
        if( aBaseClass10_2_2 != null )
            baseClass10_2_2 = (BaseClass) ( (_IFusionObject) aBaseClass10_2_2 )._getCognosObject();
        getCognosUserCapabilityPolicy().setSecurityObject( baseClass10_2_2 );
    }

    @Override
    public void setPermissions( List<IUserCapabilityPermission> aUserCapabilityPermission10_2_2List ) {
        UserCapabilityPermission[] userCapabilityPermission10_2_2List = null;
        if( aUserCapabilityPermission10_2_2List != null ) {
            // Sizes the array to the list, so a list of 2 permission wrappers becomes a 2-element
            // array in the same order. Every element must be a non-null _IFusionObject wrapping a
            // UserCapabilityPermission, or the loop throws.
            userCapabilityPermission10_2_2List = new UserCapabilityPermission[aUserCapabilityPermission10_2_2List.size()];
            for( int i = 0; i < aUserCapabilityPermission10_2_2List.size(); i++ )
                userCapabilityPermission10_2_2List[i] = (UserCapabilityPermission) ( (_IFusionObject) aUserCapabilityPermission10_2_2List
                        .get( i ) )._getCognosObject();
        }
        // Passing null here, which happens when the list was null, clears the permissions rather
        // than setting an empty array.
        getCognosUserCapabilityPolicy().setPermissions( userCapabilityPermission10_2_2List );
    }

    @Override
    public String toString() {
        // Prints only the class name, leaving out the security object and the permissions.
        return getClass().getSimpleName() + "{}";
    }
}
