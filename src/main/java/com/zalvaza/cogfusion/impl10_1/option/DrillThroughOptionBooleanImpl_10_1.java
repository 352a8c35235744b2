/*
 * Wraps a Cognos DrillThroughOptionBoolean so its Boolean value can be read and written through
 * IDrillThroughOptionBoolean, with the name inherited from DrillThroughOptionImpl_10_1.
 * __newInstance looks for a wrapper already stored as the Cognos object's extension and returns
 * it. Otherwise it creates one and attaches it, which keeps a single wrapper per Cognos object.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_10_1 extends DrillThroughOptionImpl_10_1 implements IDrillThroughOptionBoolean,ICognos10_1
{
   // Cognos constructor
   public DrillThroughOptionBooleanImpl_10_1()
   {
      // Creates the concrete Cognos object here, since the superclass no-arg constructor leaves
      // that to subclasses.
      _setCognosObject(new DrillThroughOptionBoolean());
   }

   public DrillThroughOptionBooleanImpl_10_1(DrillThroughOptionBoolean aDrillThroughOptionBoolean10_1)
   {
      _setCognosObject(aDrillThroughOptionBoolean10_1);
   }

   // _newInstance
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DrillThroughOptionBooleanImpl_10_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // The cached extension is returned instead of a new wrapper, so repeated wrapping does not
      // multiply wrappers.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         // With a null argument the wrapper holds null, and the caching step is skipped.
         DrillThroughOptionBooleanImpl_10_1 impl = new DrillThroughOptionBooleanImpl_10_1((DrillThroughOptionBoolean) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   // Interface operations to method calls
   private com.cognos.developer.schemas.bibus._3._10_1.DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean()
   {
      return (com.cognos.developer.schemas.bibus._3._10_1.DrillThroughOptionBoolean) cognosObject;
   }

   // interface getter (Boolean)
   @Override
   public Boolean getValue()
   {
      // The boxed Boolean is returned as the Cognos object holds it, so null is possible and
      // callers must not unbox blindly.
      Boolean booleanVarReturn = getCognosDrillThroughOptionBoolean().getValue();
      return booleanVarReturn;
   }

   // interface setter(Boolean)
   @Override
   public void setValue(Boolean aBoolean)
   {
      // Null is passed through, which leaves the value unset rather than false.
      getCognosDrillThroughOptionBoolean().setValue(aBoolean);
   }

   @Override
   public String toString()
   {
      // getName builds a new enum wrapper on each call, and here it is called up to twice.
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }

}
