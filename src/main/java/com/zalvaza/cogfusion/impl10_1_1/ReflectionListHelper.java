/*
 * Converts values by reflection: create builds an instance of the given class from a single String
 * constructor argument, and convert reads a value back by calling a named no-argument getter,
 * toString by default.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper implements IFusionListHelper {

	Constructor constructor;
	Method getMethod;

	public ReflectionListHelper(Class aClass) {
		this(aClass, "toString");
	}

	/**
	 * Both members are looked up once here. A class without a public String constructor or the
	 * named public method fails immediately with a RuntimeException.
	 */
	public ReflectionListHelper(Class aClass, String aGetterMethodName) {
		try {
			constructor = aClass.getConstructor(String.class);
			getMethod = aClass.getMethod(aGetterMethodName);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
	}

	public Object create(Object aCognosObject) {
		try {
			// The argument is passed to the String constructor, so a non-String value makes
			// newInstance throw, and that error is rethrown wrapped.
			return constructor.newInstance(aCognosObject);
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	public Object convert(Object aCognosObject) {
		if (aCognosObject == null)
			return null;

		try {
			return getMethod.invoke(aCognosObject);
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}
}
