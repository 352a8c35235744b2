/*
 * Creates and reads list elements by reflection: a public constructor taking one String creates
 * elements, and a named public no-argument getter, toString by default, converts them. Both
 * members are looked up once at construction, so a class that lacks either fails at once with a
 * RuntimeException wrapping NoSuchMethodException.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper implements IFusionListHelper
{
   Constructor constructor;
   Method getMethod;

   public ReflectionListHelper(Class aClass)
   {
      this(aClass, "toString");
   }

   public ReflectionListHelper(Class aClass, String aGetterMethodName)
   {
      try
      {
         this.constructor = aClass.getConstructor(new Class[] { String.class });
         this.getMethod = aClass.getMethod(aGetterMethodName, new Class[0]);
      }
      catch (NoSuchMethodException e)
      {
         throw new RuntimeException(e);
      }
   }

   public Object create(Object aCognosObject)
   {
      try
      {
         // The argument goes to the String constructor, so anything other than a String or null
         // fails, and every failure is rethrown as a RuntimeException.
         return this.constructor.newInstance(new Object[] { aCognosObject });
      }
      catch (Throwable t)
      {
         throw new RuntimeException(t);
      }
   }

   public Object convert(Object aCognosObject)
   {
      if (aCognosObject != null)
      {
         try
         {
            // With the default getter, convert(x) returns x.toString(); the object must be an
            // instance of the class the getter was looked up on.
            return this.getMethod.invoke(aCognosObject, new Object[0]);
         }
         catch (Throwable t)
         {
            throw new RuntimeException(t);
         }
      }

      return null;
   }
}
