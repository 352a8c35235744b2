/*
 * Wraps a Cognos GenericOptionAnyURI so its string value is read and written through
 * IGenericOptionAnyURI10_1, while the string name comes from GenericOptionImpl_10_1. The static
 * factory returns a wrapper already cached as the Cognos object's extension, or it creates one and
 * caches it, so each Cognos object has one wrapper. The value is passed through unchanged.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionAnyURIImpl_10_1 extends GenericOptionImpl_10_1 implements IGenericOptionAnyURI10_1,ICognos10_1
{
   // Cognos constructor
   public GenericOptionAnyURIImpl_10_1()
   {
      // The concrete Cognos object is created here, since the GenericOptionImpl_10_1 no-arg
      // constructor does not set one.
      _setCognosObject(new GenericOptionAnyURI());
   }

   public GenericOptionAnyURIImpl_10_1(GenericOptionAnyURI aGenericOptionAnyURI10_1)
   {
      _setCognosObject(aGenericOptionAnyURI10_1);
   }

   // _newInstance
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new GenericOptionAnyURIImpl_10_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // The cached extension is reused so repeated wraps of the same object agree.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         // With a null argument the wrapper holds null, and no extension is set.
         GenericOptionAnyURIImpl_10_1 impl = new GenericOptionAnyURIImpl_10_1((GenericOptionAnyURI) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   // Interface operations to method calls
   private com.cognos.developer.schemas.bibus._3._10_1.GenericOptionAnyURI getCognosGenericOptionAnyURI()
   {
      return (com.cognos.developer.schemas.bibus._3._10_1.GenericOptionAnyURI) cognosObject;
   }

   // interface setter(String)
   @Override
   public void setValue(String aString)
   {
      // Any string, null included, is stored as is, with no URI checking here.
      getCognosGenericOptionAnyURI().setValue(aString);
   }

   // interface getter (String)
   @Override
   public String getValue()
   {
      String stringReturn = getCognosGenericOptionAnyURI().getValue();
      return stringReturn;
   }

   @Override
   public String toString()
   {
      // The name here is already a String, so no null test or conversion is needed; null prints as
      // name=null.
      String name = getName();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }

}
