/*
 * Adapts a schema enumeration object to the library's enumeration interface and forwards value and
 * text requests to it. The factory reuses the adapter stored in the object's Axis extension, or
 * makes and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_11_1_6
   extends FusionObject
   implements IUpdateActionEnum, ICognos11_1_6 {
   
   public UpdateActionEnumImpl_11_1_6() {
      super();
   }
   
   public UpdateActionEnumImpl_11_1_6(UpdateActionEnum aUpdateActionEnum11_1_6) {
      super();
      
      _setCognosObject(aUpdateActionEnum11_1_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new UpdateActionEnumImpl_11_1_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }
   
   /**
    * Either returns the adapter found in the argument's extension or builds and stores a new one.
    * A null argument skips both the lookup and the store.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         T ret = (T) new UpdateActionEnumImpl_11_1_6((UpdateActionEnum) aCognosObject);
         
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(ret);
         }
         
         return ret;
      }
   }
   
   /**
    * Every read of the wrapped enum goes through this cast, which assumes the stored object is an
    * UpdateActionEnum.
    */
   private UpdateActionEnum getCognosUpdateActionEnum() {
      return (UpdateActionEnum) cognosObject;
   }

   @Override
   public String getValue() {
      String stringReturn =
         getCognosUpdateActionEnum().getValue();

      return stringReturn;
   }

   @Override
   public String toString() {
      // Produces the simple class name with the wrapped object's text in braces.
      return getClass().getSimpleName() + "{"
         + getCognosUpdateActionEnum().toString() + "}";
   }
}
