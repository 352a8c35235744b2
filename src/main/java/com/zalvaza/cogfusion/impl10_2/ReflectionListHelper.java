/*
 * Turns list items into values by reflection: create builds an instance of the given class through
 * its public String constructor, and convert calls a public no-argument getter (toString unless
 * another name is given), returning null for a null item. Both members are looked up once in the
 * constructor, which throws RuntimeException if either is missing, and later reflective failures
 * are rethrown wrapped in RuntimeException.
 */
package com.zalvaza.cogfusion.impl10_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper
    implements IFusionListHelper
{
    Constructor constructor;
    Method getMethod;
    
    public ReflectionListHelper(
        Class aClass)
    {
        this(aClass, "toString");
    }
    
    public ReflectionListHelper(
        Class aClass,
        String aGetterMethodName)
    {
        try
        {
            constructor = aClass.getConstructor(String.class);
            getMethod = aClass.getMethod(aGetterMethodName);
        }
        catch (NoSuchMethodException e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object create(Object aCognosObject)
    {
        try
        {
            return constructor.newInstance(aCognosObject);
        }
        catch (Throwable t)
        {
            throw new RuntimeException(t);
        }
    }

    @Override
    public Object convert(Object aCognosObject)
    {
        if (aCognosObject == null)
            return null;
        try
        {
            return getMethod.invoke(aCognosObject);
        }
        catch (Throwable t)
        {
            throw new RuntimeException(t);
        }
    }

}
