/*
 * Creates objects of a given class through its public String constructor and reads a value back
 * through a no-argument getter, both looked up once by reflection when the helper is built; create
 * and convert wrap any failure in a RuntimeException.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper implements IFusionListHelper
{
	
	Constructor constructor;
	Method getMethod;
	
	public ReflectionListHelper(Class aClass)
	{
		// With no getter name given, convert returns the object's toString result.
		this(aClass, "toString");
	}
	
	public ReflectionListHelper(Class aClass, String aGetterMethodName)
	{
		try
		{
			constructor = aClass.getConstructor(String.class);
			getMethod = aClass.getMethod(aGetterMethodName);
		}
		catch (NoSuchMethodException e)
		{
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public Object create(Object aCognosObject)
	{
		try
		{
			return constructor.newInstance(aCognosObject);
		}
		catch (Throwable t)
		{
			throw new RuntimeException(t);
		}
	}

	@Override
	public Object convert(Object aCognosObject)
	{
		// A null input skips the reflective call and yields null.
		if (aCognosObject != null)
		try
		{
			return getMethod.invoke(aCognosObject);
		}
		catch (Throwable t)
		{
			throw new RuntimeException(t);
		}
		else
		{
			return null;
		}
	}

}
