/*
 * Wraps a UserCapabilityCache bean, exposing its capability list as a List of enum wrappers and
 * its signature as raw bytes. Reads wrap the bean's array in a FusionList. Writes unwrap each list
 * element back to its underlying UserCapabilityEnum and store a fresh array. __newInstance keeps
 * one wrapper per bean by caching it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class UserCapabilityCacheImpl_11_0_7 extends FusionObject implements IUserCapabilityCache, ICognos11_0_7 {

    public UserCapabilityCacheImpl_11_0_7() {
        _setCognosObject(new UserCapabilityCache());
    }

    public UserCapabilityCacheImpl_11_0_7(UserCapabilityCache aUserCapabilityCache11_0_7) {
        _setCognosObject(aUserCapabilityCache11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityCacheImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the cache first: a bean that already carries a wrapper gets that wrapper back.
     * Otherwise a new wrapper is built and attached, so later calls with the same bean reuse it. A
     * null argument gives a wrapper around null, and nothing is attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null)
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        UserCapabilityCacheImpl_11_0_7 impl = new UserCapabilityCacheImpl_11_0_7((UserCapabilityCache) aCognosObject);

        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        return (T) impl;
    }

    private UserCapabilityCache getCognosUserCapabilityCache() {
        return (UserCapabilityCache) cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnum[] userCapabilities = getCognosUserCapabilityCache().getUserCapabilities();
        // A null array stays null rather than becoming an empty list. Otherwise the array is
        // wrapped by FusionList using the shared list helper.
        return userCapabilities == null ? null : new FusionList(userCapabilities, CogFactoryListHelper.getInstance());
    }


    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_0_7List) {
        com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum[] userCapabilityEnum11_0_7List = null;
        // A null list clears the bean's capabilities by setting a null array. Otherwise each
        // element must be a non-null _IFusionObject holding a UserCapabilityEnum. For a
        // two-element list, the new array has length 2 in the same order.
        if (aUserCapabilityEnum11_0_7List != null) {
            userCapabilityEnum11_0_7List = new UserCapabilityEnum[aUserCapabilityEnum11_0_7List.size()];

            for (int i = 0; i < aUserCapabilityEnum11_0_7List.size(); i++) {
                userCapabilityEnum11_0_7List[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_7List.get(i))._getCognosObject();
            }

        }
        getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum11_0_7List);
    }


    @Override
    public void setSignature(byte[] signature) {
        getCognosUserCapabilityCache().setSignature(signature);
    }

    @Override
    public byte[] getSignature() {
        byte[] signature = getCognosUserCapabilityCache().getSignature();
        return signature;
    }

    @Override
    public String toString() {
        // Prints no field values, only the class name, e.g. UserCapabilityCacheImpl_11_0_7{}.
        return this.getClass().getSimpleName() + "{}";
    }
}
