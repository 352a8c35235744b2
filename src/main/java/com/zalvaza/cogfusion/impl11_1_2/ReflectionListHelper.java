/*
 * Adapts reflection to IFusionListHelper: create passes an element to the class's public String
 * constructor, and convert calls a no-argument getter on it, toString by default. Lookup failures
 * surface at construction, any failure is rethrown inside RuntimeException, and a null element
 * converts to null.
 */
package com.zalvaza.cogfusion.impl11_1_2;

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
		try{
			constructor = aClass.getConstructor(String.class);
			getMethod = aClass.getMethod(aGetterMethodName);
		}catch(NoSuchMethodException e)
		{
			throw new RuntimeException(e);
		}
	}

	@Override
	public Object create(Object aCognosObject) {
		try{
			return constructor.newInstance(aCognosObject);
		}catch(Throwable t)
		{
			throw new RuntimeException(t);
		}
	}

	@Override
	public Object convert(Object aCognosObject) {
		if(aCognosObject != null)
		{
			try{
				return getMethod.invoke(aCognosObject);
			}catch(Throwable t)
			{
				throw new RuntimeException(t);
			}
		}
		return null;
	}
}
