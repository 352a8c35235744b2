/*
 * Adapts the elements of a list by reflection on a class chosen at construction: create builds a
 * new instance through that class's public constructor taking one String, and convert calls a
 * chosen no-argument method, toString unless another name is given, on a non-null element. Both
 * reflective handles are looked up once in the constructor and reused on every call, and any
 * failure while calling them is rethrown wrapped in RuntimeException.
 */
package com.zalvaza.cogfusion.impl10_1;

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
            // The lookup needs a public constructor taking exactly one String and a public
            // no-argument method with the given name. If either is absent, construction fails at
            // once with a RuntimeException instead of failing later inside create or convert.
            constructor = aClass.getConstructor(new Class[]{String.class});
            getMethod = aClass.getMethod(aGetterMethodName, new Class[]{});
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object create(Object aCognosObject) {
        try {
            // The argument is passed as the single constructor argument, so it must be a String;
            // any other type makes newInstance throw, and that is rethrown wrapped like any other
            // failure.
            return constructor.newInstance(aCognosObject);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public Object convert(Object aCognosObject) {
        // A null element maps to null without calling the getter.
        if (aCognosObject != null) {
            try {
                return getMethod.invoke(aCognosObject, new Object[]{});
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return null;
    }
}
