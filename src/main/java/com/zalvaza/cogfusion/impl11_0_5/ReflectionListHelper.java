/*
 * Adapts any class that has a public constructor taking a String and a public no-argument getter
 * to IFusionListHelper. create builds instances reflectively, and convert reads a value back.
 * Reflection failures surface as RuntimeException.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper implements IFusionListHelper {

  Constructor constructor;
  Method getMethod;

  public ReflectionListHelper(final Class aClass) {

    // Defaults the getter to toString.
    this(aClass, "toString");
  }

  public ReflectionListHelper(final Class aClass, final String aGetterMethodName) {

    try {
      // Both lookups run once, here, so a class lacking either member fails at construction rather
      // than on later calls.
      constructor = aClass.getConstructor(String.class);
      getMethod = aClass.getMethod(aGetterMethodName);
    } catch (final NoSuchMethodException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object create(final Object aCognosObject) {

    try {
      return constructor.newInstance(aCognosObject);
    } catch (final Throwable t) {
      throw new RuntimeException(t);
    }
  }

  @Override
  public Object convert(final Object aCognosObject) {

    if (aCognosObject != null) {
      try {
        return getMethod.invoke(aCognosObject);
      } catch (final Throwable t) {
        throw new RuntimeException(t);
      }
    } else {
      return null;
    }
  }
}
