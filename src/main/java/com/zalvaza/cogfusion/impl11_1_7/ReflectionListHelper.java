/*
 * Creates and reads list elements by reflection on one class. create calls the class's public
 * String constructor, and convert calls a named public no-argument getter, which is toString
 * unless another name is given. Both lookups happen once, in the constructor.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper implements IFusionListHelper
{

    Constructor getConstructor;
    Method getMethod;

    public ReflectionListHelper(Class aClass)
    {
        this(aClass, "toString");
    }

    public ReflectionListHelper(Class aClass, String aGetterMethodName)
    {
        try
        {
            getConstructor = aClass.getConstructor(String.class);
            getMethod = aClass.getMethod(aGetterMethodName);
        }
        catch (NoSuchMethodException ex)
        {
            // A missing constructor or getter fails here at construction, not at first use.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Object create(Object aCognosObject)
    {
        try
        {
            // The argument is passed as the single String parameter, so a non-String value fails
            // and is rethrown wrapped in a RuntimeException.
            return getConstructor.newInstance(aCognosObject);
        }
        catch (Throwable e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object convert(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            try
            {
                return getMethod.invoke(aCognosObject);
            }
            catch (Throwable t)
            {
                throw new RuntimeException(t);
            }
        }
        // Null input gives null without calling the getter.
        return null;
    }

}
