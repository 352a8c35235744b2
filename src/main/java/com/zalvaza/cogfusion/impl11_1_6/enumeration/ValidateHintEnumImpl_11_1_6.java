/*
 * Holds a schema enumeration object behind the library's enumeration interface. Its factory reuses
 * the wrapper stored in the object's Axis extension and otherwise makes and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_11_1_6
   extends FusionObject
   implements IValidateHintEnum, ICognos11_1_6 {
   
   public ValidateHintEnumImpl_11_1_6() {
      super();
   }
   
   public ValidateHintEnumImpl_11_1_6(ValidateHintEnum aValidateHintEnum11_1_6) {
      super();
      
      _setCognosObject(aValidateHintEnum11_1_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      // Creates a wrapper without a wrapped object and without touching any extension slot.
      return (T) new ValidateHintEnumImpl_11_1_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }
   
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // A non-null argument is cast to Extensible unconditionally, so anything else throws
      // ClassCastException here, before the type-specific cast is reached.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         T ret = (T) new ValidateHintEnumImpl_11_1_6((ValidateHintEnum) aCognosObject);
         
         // Storing the new wrapper is what makes later calls with this object return it. Null
         // input is never stored, so each null call gets a new wrapper.
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(ret);
         }
         
         return ret;
      }
   }
   
   private ValidateHintEnum getCognosValidateHintEnum() {
      return (ValidateHintEnum) cognosObject;
   }

   @Override
   public String getValue() {
      String stringReturn =
         getCognosValidateHintEnum().getValue();

      return stringReturn;
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + "{"
         + getCognosValidateHintEnum().toString() + "}";
   }
}
