/*
 * Wraps an Axis-generated UserCapabilityCache bean behind IUserCapabilityCache, forwarding to the
 * bean in the inherited cognosObject field. Capabilities go in as a list of wrapped enum values
 * converted to a bean array. They come back out as a FusionList over the bean's array. The
 * signature bytes pass through with no conversion. The static factory attaches each new wrapper to
 * its bean as an Axis extension and returns that cached wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class UserCapabilityCacheImpl_11 extends FusionObject implements IUserCapabilityCache, ICognos11 {
   public UserCapabilityCacheImpl_11() {
      super._setCognosObject(new UserCapabilityCache());
   }

   public UserCapabilityCacheImpl_11(UserCapabilityCache aUserCapabilityCache11) {
      super._setCognosObject(aUserCapabilityCache11);
   }

   public <T extends IFusionObject> T _newInstance() {
      return (T) new UserCapabilityCacheImpl_11();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Follows the same lookup-then-attach path as the other wrappers: an existing extension is
    * returned, and a miss creates and attaches a new wrapper.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         UserCapabilityCacheImpl_11 impl = new UserCapabilityCacheImpl_11((UserCapabilityCache) aCognosObject);
         if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   private UserCapabilityCache getCognosUserCapabilityCache() {
      return (UserCapabilityCache) cognosObject;
   }

   public List<IUserCapabilityEnum> getUserCapabilities() {
      UserCapabilityEnum userCapabilityEnum[] = getCognosUserCapabilityCache().getUserCapabilities();
      // A null bean array returns null rather than an empty list.
      return userCapabilityEnum == null ? null : new FusionList<IUserCapabilityEnum>(userCapabilityEnum, CogFactoryListHelper.getInstance());
   }

   public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11List) {
      // Starts as null, so a null list leaves the bean with a null array. Otherwise each entry is
      // unwrapped in order. An entry that is not a _IFusionObject around a UserCapabilityEnum
      // throws ClassCastException before the bean is touched.
      UserCapabilityEnum userCapabilityEnum11[] = null;
      if (aUserCapabilityEnum11List != null) {
         userCapabilityEnum11 = new UserCapabilityEnum[aUserCapabilityEnum11List.size()];
         for (int i = 0; i < aUserCapabilityEnum11List.size(); i++) {
            userCapabilityEnum11[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11List.get(i))._getCognosObject();
         }
      }

      getCognosUserCapabilityCache().setUserCapabilities(userCapabilityEnum11);
   }

   public void setSignature(byte[] aByteArray) {
      getCognosUserCapabilityCache().setSignature(aByteArray);
   }

   public byte[] getSignature() {
      byte[] signature = getCognosUserCapabilityCache().getSignature();
      return signature;
   }

   public String toString() {
      return this.getClass().getSimpleName() + "{" + "}";
   }
}
