/*
 * Lets code written against the library's enumeration interface read a schema enumeration value.
 * Each wrapper holds one enum object and answers getValue and toString from it. When the factory
 * is called twice with the same object, it finds the wrapper again through that object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_11_1_6
   extends FusionObject
   implements IValidateSeverityEnum, ICognos11_1_6 {
   
   public ValidateSeverityEnumImpl_11_1_6() {
      super();
   }
   
   /**
    * Stores the enum that every later read casts back through the private accessor.
    */
   public ValidateSeverityEnumImpl_11_1_6(ValidateSeverityEnum aValidateSeverityEnum11_1_6) {
      super();
      
      _setCognosObject(aValidateSeverityEnum11_1_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new ValidateSeverityEnumImpl_11_1_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }
   
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // The lookup comes first, so an already wrapped object never gets a second wrapper from this
      // method.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         // Reached for null and for objects not yet wrapped; only the latter are remembered below.
         T ret = (T) new ValidateSeverityEnumImpl_11_1_6((ValidateSeverityEnum) aCognosObject);
         
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(ret);
         }
         
         return ret;
      }
   }
   
   private ValidateSeverityEnum getCognosValidateSeverityEnum() {
      return (ValidateSeverityEnum) cognosObject;
   }

   @Override
   public String getValue() {
      String stringReturn =
         getCognosValidateSeverityEnum().getValue();

      return stringReturn;
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + "{"
         + getCognosValidateSeverityEnum().toString() + "}";
   }
}
