package com.zalvaza.cogfusion.impl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * List helper that creates objects through a String constructor and converts them back through a getter, both looked up by reflection.
 */
public class ReflectionListHelper implements IFusionListHelper {

	Constructor constructor;
	Method getMethod;
	
	public ReflectionListHelper(Class aClass) {
		// By default the value is turned back into a String through toString.
		this(aClass,"toString");
	}

	public ReflectionListHelper(Class aClass,String aGetterMethodName) {
		try {
			// The class needs a public one-argument String constructor and a public no-argument
			// getter. A missing one fails here, at construction, not on first use.
			constructor = aClass.getConstructor(new Class[]{String.class});
			getMethod = aClass.getMethod(aGetterMethodName, new Class[]{});
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
	}
	public Object create(Object aCognosObject) {
		try {
			// Any reflection failure, including an exception thrown by the constructor, is
			// rethrown unchecked.
			return constructor.newInstance(new Object[]{aCognosObject});
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	public Object convert(Object aCognosObject) {
		// Null converts to null without calling the getter.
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
