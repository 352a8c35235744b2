/*
 * Wraps a Cognos UserCapabilityCache bean, exposing its capability list and signature bytes
 * through IUserCapabilityCache. Constructors store the bean with _setCognosObject, and accessors
 * fetch it via getCognosUserCapabilityCache and delegate. __newInstance looks in the bean's Axis
 * extension slot first and stores a newly built wrapper there, so one bean maps to one wrapper.
 * The capability list is converted in both directions: the getter wraps the bean array in a
 * FusionList, and the setter unwraps each element back to its Cognos enum.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * UserCapabilityCache 11.0.6
 */
public class UserCapabilityCacheImpl_11_0_6 extends FusionObject implements IUserCapabilityCache, ICognos11_0_6 {

    public UserCapabilityCacheImpl_11_0_6() {
        super();
        this._setCognosObject(new UserCapabilityCache());
    }

    public UserCapabilityCacheImpl_11_0_6(UserCapabilityCache aUserCapabilityCache11_0_6) {
        super();
        this._setCognosObject(aUserCapabilityCache11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a fresh wrapper around a new empty bean; unlike __newInstance, it does not
        // register the wrapper in any extension slot.
        return (T) new UserCapabilityCacheImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * instantiate new fusion object from cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        T result = (T) new UserCapabilityCacheImpl_11_0_6((UserCapabilityCache) aCognosObject );
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private UserCapabilityCache getCognosUserCapabilityCache() {
        return (UserCapabilityCache) cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnum[] cognosArray = getCognosUserCapabilityCache().getUserCapabilities();
        // A null array is returned as null rather than as an empty list.
        if (cognosArray == null) {
            return null;
        }
        return new FusionList<>(cognosArray, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_0_6List) {
        UserCapabilityEnum[] userCapabilityEnum11_0_6List = null;
        if (aUserCapabilityEnum11_0_6List != null) {
            userCapabilityEnum11_0_6List = new UserCapabilityEnum[aUserCapabilityEnum11_0_6List.size()];
            // Each element must implement _IFusionObject and hold a UserCapabilityEnum, or the
            // casts throw ClassCastException; a null list sets the field to null, and an empty
            // list sets a zero-length array.
            for (int loop = 0; loop < aUserCapabilityEnum11_0_6List.size(); loop++) {
                userCapabilityEnum11_0_6List[loop] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_0_6List.get(loop))._getCognosObject();
            }
        }
        getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum11_0_6List);
    }

    @Override
    public void setSignature(byte[] aByteArray) {
        // Hands the caller's array to the bean as given; this method makes no copy.
        getCognosUserCapabilityCache().setSignature(aByteArray);
    }

    @Override
    public byte[] getSignature() {
        byte[] result = getCognosUserCapabilityCache().getSignature();
        return result;
    }

    @Override
    public String toString() {
        // Shows no field values, e.g. UserCapabilityCacheImpl_11_0_6{}.
        StringBuilder toStringBuilder = new StringBuilder()
            .append(getClass().getSimpleName()).append("{")
            .append("}");
        return toStringBuilder.toString();
    }
}
