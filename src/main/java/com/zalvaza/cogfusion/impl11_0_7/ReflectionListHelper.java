/*
 * Uses reflection to adapt any class that has a public String constructor and a public no-argument
 * getter to IFusionListHelper. create builds an instance from a value, and convert reads the
 * getter's result from an instance; with the default getter, convert(x) returns x.toString().
 */
package com.zalvaza.cogfusion.impl11_0_7;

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
			// Both lookups happen once here, and a missing member turns construction into an
			// unchecked failure.
			constructor = aClass.getConstructor(String.class);
			getMethod = aClass.getMethod(aGetterMethodName);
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
			return constructor.newInstance(aCognosObject);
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
				return getMethod.invoke(aCognosObject);
			}
			catch (Throwable t)
			{
				throw new RuntimeException(t);
			}
		}
		return null;
	}

}
