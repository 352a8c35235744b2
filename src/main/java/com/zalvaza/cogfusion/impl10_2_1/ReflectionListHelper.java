/*
 * Creates and converts list elements by reflection on a class that must have a public constructor
 * taking a single String and a public no-argument getter, which is toString unless another name is
 * given.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper
	implements IFusionListHelper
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
			constructor = aClass.getConstructor(new Class[] { String.class });
			getMethod = aClass.getMethod(aGetterMethodName);
		}
		catch (NoSuchMethodException e)
		{
			// A missing constructor or getter fails here, at construction, rather than at first
			// use.
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public Object create(Object aCognosObject)
	{
		try
		{
			// The argument must be a String. Any failure, including a non-String argument, is
			// rethrown unchecked.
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
