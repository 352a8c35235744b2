package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class that represents a UserCapabilityCache Cognos object.
 */
public class UserCapabilityCacheImpl_12_0_0 extends FusionObject implements IUserCapabilityCache, ICognos12_0_0 {


    /**
     * Starts with a fresh empty stub, so capabilities and signature read as null.
     */
    public UserCapabilityCacheImpl_12_0_0() {
        _setCognosObject(new UserCapabilityCache());
    }

    /**
     * Class constructor that needs a Cognos generated stub object.
     *
     * @param aUserCapabilityCache12_0_0 Cognos stub object
     */
    public UserCapabilityCacheImpl_12_0_0(UserCapabilityCache aUserCapabilityCache12_0_0) {
        _setCognosObject(aUserCapabilityCache12_0_0);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityCacheImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) UserCapabilityCacheImpl_12_0_0.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this stub, keeping one wrapper per stub. A
        // non-null argument is cast to Extensible before being checked, so any other type throws
        // ClassCastException.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around a null stub, and its accessors will throw
        // NullPointerException.
        UserCapabilityCacheImpl_12_0_0 impl = new UserCapabilityCacheImpl_12_0_0((UserCapabilityCache) aCognosObject);
        // Stores the wrapper on the stub so later lookups with the same stub reuse it.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UserCapabilityCache getCognosUserCapabilityCache() {
        UserCapabilityCache object = (UserCapabilityCache) cognosObject;
        return object;
    }

    /**
     * Retrieve the userCapabilities property value.
     *
     * @return A List<IUserCapabilityEnum> with the userCapabilities values. Or null if not set yet.
     */
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnum[] userCapabilityEnumReturn = getCognosUserCapabilityCache().getUserCapabilities();
        // The returned list wraps the stub's array via the factory helper, and null stays null so
        // "not set" differs from an empty list.
        return userCapabilityEnumReturn == null ? null : new FusionList<IUserCapabilityEnum>(userCapabilityEnumReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Set the userCapabilities property value.
     *
     * @param aUserCapabilityEnum12_0_0List A List<IUserCapabilityEnum> with the new userCapabilities values. Or null to clear the userCapabilities.
     */
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_0List) {
        UserCapabilityEnum[] userCapabilityEnum12_0_0List = null;
        if (aUserCapabilityEnum12_0_0List != null) {
            // An empty list gives a zero-length array, which differs from passing null to clear
            // the property.
            userCapabilityEnum12_0_0List = new UserCapabilityEnum[aUserCapabilityEnum12_0_0List.size()];
            for(int i=0;i<aUserCapabilityEnum12_0_0List.size();i++) {
                // Each element must be an _IFusionObject wrapping a UserCapabilityEnum, or this
                // throws ClassCastException; a null element throws NullPointerException.
                userCapabilityEnum12_0_0List[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum12_0_0List.get(i))._getCognosObject();
            }
        }
        getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum12_0_0List);
    }

    /**
     * Set the signature property value.
     *
     * @param aByteArray A byte[] with the new signature value. Or null to clear the signature.
     */
    public void setSignature(byte[] aByteArray) {
        getCognosUserCapabilityCache().setSignature(aByteArray);
    }

    /**
     * Retrieve the signature property value.
     *
     * @return A byte[] with the signature value. Or null if not set yet.
     */
    public byte[] getSignature() {
        // The stub's array is returned directly, without copying.
        byte[] byteArrayReturn = getCognosUserCapabilityCache().getSignature();
        return byteArrayReturn;
    }

    @Override
    public String toString() {
        // No properties are printed, so the signature bytes never reach logs.
        return getClass().getSimpleName() +
                "{" +
                "}";
    }
}
