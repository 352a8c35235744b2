/*
 * Creates and converts list elements by reflection. A class's public constructor taking one String
 * creates an element, and a named public no-argument getter, toString unless another is given,
 * reads one back. Both lookups happen once, at construction, and any reflective failure is
 * rethrown as RuntimeException.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper implements IFusionListHelper {

	
	Constructor constructor;
	Method getMethod;
	
	public ReflectionListHelper(Class aClass) {
		this(aClass, "toString");
	}

	public ReflectionListHelper(Class aClass, String aGetterMethodName) {
		try {
			Class[] clazz = { String.class };
			constructor = aClass.getConstructor(clazz);
			getMethod = aClass.getMethod(aGetterMethodName);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public Object create(Object aCognosObject) {

		try {
			// The argument must be a String or null to match the one-String constructor; anything
			// else makes newInstance throw, and that error is wrapped.
			return constructor.newInstance(aCognosObject);
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	@Override
	public Object convert(Object aCognosObject) {
		if (aCognosObject != null) {
			try {
				return getMethod.invoke(aCognosObject);
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return null;
	}

}
