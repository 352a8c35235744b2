/*
 * Exposes a schema enumeration object through the library's enumeration interface. The factory
 * wraps it once and records the wrapper in the object's Axis extension slot for reuse, and the
 * wrapper answers getValue and toString from the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumImpl_11_1_6
   extends FusionObject
   implements ITemporaryObjectLocationEnum10_1, ICognos11_1_6 {
   
   public TemporaryObjectLocationEnumImpl_11_1_6() {
      super();
   }
   
   public TemporaryObjectLocationEnumImpl_11_1_6(TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11_1_6) {
      super();
      
      _setCognosObject(aTemporaryObjectLocationEnum11_1_6);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new TemporaryObjectLocationEnumImpl_11_1_6();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }
   
   /**
    * The result's identity is tied to the argument: two calls with the same non-null Extensible
    * object return the same wrapper, while null gives a new one each time.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // The cast runs before any type check, so a non-null argument must already be Extensible.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
         T ret = (T) new TemporaryObjectLocationEnumImpl_11_1_6((TemporaryObjectLocationEnum) aCognosObject);
         
         if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(ret);
         }
         
         return ret;
      }
   }
   
   private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
      return (TemporaryObjectLocationEnum) cognosObject;
   }

   @Override
   public String getValue() {
      String stringReturn =
         getCognosTemporaryObjectLocationEnum().getValue();

      return stringReturn;
   }

   @Override
   public String toString() {
      // For example, the result reads TemporaryObjectLocationEnumImpl_11_1_6 followed by the
      // wrapped object's own toString inside braces.
      return getClass().getSimpleName() + "{"
         + getCognosTemporaryObjectLocationEnum().toString() + "}";
   }
}
