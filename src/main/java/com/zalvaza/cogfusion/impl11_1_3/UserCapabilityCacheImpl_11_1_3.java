/*
 * Adapts a generated UserCapabilityCache bean to IUserCapabilityCache. It converts between the
 * bean's UserCapabilityEnum array and a List of IUserCapabilityEnum wrappers, and passes the
 * signature byte array through unchanged. Reads wrap the returned array in a FusionList built with
 * the CogFactoryListHelper singleton, while writes unwrap each list element back to its bean
 * object. __newInstance keeps one wrapper per bean by storing the wrapper as the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityCacheImpl_11_1_3 extends FusionObject implements IUserCapabilityCache, ICognos11_1_3 {
    
    public UserCapabilityCacheImpl_11_1_3() {
        _setCognosObject(new UserCapabilityCache());
    }
    
    public UserCapabilityCacheImpl_11_1_3(UserCapabilityCache aUserCapabilityCache11_1_3) {
        _setCognosObject(aUserCapabilityCache11_1_3);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityCacheImpl_11_1_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this bean, so the identity of wrappers follows
        // the identity of beans.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast throws ClassCastException unless the argument is a UserCapabilityCache or null.
        UserCapabilityCacheImpl_11_1_3 impl = new UserCapabilityCacheImpl_11_1_3((UserCapabilityCache) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Internal helper method for acquiring the {@link UserCapabilityCache} object of this wrapper/extension class.
     * 
     * @return the {@link UserCapabilityCache} object {@link #cognosObject}
     */
    private UserCapabilityCache getCognosUserCapabilityCache() {
        return (UserCapabilityCache) this.cognosObject;
    }

    
    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnum[] userCapabilityEnumReturn = getCognosUserCapabilityCache().getUserCapabilities();
        // A null array from the bean maps to null, not to an empty list, so callers must check for
        // null.
        return userCapabilityEnumReturn == null ? null : new FusionList<IUserCapabilityEnum>(userCapabilityEnumReturn, CogFactoryListHelper.getInstance());
    }
    
        @Override
    public void setUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnum11_1_3List) {
        com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum[] userCapabilityEnum11_1_3List = null;
        // For example, a list of two wrappers yields a two-slot array filled in list order with
        // their unwrapped beans, an empty list yields a zero-length array, and a null list clears
        // the field with null. Every element must be non-null and implement _IFusionObject, or the
        // loop throws.
        if (aUserCapabilityEnum11_1_3List != null) {
            userCapabilityEnum11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum[aUserCapabilityEnum11_1_3List.size()];
            for (int i = 0; i < aUserCapabilityEnum11_1_3List.size(); i++) {
                userCapabilityEnum11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_1_3List.get(i))._getCognosObject();
            }
        }
        getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum11_1_3List);
    }
    
        @Override
    public void setSignature(byte[] aByteArray) {
        getCognosUserCapabilityCache().setSignature(aByteArray);
    }
    
    @Override
    public byte[] getSignature() {
        byte[] byteArrayReturn = getCognosUserCapabilityCache().getSignature();
        return byteArrayReturn;
    }
    
    @Override
    public String toString() {
        // Prints only the class name and empty braces, so neither the capabilities nor the
        // signature are shown.
        return this.getClass().getSimpleName() + "{}";
    }
}
