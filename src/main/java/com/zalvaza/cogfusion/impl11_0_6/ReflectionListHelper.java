package com.zalvaza.cogfusion.impl11_0_6;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * This class is a general implementation for a IFusionListHelper. The Cognos object is instantiated
 * via a constructor of the wrapped object. When converting back to FusionObject, the call is done
 * via the "toString" methods.
 * 
 */
public class ReflectionListHelper implements IFusionListHelper {
  Constructor constructor;
  Method getMethod;


  /**
   * create the generic IFusionListHelper implementation. The fusion object type must have a public
   * contructor that accepts a String argument
   * 
   * @param fusionType
   *          The cognos object for AXIS type, i.e. a String.
   */
  public ReflectionListHelper(Class fusionType) {
    // Defaults the reverse conversion to toString.
    this(fusionType, "toString");
  }

  /**
   * create the generic IFusionListHelper implementation. The fusion object type must have a public
   * contructor that accepts a String argument. The methodName will be used to convert the object
   * back to a string value.
   * 
   * @param fusionType
   *          The cognos object for AXIS type, i.e. a String.
   * @param methodName
   *          To convert to a String, usually toString;
   */
  public ReflectionListHelper(Class fusionType, String methodName) {
    super();
    try {
      // Both lookups happen once here, so a type without a public String constructor or without
      // the named no-argument method fails at construction, not on first use.
      constructor = fusionType.getConstructor(new Class[] {String.class});
      getMethod = fusionType.getMethod(methodName, new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new RuntimeException(e);
    }
  }

  public Object create(Object value) {
    try {
      // Any failure, including an exception thrown by the constructor, is rethrown unchecked with
      // the cause kept.
      return constructor.newInstance(new Object[] {value});
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }

  public Object convert(Object value) {
    // Null converts to null without invoking the method.
    if (value != null) {
      try {
        return getMethod.invoke(value, new Object[0]);
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    } else {
      return null;
    }
  }


};
