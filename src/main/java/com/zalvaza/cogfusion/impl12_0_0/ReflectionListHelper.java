/*
 * Adapts any class that has a public one-String constructor and a public no-argument accessor for
 * use as an IFusionListHelper. create builds an instance from a value through that constructor,
 * and convert reads a value back through the accessor. Both members are looked up once in the
 * constructor; if either is missing, construction fails with a RuntimeException.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper implements IFusionListHelper {
	Constructor constructor;
	Method getMethod;

	public ReflectionListHelper(Class cognosClass) {
		// Uses toString as the accessor when none is named.
		this(cognosClass, "toString");
	}

	public ReflectionListHelper(Class cognosClass, String value) {
		try {
			this.constructor = cognosClass.getConstructor(String.class);
			this.getMethod = cognosClass.getMethod(value);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
	}

	public Object create(Object obj) {
		try {
			// The argument must be a String, or the reflective call fails; any failure is rethrown
			// as a RuntimeException.
			return constructor.newInstance(obj);
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	public Object convert(Object obj) {
		if (obj != null) {
			try {
				return getMethod.invoke(obj);
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		// A null object converts to null without calling the accessor.
		return null;
	}

}
