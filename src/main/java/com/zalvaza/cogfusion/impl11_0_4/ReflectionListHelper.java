/*
 * Implements IFusionListHelper through reflection on one class. create builds an instance through
 * the class's public String constructor, and convert reads a value back through a named public
 * no-argument method, toString by default. Both lookups happen once, in the constructor.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Class ReflectionListHelper implements IFusionListHelper
 */
public class ReflectionListHelper implements IFusionListHelper 
{
   Constructor constructor;
   Method getMethod;
   /**
    * A missing constructor or getter fails here as a RuntimeException rather than on first use.
    */
   public ReflectionListHelper(Class aClass , String aGetterMethodName)
   {
      try {
          constructor = aClass.getConstructor(String.class);
          getMethod = aClass.getMethod(aGetterMethodName);
      } catch (NoSuchMethodException e) {
          throw new RuntimeException(e);
      }
   }
   public ReflectionListHelper(Class aClass)
   {
      this(aClass, "toString");
   }

   @Override
   public Object create(Object aCognosObject){
      try{
         // An argument that is not a String makes the reflective call fail, and that failure is
         // rethrown wrapped in a RuntimeException.
         return constructor.newInstance(aCognosObject);
           
      }catch(Throwable t){
         throw new RuntimeException(t);
      }
   }
   
   @Override
	public Object convert(Object aCognosObject) {
		// A null object yields null without invoking the getter.
		if(aCognosObject!=null){
			try{
				return getMethod.invoke(aCognosObject);
				
			}catch(Throwable t){
				throw new RuntimeException(t);
			}
		}
		return null;
	}
   
}
