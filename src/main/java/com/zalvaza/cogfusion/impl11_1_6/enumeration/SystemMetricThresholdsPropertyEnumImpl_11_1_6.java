/*
 * Adapts a schema enumeration object to the library's enumeration interface by holding it inside a
 * FusionObject and forwarding getValue and toString to it. The factory keeps one adapter per
 * wrapped object by parking it in that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumImpl_11_1_6
   extends FusionObject
   implements ISystemMetricThresholdsPropertyEnum, ICognos11_1_6 {
   
   public SystemMetricThresholdsPropertyEnumImpl_11_1_6() {
      super();
   }
   
   public SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11_1_6) {
      super();
      
      // The private accessor below casts this stored object back to its enum type on every read.
      _setCognosObject(aSystemMetricThresholdsPropertyEnum11_1_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new SystemMetricThresholdsPropertyEnumImpl_11_1_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }
   
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // A cached adapter is returned before any new object is made. A non-null argument that is
      // not Extensible fails here with ClassCastException.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         T ret = (T) new SystemMetricThresholdsPropertyEnumImpl_11_1_6((SystemMetricThresholdsPropertyEnum) aCognosObject);
         
         // Caching happens only for non-null input, so a null argument yields a fresh adapter
         // around null on each call.
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(ret);
         }
         
         return ret;
      }
   }
   
   private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum() {
      return (SystemMetricThresholdsPropertyEnum) cognosObject;
   }

   @Override
   public String getValue() {
      String stringReturn =
         getCognosSystemMetricThresholdsPropertyEnum().getValue();

      return stringReturn;
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + "{"
         + getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
   }
}
