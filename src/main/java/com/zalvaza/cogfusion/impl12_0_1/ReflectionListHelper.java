/*
 * Implements IFusionListHelper by reflection. create builds an instance of the given class from
 * one String argument, and convert calls a named no-argument getter, toString by default.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper implements IFusionListHelper {

    Constructor constructor;
    Method getMethod;

    public ReflectionListHelper(Class aClass)
    {
        this(aClass, "toString");
    }

    public ReflectionListHelper(Class aClass, String aGetterMethodName)
    {
        // the wrapped class must offer a single-String constructor and a no-arg getter
        try {
            constructor = aClass.getConstructor(String.class);
            getMethod = aClass.getMethod(aGetterMethodName);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object create(Object aCognosObject)  {
        try {
            // At run time the argument must be a String. Any failure, a wrong type included, is
            // rethrown as a RuntimeException.
            return constructor.newInstance(aCognosObject);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public Object convert(Object aCognosObject)  {
        if (aCognosObject != null) {
            try {
                // The object must be an instance of the class given at construction. Null returns
                // null without a call.
                return getMethod.invoke(aCognosObject);
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return null;
    }
}
