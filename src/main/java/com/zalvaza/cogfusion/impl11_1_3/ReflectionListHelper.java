package com.zalvaza.cogfusion.impl11_1_3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * List helper working through reflection: elements are created by passing the
 * given object to the type's constructor taking a String, and converted back by
 * invoking a no-argument method of the type (<code>toString()</code> by default).
 */
public class ReflectionListHelper implements IFusionListHelper {

    Constructor constructor;
    Method getMethod;

    /**
     * <p>Creates new ReflectionListHelper that converts with <code>toString()</code>.
     *
     * @param fusionTypeClass the type whose String constructor is used
     */
    public ReflectionListHelper(Class fusionTypeClass)  {
        this(fusionTypeClass,"toString");
    }

    /**
     * <p>Creates new ReflectionListHelper.
     *
     * @param fusionTypeClass the type whose String constructor is used
     * @param invokeMethod the no-argument method used for conversion
     */
    public ReflectionListHelper(Class fusionTypeClass, String invokeMethod)  {
        try {
            // Both lookups happen at construction, so a type with no public String constructor or
            // no such public method fails at once, not on first use.
            this.constructor = fusionTypeClass.getConstructor(String.class);
            this.getMethod = fusionTypeClass.getMethod(invokeMethod);
        } catch (NoSuchMethodException e) {
            // Wrapped unchecked so callers need not declare the reflection exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * <p>Creates an instance by passing the object to the String constructor.
     *
     * @param object the constructor argument
     * @return the new instance
     */
    public Object create(Object object) {
        try {
            // The object must be a String, or the constructor call fails and the error is wrapped.
            return constructor.newInstance(object);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <p>Invokes the conversion method on the object.
     *
     * @param object the object to convert, may be null
     * @return the result of the conversion method, or null for a null object
     */
    public Object convert(Object object) {
        // Null passes through so absent list entries stay null instead of failing.
        if (object != null) {
            try {
                return getMethod.invoke(object);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        } else {
            return null;
        }
    }
}
