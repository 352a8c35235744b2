/*
 * Wraps a schema enumeration object for use through the library's enumeration interface and passes
 * getValue and toString through to it. The factory caches one wrapper in each wrapped object's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_11_1_6
   extends FusionObject
   implements IValidateOptionEnum, ICognos11_1_6 {
   
   public ValidateOptionEnumImpl_11_1_6() {
      super();
   }
   
   public ValidateOptionEnumImpl_11_1_6(ValidateOptionEnum aValidateOptionEnum11_1_6) {
      super();
      
      _setCognosObject(aValidateOptionEnum11_1_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new ValidateOptionEnumImpl_11_1_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }
   
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         // The argument must be a ValidateOptionEnum or null; another Extensible type with an
         // empty extension fails this cast.
         T ret = (T) new ValidateOptionEnumImpl_11_1_6((ValidateOptionEnum) aCognosObject);
         
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(ret);
         }
         
         return ret;
      }
   }
   
   private ValidateOptionEnum getCognosValidateOptionEnum() {
      return (ValidateOptionEnum) cognosObject;
   }

   @Override
   public String getValue() {
      // No conversion happens: the value is the wrapped enum's own string.
      String stringReturn =
         getCognosValidateOptionEnum().getValue();

      return stringReturn;
   }

   @Override
   public String toString() {
      // For example, the text is ValidateOptionEnumImpl_11_1_6, an opening brace, the wrapped
      // object's toString, and a closing brace.
      return getClass().getSimpleName() + "{"
         + getCognosValidateOptionEnum().toString() + "}";
   }
}
