/*
 * Wraps a Cognos UserCapabilityCache behind IUserCapabilityCache. The signature bytes pass through
 * unchanged, while the capability list is converted between wrapper lists and the Cognos enum
 * array. The static factory reuses the wrapper stored in the Cognos object's extension, or creates
 * one and stores it there, so repeated wrapping of one object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityCacheImpl_11_1_5 extends FusionObject implements IUserCapabilityCache, ICognos11_1_5 {
    /**
     * Ctor
     */
    public UserCapabilityCacheImpl_11_1_5() {
        this._setCognosObject(new UserCapabilityCache());
    }

    public UserCapabilityCacheImpl_11_1_5(UserCapabilityCache aUserCapabilityCache11_1_5) {
        this._setCognosObject(aUserCapabilityCache11_1_5);
    }

    public <T extends IFusionObject> T _newInstance() {   
        return (T) new UserCapabilityCacheImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument gives a new wrapper over null without caching it. A non-null argument must
     * be Extensible and a UserCapabilityCache, or one of the casts fails.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    
        UserCapabilityCacheImpl_11_1_5 impl = new UserCapabilityCacheImpl_11_1_5((UserCapabilityCache) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }




    /**
     * get the cognos object
     */
    private UserCapabilityCache getCognosUserCapabilityCache() {
        return (UserCapabilityCache)this.cognosObject;
    }

    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnum[] UserCapabilityEnumReturn;
        List<IUserCapabilityEnum> userCapabilityEnumList = null;

        UserCapabilityEnumReturn = getCognosUserCapabilityCache().getUserCapabilities();
        // A null array stays null rather than becoming an empty list, so an unset field can be
        // told apart from an empty one. Otherwise the array is handed to a FusionList together
        // with the shared list helper.
        userCapabilityEnumList = (UserCapabilityEnumReturn == null)
             ? null : new FusionList(UserCapabilityEnumReturn, CogFactoryListHelper.getInstance());
        return userCapabilityEnumList;
    }

    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_5List) {
        UserCapabilityEnum[] userCapabilityEnum11_1_5List; 

        userCapabilityEnum11_1_5List = null;
        // A null list clears the field by passing null, while an empty list gives a zero-length
        // array instead. Each element must implement _IFusionObject and wrap a UserCapabilityEnum,
        // and list order is kept: three wrappers become an array of three enums at indexes 0 to 2.
        // A null element throws NullPointerException.
        if (aUserCapabilityEnum11_1_5List!=null){
            userCapabilityEnum11_1_5List = new UserCapabilityEnum[aUserCapabilityEnum11_1_5List.size()];
            for(int i=0;i<aUserCapabilityEnum11_1_5List.size();i++){
                userCapabilityEnum11_1_5List[i]=(UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_5List.get(i))._getCognosObject();
            }
        } 

        getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum11_1_5List);
    }

    public void setSignature(byte[] aByteArray) {

        getCognosUserCapabilityCache().setSignature(aByteArray);
    }

    public byte[] getSignature() {
        byte[] byteArrayReturn;
        byteArrayReturn = this.getCognosUserCapabilityCache().getSignature();

        return byteArrayReturn;
    }

    @Override
    public String toString() {
        // Prints only the class name, as UserCapabilityCacheImpl_11_1_5{}, with no field values.
        return getClass().getSimpleName() + "{"
            + "}";
    }
}
