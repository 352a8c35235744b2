/*
 * Wraps a Cognos 10.2 UserCapabilityCache, a list of user capability values plus a byte-array
 * signature. The capability list is converted between IUserCapabilityEnum wrappers and a
 * UserCapabilityEnum array on each call, while the signature passes through unchanged. All state
 * lives in the wrapped object; __newInstance keeps one wrapper per cache object via the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

public class UserCapabilityCacheImpl_10_2 extends FusionObject implements IUserCapabilityCache, ICognos10_2 {

    public UserCapabilityCacheImpl_10_2() {
        _setCognosObject(new UserCapabilityCache());
    }

    public UserCapabilityCacheImpl_10_2(UserCapabilityCache aUserCapabilityCache10_2) {
        _setCognosObject(aUserCapabilityCache10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new UserCapabilityCacheImpl_10_2());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return UserCapabilityCacheImpl_10_2.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Return the wrapper already attached to this cache object, keeping one wrapper per Cognos
        // object.
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            UserCapabilityCacheImpl_10_2 tmp = new UserCapabilityCacheImpl_10_2((UserCapabilityCache) aCognosObject);
            // Attach the new wrapper for later reuse; a null argument returns an uncached wrapper
            // over null.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tmp);
            }
            return (T) tmp;
        }
    }

    private UserCapabilityCache getCognosUserCapabilityCache() {
        return (UserCapabilityCache) this.cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnum[] userCapabilities = getCognosUserCapabilityCache().getUserCapabilities();
        // A null array maps to null, not an empty list; otherwise the array is wrapped in a
        // FusionList so elements come back as IUserCapabilityEnum.
        return userCapabilities == null ? null : new FusionList<IUserCapabilityEnum>(userCapabilities, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_2List) {
        // A null list becomes a null array and an empty list a zero-length array. Each element
        // must be a non-null _IFusionObject holding a UserCapabilityEnum or the cast or call
        // throws; order is kept, element i going to slot i.
        UserCapabilityEnum[] userCapabilityEnum10_2List = null;
        if (aUserCapabilityEnum10_2List != null) {
            userCapabilityEnum10_2List = new UserCapabilityEnum[aUserCapabilityEnum10_2List.size()];
            for (int i = 0; i < aUserCapabilityEnum10_2List.size(); i++) {
                userCapabilityEnum10_2List[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_2List.get(i))._getCognosObject();
            }
        }

        getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum10_2List);
    }

    @Override
    public void setSignature(byte[] signature) {
        // The array is handed over as given; this method makes no copy of it.
        getCognosUserCapabilityCache().setSignature(signature);
    }

    @Override
    public byte[] getSignature() {
        // Returns whatever array the wrapped object returns; no copy is made here.
        byte[] signature = getCognosUserCapabilityCache().getSignature();
        return signature;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces; capabilities and signature are not
        // included.
        return getClass().getSimpleName() + "{" + "}";
    }
}
