/*
 * Wraps a schema enumeration object so it can be used through the library's enumeration interface,
 * reading its value and text form directly from the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_11_1_6
   extends FusionObject
   implements IUiComponentEnum, ICognos11_1_6 {
   
   public UiComponentEnumImpl_11_1_6() {
      super();
   }
   
   public UiComponentEnumImpl_11_1_6(UiComponentEnum aUiComponentEnum11_1_6) {
      super();
      
      _setCognosObject(aUiComponentEnum11_1_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      // Creates a bare wrapper; nothing is wrapped and the extension cache is not consulted.
      return (T) new UiComponentEnumImpl_11_1_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }
   
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // The extension slot acts as a one-entry cache: once a wrapper is stored in it, every later
      // call with that object returns the stored wrapper.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         // The cast to T is unchecked, so a mismatched T only fails where the caller uses the
         // result.
         T ret = (T) new UiComponentEnumImpl_11_1_6((UiComponentEnum) aCognosObject);
         
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(ret);
         }
         
         return ret;
      }
   }
   
   private UiComponentEnum getCognosUiComponentEnum() {
      return (UiComponentEnum) cognosObject;
   }

   @Override
   public String getValue() {
      // The string comes straight from the wrapped enum; the wrapper keeps no value of its own.
      String stringReturn =
         getCognosUiComponentEnum().getValue();

      return stringReturn;
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + "{"
         + getCognosUiComponentEnum().toString() + "}";
   }
}
