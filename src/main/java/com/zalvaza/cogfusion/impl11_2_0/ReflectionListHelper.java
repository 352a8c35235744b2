/*
 * Converts between raw values and a chosen class by reflection: create passes its argument to the
 * class's public one-String constructor, and convert calls a public no-argument getter, toString
 * by default, on the given object.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper implements IFusionListHelper {

	Constructor constructor;
	Method getMethod;

	public ReflectionListHelper(Class aClass) {
		this(aClass, "toString");
	}

	/**
	 * Both lookups run here, so a missing constructor or getter fails at construction as a
	 * RuntimeException.
	 */
	public ReflectionListHelper(Class aClass, String aGetterMethodName) {
		try {
			constructor = aClass.getConstructor(String.class);
			getMethod = aClass.getMethod(aGetterMethodName);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public Object create(Object aCognosObject) {
		try {
			return (Object) constructor.newInstance(aCognosObject);
		}
		catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	@Override
	public Object convert(Object aCognosObject) {
		if (aCognosObject!=null) {
			try {
				return getMethod.invoke(aCognosObject);
			}
			catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		else {
			return null;
		}
	}
}
