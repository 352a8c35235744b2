/*
 * Holds a schema enumeration value inside a FusionObject so callers reach it through the library's
 * enumeration interface. getValue and toString read straight from the held object.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumImpl_11_1_6
   extends FusionObject
   implements ISystemOptionEnum10_1, ICognos11_1_6 {
   
   public SystemOptionEnumImpl_11_1_6() {
      super();
   }
   
   public SystemOptionEnumImpl_11_1_6(SystemOptionEnum aSystemOptionEnum11_1_6) {
      super();
      
      _setCognosObject(aSystemOptionEnum11_1_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      // Makes an adapter with no held object; unlike the one-argument form, it touches no cache.
      return (T) new SystemOptionEnumImpl_11_1_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      // Routes to the static factory, so instance and static creation share the same
      // extension-slot cache.
      return (T) __newInstance(aCognosObject);
   }
   
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         // Reached when the argument is null or has no adapter yet. The cast requires a
         // SystemOptionEnum, and the new adapter is then stored so the next call with the same
         // object returns it.
         T ret = (T) new SystemOptionEnumImpl_11_1_6((SystemOptionEnum) aCognosObject);
         
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(ret);
         }
         
         return ret;
      }
   }
   
   private SystemOptionEnum getCognosSystemOptionEnum() {
      return (SystemOptionEnum) cognosObject;
   }

   @Override
   public String getValue() {
      String stringReturn =
         getCognosSystemOptionEnum().getValue();

      return stringReturn;
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + "{"
         + getCognosSystemOptionEnum().toString() + "}";
   }
}
