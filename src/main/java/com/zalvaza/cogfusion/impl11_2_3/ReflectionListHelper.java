/*
 * Creates and reads objects by reflection for list conversion. create calls a public
 * String-argument constructor of the given class, and convert calls a named no-argument getter,
 * toString by default. Reflection failures are rethrown as RuntimeException.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper implements IFusionListHelper {

    Constructor constructor;
    Method getMethod;

    public ReflectionListHelper(Class aClass) {
        this(aClass, "toString");
    }

    /**
     * Both lookups run once here, so a class without a public String constructor or the named
     * public getter fails at construction rather than on first use.
     */
    public ReflectionListHelper(Class aClass, String aGetterMethodName) {
        try {
            constructor = aClass.getConstructor(new Class[]{String.class});
            getMethod = aClass.getMethod(aGetterMethodName);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    public Object create(Object aCognosObject) {
        try {
            return constructor.newInstance(aCognosObject);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public Object convert(Object aCognosObject) {
        try {
            // Null input returns null without invoking the getter.
            return aCognosObject != null ? getMethod.invoke(aCognosObject) : null;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
