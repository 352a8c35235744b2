/*
 * Implements IFusionListHelper with two reflective handles, a public constructor taking one String
 * and a public no-argument method, both looked up once when the helper is built. create feeds its
 * argument to that constructor, and convert calls the method on the value, with toString as the
 * default method. Any reflective failure at build time or per call is rethrown as an unchecked
 * RuntimeException.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * List helper that creates values through the class's String constructor
 * and converts them back through a no-argument getter, both found by reflection.
 */
public class ReflectionListHelper implements IFusionListHelper {

    Constructor constructor;
    Method getMethod;

    public ReflectionListHelper(Class aClass) {
        this(aClass, "toString");
    }

    /**
     * A class lacking the String constructor or the named public getter fails here with a
     * RuntimeException wrapping NoSuchMethodException, before any element is handled.
     */
    public ReflectionListHelper(Class aClass, String aGetterMethodName) {
        Class[] lTypes = { String.class };
        try {
            this.constructor = aClass.getConstructor(lTypes);
            this.getMethod = aClass.getMethod(aGetterMethodName);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object create(Object aCognosObject) {
        try {
            Object[] lArgs = { aCognosObject };
            return this.constructor.newInstance(lArgs);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public Object convert(Object aCognosObject) {
        // Null converts to null without invoking the getter; any other value returns whatever the
        // getter returns.
        if (aCognosObject == null) {
            return null;
        }
        try {
            return (Object) this.getMethod.invoke(aCognosObject);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

}
