/*
 * Wraps a UserCapabilityCache bean as an IUserCapabilityCache. It converts between the bean's
 * UserCapabilityEnum array and a list of enum wrappers, and passes the signature bytes through
 * unchanged. Wrappers come from the constructors or from __newInstance, which reuses the wrapper
 * cached in the bean's Axis extension so each bean keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityCacheImpl_11_1_4 extends FusionObject implements IUserCapabilityCache, ICognos11_1_4 {

    public UserCapabilityCacheImpl_11_1_4() {
        _setCognosObject(new UserCapabilityCache());
    }

    public UserCapabilityCacheImpl_11_1_4(UserCapabilityCache aUserCapabilityCache11_1_4) {
        _setCognosObject(aUserCapabilityCache11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always wraps a new empty bean, so nothing is shared with any existing wrapper.
        return (T) new UserCapabilityCacheImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored on the bean, if there is one, instead of creating a
        // second wrapper for the same bean.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UserCapabilityCacheImpl_11_1_4 impl = new UserCapabilityCacheImpl_11_1_4((UserCapabilityCache) aCognosObject);
        // Records the new wrapper on the bean so the lookup above returns it on later calls; a
        // null bean is wrapped but nothing is recorded.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UserCapabilityCache getCognosUserCapabilityCache() {
        return (UserCapabilityCache) this.cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnum[] userCapabilityEnumReturn = getCognosUserCapabilityCache().getUserCapabilities();
        // A null array from the bean comes back as null rather than an empty list; otherwise the
        // bean's array is handed to FusionList together with the shared list helper.
        return ((userCapabilityEnumReturn == null) ? null : new FusionList<IUserCapabilityEnum>((userCapabilityEnumReturn), CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_4List) {
        UserCapabilityEnum[] userCapabilityEnum11_1_4List = null;
        // A null list sets the bean's capabilities to null, while an empty list sets a zero-length
        // array, so the two cases stay distinct.
        if (aUserCapabilityEnum11_1_4List != null) {
            userCapabilityEnum11_1_4List = new UserCapabilityEnum[aUserCapabilityEnum11_1_4List.size()];
            for (int i = 0; i < aUserCapabilityEnum11_1_4List.size(); i++) {
                // Unwraps each element in list order, so a two-element list becomes a two-slot
                // array with the same order; each element must implement _IFusionObject and hold a
                // UserCapabilityEnum, or the casts throw ClassCastException.
                userCapabilityEnum11_1_4List[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum11_1_4List);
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
        // Only the class name is printed; neither the capabilities nor the signature bytes appear.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
