/*
 * Wraps a SOAP UserCapabilityCache bean, which carries an array of user capability enums and a
 * signature byte array, behind IUserCapabilityCache. Instances come from the static factory, which
 * ties each bean to one wrapper through its extension slot. Capability lists are converted in both
 * directions: the getter wraps the bean's array in a FusionList, and the setter unwraps each list
 * element back to its raw enum before storing an array on the bean.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityCacheImpl_11_1_2 extends FusionObject implements IUserCapabilityCache, ICognos11_1_2 {

    public UserCapabilityCacheImpl_11_1_2() {
        _setCognosObject(new UserCapabilityCache());
    }

    public UserCapabilityCacheImpl_11_1_2(UserCapabilityCache aUserCapabilityCache11_1_2) {
        _setCognosObject(aUserCapabilityCache11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityCacheImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }

    /**
     * Looks up before it creates: if the bean already carries an extension, that object is
     * returned unchanged. Repeated wrapping of the same bean therefore yields one wrapper, and
     * callers can rely on its identity.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
       if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
           return (T) ((Extensible) aCognosObject)._getExtension();
       }

       UserCapabilityCacheImpl_11_1_2 impl = new UserCapabilityCacheImpl_11_1_2((UserCapabilityCache) aCognosObject);

       if (aCognosObject != null) {
           if (aCognosObject instanceof Extensible) {
               ((Extensible) aCognosObject)._setExtension(impl);
           }
       }

       return (T) impl;

    }

    private UserCapabilityCache getCognosUserCapabilityCache() {
        return (UserCapabilityCache) cognosObject;
    }

    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityCache cognosUserCapabilityCache = getCognosUserCapabilityCache();

        UserCapabilityEnum[] userCapabilityEnumReturn = cognosUserCapabilityCache.getUserCapabilities();

        // A missing array gives null rather than an empty list. Otherwise the array is handed,
        // together with the list helper, to FusionList, which presents its elements as
        // IUserCapabilityEnum.
        return (userCapabilityEnumReturn == null) ? null : new FusionList<IUserCapabilityEnum>(userCapabilityEnumReturn,CogFactoryListHelper.getInstance());
    }

    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_2List) {
        UserCapabilityEnum userCapabilityEnum11_1_2List[] = null;
        UserCapabilityCache cognosUserCapabilityCache = getCognosUserCapabilityCache();

        // A null list stores null, and an empty list stores a zero-length array. Each element must
        // be an _IFusionObject whose raw object is a UserCapabilityEnum, or the casts throw
        // ClassCastException. For a list of two wrappers, the array has length 2 and holds the raw
        // enums in the same order.
        if (aUserCapabilityEnum11_1_2List != null){
            userCapabilityEnum11_1_2List = new UserCapabilityEnum[aUserCapabilityEnum11_1_2List.size()];
            for (int i = 0;i  < aUserCapabilityEnum11_1_2List.size();i++){
                userCapabilityEnum11_1_2List[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_2List.get(i))._getCognosObject();
            }
        }

        cognosUserCapabilityCache.setUserCapabilities(userCapabilityEnum11_1_2List);
    }

    public void setSignature(byte[] aByteArray) {
        UserCapabilityCache cognosUserCapabilityCache = getCognosUserCapabilityCache();

        // The array reference goes straight to the bean setter with no copy made here.
        // getSignature returns whatever the bean holds.
        cognosUserCapabilityCache.setSignature(aByteArray);
    }

    public byte[] getSignature() {
        UserCapabilityCache cognosUserCapabilityCache = getCognosUserCapabilityCache();

        byte[] byteArrayReturn = cognosUserCapabilityCache.getSignature();

        return byteArrayReturn;
    }

    public String toString(){
        // Prints only the simple class name, as UserCapabilityCacheImpl_11_1_2{}.
        return getClass().getSimpleName()+ "{"+
               ""+"}";
    }

}
