/*
 * Wraps a Cognos 10.2.2 UserCapabilityCache, exposing its list of capability enums and its
 * signature bytes through the fusion interface. The static __newInstance reuses a wrapper already
 * attached as the Axis object's extension, or creates and attaches one. Reads turn the raw
 * UserCapabilityEnum array into a FusionList built with CogFactoryListHelper. Writes unwrap each
 * fusion element back to its Cognos enum through _IFusionObject. Getters and setters touch the
 * wrapped object directly, so the wrapper and the Cognos object never hold separate state.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityCacheImpl_10_2_2 extends FusionObject implements IUserCapabilityCache, ICognos10_2_2 {
    /** Default Constructor */
    public UserCapabilityCacheImpl_10_2_2() {
        _setCognosObject( new UserCapabilityCache() );
    }

    /** Constructor based on a UserCapabilityCache */
    public UserCapabilityCacheImpl_10_2_2( UserCapabilityCache aUserCapabilityCache10_2_2 ) {
        _setCognosObject( aUserCapabilityCache10_2_2 );
    }

    /**
     * Returns a new instance wrapping a new, empty CognosObject
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityCacheImpl_10_2_2();
    }

    /**
     * Returns a new instance of the class, based on a CognosObject
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        // Delegates to the static method so cached wrappers are found the same way from either
        // entry point.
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
        UserCapabilityCacheImpl_10_2_2 impl = new UserCapabilityCacheImpl_10_2_2( (UserCapabilityCache) aCognosObject );

        // Add to cache
        if( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible) aCognosObject)._setExtension( impl );

        // With a null argument, the result wraps null and is not cached. Otherwise the new wrapper
        // is stored as the extension and returned on later lookups.
        return (T) impl;
    }

    /** Casts cognosObject to UserCapabilityCache */
    private UserCapabilityCache getCognosUserCapabilityCache() {
        return (UserCapabilityCache) cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnum[] userCapabilityEnumReturn = getCognosUserCapabilityCache().getUserCapabilities();
        // A missing array stays null instead of becoming an empty list, so callers must check for
        // null. The array is handed to FusionList together with the factory helper used to wrap
        // its elements.
        return userCapabilityEnumReturn == null ? null
                : new FusionList<IUserCapabilityEnum>( userCapabilityEnumReturn, CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setUserCapabilities( List<IUserCapabilityEnum> aUserCapabilityEnum10_2_2List ) {
        UserCapabilityEnum[] userCapabilityEnum10_2_2List = null;
        if( aUserCapabilityEnum10_2_2List != null ) {
            // The array length matches the list, so a list of 3 wrappers becomes a 3-element
            // Cognos array in the same order, and an empty list gives a zero-length array.
            userCapabilityEnum10_2_2List = new UserCapabilityEnum[aUserCapabilityEnum10_2_2List.size()];
            // Each element must implement _IFusionObject and wrap a UserCapabilityEnum, or the
            // cast throws ClassCastException. A null element fails with NullPointerException when
            // _getCognosObject is called.
            for( int i = 0; i < aUserCapabilityEnum10_2_2List.size(); i++ )
                userCapabilityEnum10_2_2List[i] = (UserCapabilityEnum) ( (_IFusionObject) aUserCapabilityEnum10_2_2List.get( i ) )
                        ._getCognosObject();
        }
        // A null list passes null through, clearing the capabilities on the wrapped object instead
        // of setting an empty array.
        getCognosUserCapabilityCache().setUserCapabilities( userCapabilityEnum10_2_2List );
    }

    @Override
    public void setSignature( byte[] aByteArray ) {
        // The byte array is passed on without being copied in this class, so later changes to the
        // caller's array are not isolated from the wrapped object.
        getCognosUserCapabilityCache().setSignature( aByteArray );
    }

    @Override
    public byte[] getSignature() {
        byte[] byteArrayReturn = getCognosUserCapabilityCache().getSignature();
        return byteArrayReturn;
    }

    @Override
    public String toString() {
        // Only the class name is printed, so neither the capability list nor the signature bytes
        // appear in logs.
        return getClass().getSimpleName() + "{}";
    }
}
