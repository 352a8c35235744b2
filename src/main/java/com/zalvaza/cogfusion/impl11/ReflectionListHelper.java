/*
 * Converts values by reflection for one class: create calls that class's public String
 * constructor, and convert calls a named public no-argument getter, toString by default. Both are
 * looked up once at construction, null converts to null, and any reflective failure is rethrown as
 * RuntimeException.
 */
package com.zalvaza.cogfusion.impl11;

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
            constructor = aClass.getConstructor(String.class);
            getMethod = aClass.getMethod(aGetterMethodName);
        } catch (NoSuchMethodException e) {
            // A missing constructor or getter makes construction fail at once.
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
        if (aCognosObject != null) {
            try {
                return getMethod.invoke(aCognosObject);
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        } else {
            return null;
        }
    }

}
