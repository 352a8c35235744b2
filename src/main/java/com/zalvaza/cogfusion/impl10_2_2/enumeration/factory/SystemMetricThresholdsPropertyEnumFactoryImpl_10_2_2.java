/*
 * Maps the eight system metric threshold property constants onto wrapper objects for this schema
 * version. Each named accessor keeps one wrapper per constant in that constant's Axis extension
 * slot, creating it on first use and returning the stored object afterwards. Because the constants
 * are static, this cache is shared by every factory instance, and the factory itself has no
 * fields. fromValue and getAll bypass the cache and allocate new wrappers, so their results are
 * always distinct objects from what the accessors return.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SystemMetricThresholdsPropertyEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumFactoryImpl_10_2_2
    implements
    ISystemMetricThresholdsPropertyEnumFactory
{

  /**
   * Lazily creates and caches the wrapper for this constant; the other seven accessors repeat the
   * same sequence of check, store and read back, each on its own constant.
   */
  public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold()
  {
    // A null extension means no wrapper has been attached yet, so one is built around the very
    // constant it will be stored on.
    if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)
        ._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
              SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
    }
    // Reads the slot back rather than returning a local, so the first and every later call yield
    // the same stored wrapper; the cast relies on the slot holding this wrapper type.
    return (SystemMetricThresholdsPropertyEnumImpl_10_2_2) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)
        ._getExtension();
  }

  public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive()
  {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)
        ._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
              SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_10_2_2) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)
        ._getExtension();
  }

  /**
   * Each accessor touches only its own constant's slot, so calling one never fills the cache for
   * the others.
   */
  public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive()
  {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)
        ._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
              SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_10_2_2) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)
        ._getExtension();
  }

  public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold()
  {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)
        ._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
              SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_10_2_2) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)
        ._getExtension();
  }

  public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold()
  {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)
        ._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
              SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_10_2_2) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)
        ._getExtension();
  }

  /**
   * Same lazy caching as the other accessors; adding a new constant means copying this pattern
   * with that constant named in all three places.
   */
  public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive()
  {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)
        ._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
              SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_10_2_2) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)
        ._getExtension();
  }

  public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold()
  {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)
        ._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
              SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_10_2_2) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)
        ._getExtension();
  }

  public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive()
  {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)
        ._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
              SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_10_2_2) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)
        ._getExtension();
  }

  /**
   * Parsing of aValue is left to the generated enum's fromString, and whatever it yields is
   * wrapped in a new object on every call, so comparing the result by reference with an accessor's
   * result is always false.
   */
  public ISystemMetricThresholdsPropertyEnum fromValue(String aValue)
  {
    return new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
        SystemMetricThresholdsPropertyEnum.fromString(aValue));
  }

  /**
   * Builds a new mutable list on each call, with one fresh wrapper per constant in the order the
   * accessors are declared; changing the list does not affect the cached wrappers.
   */
  public List<ISystemMetricThresholdsPropertyEnum> getAll()
  {
    List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
    allEnums
        .add(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
            SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
    allEnums
        .add(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
            SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
    allEnums
        .add(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
            SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
    allEnums
        .add(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
            SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
    allEnums
        .add(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
            SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
    allEnums
        .add(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
            SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
    allEnums
        .add(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
            SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
    allEnums
        .add(new SystemMetricThresholdsPropertyEnumImpl_10_2_2(
            SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
    // Eight entries; a constant that has an accessor but is not added above will not appear here,
    // so the two must be kept in step.
    return allEnums;
  }

}
