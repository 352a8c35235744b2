/*
 * Adapts values for a FusionList by reflection. create builds an instance of the given class
 * through its public single-String constructor, and convert calls a named no-argument getter,
 * which is toString by default. Both look up their members once at construction and rethrow any
 * failure as RuntimeException.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper implements IFusionListHelper {
    Constructor constructor;
    Method getMethod;
    public ReflectionListHelper(Class aClass) {
        this(aClass ,"toString");
    }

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
            return constructor.newInstance(aCognosObject);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * A null input returns null without calling the getter.
     */
    public Object convert(Object aCognosObject) {
        if (null != aCognosObject) {
            try {
                return getMethod.invoke(aCognosObject);
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return null;
    }
}
