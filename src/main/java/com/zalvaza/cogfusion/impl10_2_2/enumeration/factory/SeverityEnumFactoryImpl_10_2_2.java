/*
 * Supplies ISeverityEnum wrappers for the five severity constants of the Axis-generated 10_2_2
 * enum: Error, Fatal, Info, Debug and Warn. Each named accessor stores its wrapper in the
 * constant's Axis extension slot the first time it runs. After that it returns what is in that
 * slot, so repeated calls yield one instance per constant. fromValue and getAll do not consult the
 * slots and create new SeverityEnumImpl_10_2_2 objects on each call. The factory itself keeps
 * nothing; the cache is state shared through the static constants.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SeverityEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * No fields, so the factory can be created as often as needed; caching happens on the constants.
 */
public class SeverityEnumFactoryImpl_10_2_2 implements
    ISeverityEnumFactory
{
  public SeverityEnumFactoryImpl_10_2_2()
  {

  }

  public ISeverityEnum Error()
  {
    // Error's wrapper is built only when its slot is still null, so the constructor of
    // SeverityEnumImpl_10_2_2 runs for it at most once through this method.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Error)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Error)._setExtension(new SeverityEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Error));
    }
    // Returns whatever the slot holds, cast to SeverityEnumImpl_10_2_2. A slot filled with another
    // type elsewhere would throw ClassCastException here.
    return (SeverityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Error)._getExtension();
  }

  public ISeverityEnum Fatal()
  {
    // Fatal follows the same lazy pattern with its own slot, independent of Error's.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Fatal)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Fatal));
    }
    return (SeverityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Fatal)._getExtension();
  }

  public ISeverityEnum Info()
  {
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Info)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Info)._setExtension(new SeverityEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Info));
    }
    return (SeverityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Info)._getExtension();
  }

  public ISeverityEnum Debug()
  {
    // Debug's wrapper is cached the same way, so Debug() returns one shared instance.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Debug)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Debug));
    }
    return (SeverityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Debug)._getExtension();
  }

  public ISeverityEnum Warn()
  {
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Warn)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Warn));
    }
    return (SeverityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Warn)._getExtension();
  }

  public ISeverityEnum fromValue(String aValue)
  {
    // Converts text through SeverityEnum.fromString and wraps it anew each time, so two calls with
    // the same text return two distinct objects.
    return new SeverityEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.fromString(aValue));
  }

  public List<ISeverityEnum> getAll()
  {
    // Builds five new wrappers in the fixed order Error, Fatal, Info, Debug, Warn. They are not
    // the instances cached by the accessors, and each call gets its own mutable list.
    List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();

    allEnums.add(new SeverityEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Error));
    allEnums.add(new SeverityEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Fatal));
    allEnums.add(new SeverityEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Info));
    allEnums.add(new SeverityEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Debug));
    allEnums.add(new SeverityEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum.Warn));
    return allEnums;
  }
}
