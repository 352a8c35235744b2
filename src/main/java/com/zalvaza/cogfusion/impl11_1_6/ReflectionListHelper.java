/*
 * Creates and converts list elements by reflection for a given class. create calls that class's
 * public constructor that takes a single String, and convert calls a public no-argument getter,
 * toString by default, on an element. Both reflective lookups happen once, in the constructor, so
 * a bad class or method name fails when the helper is built, not when it is used.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper
    implements IFusionListHelper
{
    /**
     * Both fields are set only in the constructor and are not changed afterwards.
     */
    Constructor constructor;
    Method getMethod;

    public ReflectionListHelper(Class aClass) {
        this(aClass, "toString");
    }

    public ReflectionListHelper(Class aClass, String aGetterMethodName) {
        try {
            // The class must declare a public constructor taking a String and a public getter with
            // no parameters. If either is missing, the helper's construction fails with a
            // RuntimeException.
            constructor = aClass.getConstructor(new Class[]{String.class});
            getMethod = aClass.getMethod(aGetterMethodName, new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object create(Object aCognosObject) {
        try {
            // The argument is passed to the String constructor, so it must be a String or null.
            // Any reflective failure is rethrown wrapped in a RuntimeException.
            return constructor.newInstance(new Object[]{aCognosObject});
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public Object convert(Object aCognosObject) {
        // A null element converts to null without calling the getter. A non-null element must be
        // an instance of the class the getter was looked up on.
        if (aCognosObject != null) {
            try {
                return getMethod.invoke(aCognosObject, new Object[]{});
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        } else {
            return null;
        }
    }
}
