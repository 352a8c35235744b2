/*
 * Base wrapper for Cognos GenericOption objects; it forwards the string option name to the wrapped
 * object. The typed subclasses for URI, Boolean and string-array values extend it, each setting
 * its own Cognos object in its no-arg constructor and using getName in toString. The static
 * factory stores the wrapper as the Cognos object's extension, so each object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;

import org.apache.axis.encoding.Extensible;

/**
 * The no-arg constructor sets no Cognos object, so getName or setName on such an instance depends
 * on one being set first by a subclass or _setCognosObject.
 */
public class GenericOptionImpl_10_1 extends OptionImpl_10_1 implements IGenericOption10_1,ICognos10_1 
{
   // Cognos constructor
   public GenericOptionImpl_10_1()
   {
   }

   public GenericOptionImpl_10_1(GenericOption aGenericOption10_1)
   {
      _setCognosObject(aGenericOption10_1);
   }

   // _newInstance
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // The blank instance made here has no Cognos object of its own, unlike those of the
      // subclasses.
      return (T) new GenericOptionImpl_10_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Reusing the cached extension keeps the same wrapper for repeated lookups of one
      // GenericOption.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         // This always builds the base wrapper type, whatever subclass of GenericOption is passed
         // in.
         GenericOptionImpl_10_1 impl = new GenericOptionImpl_10_1((GenericOption) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   // Interface operations to method calls
   private com.cognos.developer.schemas.bibus._3._10_1.GenericOption getCognosGenericOption()
   {
      return (com.cognos.developer.schemas.bibus._3._10_1.GenericOption) cognosObject;
   }

   // interface setter(String)
   @Override
   public void setName(String aString)
   {
      // The name is stored unchanged, null included.
      getCognosGenericOption().setName(aString);
   }

   // interface getter (String)
   @Override
   public String getName()
   {
      String stringReturn = getCognosGenericOption().getName();
      return stringReturn;
   }


}
