/*
 * Gives a schema enumeration object the library's enumeration interface. A static factory wraps it
 * and remembers the wrapper in the object's Axis extension, and the wrapper answers getValue and
 * toString from the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_11_1_6
   extends FusionObject
   implements IUserCapabilityEnum, ICognos11_1_6 {
   
   public UserCapabilityEnumImpl_11_1_6() {
      super();
   }
   
   /**
    * The given enum becomes the object that the private accessor later casts back for getValue and
    * toString.
    */
   public UserCapabilityEnumImpl_11_1_6(UserCapabilityEnum aUserCapabilityEnum11_1_6) {
      super();
      
      _setCognosObject(aUserCapabilityEnum11_1_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new UserCapabilityEnumImpl_11_1_6();
   }
   
   /**
    * Delegating to the static factory keeps a single caching rule for both ways of creating a
    * wrapper.
    */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }
   
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         // A second call with the same object lands here and returns the first wrapper instead of
         // building another.
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         T ret = (T) new UserCapabilityEnumImpl_11_1_6((UserCapabilityEnum) aCognosObject);
         
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(ret);
         }
         
         return ret;
      }
   }
   
   private UserCapabilityEnum getCognosUserCapabilityEnum() {
      return (UserCapabilityEnum) cognosObject;
   }

   @Override
   public String getValue() {
      String stringReturn =
         getCognosUserCapabilityEnum().getValue();

      return stringReturn;
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + "{"
         + getCognosUserCapabilityEnum().toString() + "}";
   }
}
