/*
 * Adapts a UserCapabilityCache SOAP bean to IUserCapabilityCache, forwarding the capability list
 * and the signature bytes to and from the bean. Reads turn the bean's enum array into a
 * FusionList. Writes turn a list of wrappers back into an array of the beans they hold. The static
 * __newInstance stores each new wrapper on its bean as an Axis extension and returns that stored
 * wrapper on later calls with the same bean.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityCacheImpl_11_2_4 extends FusionObject implements IUserCapabilityCache, ICognos11_2_4 {

    public UserCapabilityCacheImpl_11_2_4()
    {
        super._setCognosObject(new UserCapabilityCache());
    }

    public UserCapabilityCacheImpl_11_2_4(UserCapabilityCache aUserCapabilityCache11_2_4)
    {
        super._setCognosObject(aUserCapabilityCache11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        T r = (T)new UserCapabilityCacheImpl_11_2_4();

        return r;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A bean that already has a wrapper attached gets it back instead of a second one; null
        // input skips both checks and yields a wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        T r = (T)new UserCapabilityCacheImpl_11_2_4((UserCapabilityCache)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(((IFusionObject)r));
        }

        return r;
    }

    private UserCapabilityCache getCognosUserCapabilityCache() {
        return (UserCapabilityCache)this.cognosObject;
    }

    


    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnum[] userCapabilityEnumReturn = getCognosUserCapabilityCache().getUserCapabilities();
        // A null array on the bean comes back as null rather than an empty list. Otherwise the
        // array is handed, with the shared list helper, to FusionList.
        return userCapabilityEnumReturn == null ? null : new FusionList<IUserCapabilityEnum>(userCapabilityEnumReturn, CogFactoryListHelper.getInstance());
    }


    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum_11_2_4List) {
        // A null list leaves this array null, so the bean's capabilities are set to null. An empty
        // list gives a zero-length array instead.
        UserCapabilityEnum[] userCapabilityEnum_11_2_4List = null;
        if (aUserCapabilityEnum_11_2_4List != null) {
            userCapabilityEnum_11_2_4List = new UserCapabilityEnum[aUserCapabilityEnum_11_2_4List.size()];

            for (int i = 0; i < aUserCapabilityEnum_11_2_4List.size(); i++) {
                // Each element must be a non-null _IFusionObject holding a UserCapabilityEnum, or
                // the cast or call throws. Order is kept: a list of two wrappers yields a two-slot
                // array of their underlying enums.
                userCapabilityEnum_11_2_4List[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum_11_2_4List.get(i))._getCognosObject();
            }

        }
        getCognosUserCapabilityCache().setUserCapabilities( userCapabilityEnum_11_2_4List);
    }


    public void setSignature(byte[] aByteArray) {
        getCognosUserCapabilityCache().setSignature( aByteArray);
    }


    public byte[] getSignature() {
        byte[] byteArrayReturn = getCognosUserCapabilityCache().getSignature();
        return byteArrayReturn;
    }


    public String toString() {
        // Only the class name and empty braces are printed; capabilities and signature are left
        // out.
        return this.getClass().getSimpleName() + "{}";
    }


}
