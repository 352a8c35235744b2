/*
 * Wraps a schema UserCapabilityCache that holds a list of capability enums and a signature byte
 * array. The capability accessors convert between a List of IUserCapabilityEnum wrappers and a
 * UserCapabilityEnum array on every call. The signature passes through unchanged. __newInstance
 * ties one wrapper to each cache object through the Axis extension slot, so code that reaches the
 * same object twice gets the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityCacheImpl_10_2_1 extends FusionObject implements IUserCapabilityCache, ICognos10_2_1 {

    public UserCapabilityCacheImpl_10_2_1() {
        this._setCognosObject(new UserCapabilityCache());
    }

    public UserCapabilityCacheImpl_10_2_1(UserCapabilityCache aUserCapabilityCache10_2_1) {
        this._setCognosObject(aUserCapabilityCache10_2_1);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityCacheImpl_10_2_1();
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) UserCapabilityCacheImpl_10_2_1.__newInstance(aCognosObject);
    }

    /**
     * If the cache already holds a wrapper as its extension, that wrapper is returned. Otherwise a
     * new one is made and stored there. A null cache produces a new wrapper around null each time.
     * A non-UserCapabilityCache argument fails the cast with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            result = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            result = (T) new UserCapabilityCacheImpl_10_2_1((UserCapabilityCache) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return result;
    }

    private UserCapabilityCache getCognosUserCapabilityCache() {
        return (UserCapabilityCache) this.cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnum[] userCapabilities = this.getCognosUserCapabilityCache().getUserCapabilities();
        // Null is kept as null, and an empty array is not substituted. A non-null array is exposed
        // through a FusionList built with the shared list helper.
        return userCapabilities == null ? null : new FusionList(userCapabilities, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_2_1List) {
        // The array is left null for a null list, so the wrapped cache ends up with null rather
        // than an empty array.
        UserCapabilityEnum[] userCapabilityEnum10_2_1List = null;
        if (null != aUserCapabilityEnum10_2_1List) {
            userCapabilityEnum10_2_1List = new UserCapabilityEnum[aUserCapabilityEnum10_2_1List.size()];
            for (int i = 0; i < aUserCapabilityEnum10_2_1List.size(); i++) {
                // Unwraps each element in order into the same index: three capabilities give an
                // array of length 3. Every element must implement _IFusionObject and wrap a
                // UserCapabilityEnum, or a ClassCastException is thrown.
                userCapabilityEnum10_2_1List[i] = (UserCapabilityEnum)( (_IFusionObject) aUserCapabilityEnum10_2_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosUserCapabilityCache().setUserCapabilities( userCapabilityEnum10_2_1List);
    }

    @Override
    public void setSignature(byte[] signature) {

        // The same array reference is passed on, and this method makes no copy of it itself.
        this.getCognosUserCapabilityCache().setSignature(signature);
    }

    @Override
    public byte[] getSignature() {

        byte[] signature = this.getCognosUserCapabilityCache().getSignature();
        return signature;
    }

    @Override
    public String toString() {
        // Shows only the class name, as "UserCapabilityCacheImpl_10_2_1{}", and neither the
        // capabilities nor the signature.
        StringBuilder result = new StringBuilder().append(getClass().getSimpleName()).append("{");

        result.append("}");
        return result.toString();
    }

}
