/*
 * Wraps a Cognos GenericOptionBoolean so its Boolean value is exposed through
 * IGenericOptionBoolean10_1, with the string name handled by GenericOptionImpl_10_1. Wrappers are
 * created through __newInstance, which reuses the one stored as the Cognos object's extension or
 * attaches a new one. That yields one wrapper per Cognos object.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_10_1 extends GenericOptionImpl_10_1 implements IGenericOptionBoolean10_1,ICognos10_1
{
   // Cognos constructor
   public GenericOptionBooleanImpl_10_1()
   {
      // Creates the concrete Cognos object, because the superclass no-arg constructor leaves it to
      // subclasses.
      _setCognosObject(new GenericOptionBoolean());
   }

   public GenericOptionBooleanImpl_10_1(GenericOptionBoolean aGenericOptionBoolean10_1)
   {
      _setCognosObject(aGenericOptionBoolean10_1);
   }

   // _newInstance
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new GenericOptionBooleanImpl_10_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A wrapper already attached to the Cognos object is returned rather than a second one being
      // made.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         // A null argument produces a wrapper around null, and caching is skipped.
         GenericOptionBooleanImpl_10_1 impl = new GenericOptionBooleanImpl_10_1((GenericOptionBoolean) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   // Interface operations to method calls
   private com.cognos.developer.schemas.bibus._3._10_1.GenericOptionBoolean getCognosGenericOptionBoolean()
   {
      return (com.cognos.developer.schemas.bibus._3._10_1.GenericOptionBoolean) cognosObject;
   }

   // interface getter (Boolean)
   @Override
   public Boolean getValue()
   {
      // The value stays boxed, so an unset value arrives as null, not false.
      Boolean booleanVarReturn = getCognosGenericOptionBoolean().getValue();
      return booleanVarReturn;
   }

   // interface setter(Boolean)
   @Override
   public void setValue(Boolean aBoolean)
   {
      // Passing null clears the value instead of setting false.
      getCognosGenericOptionBoolean().setValue(aBoolean);
   }

   @Override
   public String toString()
   {
      // getName returns the stored String directly, so a missing name shows as name=null.
      String name = getName();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
