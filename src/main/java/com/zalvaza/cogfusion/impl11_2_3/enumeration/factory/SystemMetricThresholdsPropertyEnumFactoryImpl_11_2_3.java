/*
 * Wraps each of the eight constants of the generated SystemMetricThresholdsPropertyEnum in a
 * wrapper. Every named accessor follows one pattern: read the constant's Axis extension slot,
 * store a new wrapper there if the slot is empty, then return what the slot holds. Because the
 * constants are static, all instances of this factory share the cached wrappers. fromValue and
 * getAll bypass the cache and build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_2_3 implements
    ISystemMetricThresholdsPropertyEnumFactory
{

  @Override
  public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold()
  {
    // Worked case: on the first call the slot is null, so a wrapper W is created and stored. On
    // the second call the slot holds W, this block is skipped, and W is returned again.
    if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
    }
    // The value read back from the slot must be cast to the wrapper type. This fails with
    // ClassCastException if other code stored a different type on this constant.
    return (SystemMetricThresholdsPropertyEnumImpl_11_2_3) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)
        ._getExtension();
  }

  @Override
  public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive()
  {
    // This slot belongs only to UpperSideAverageThresholdExclusive, so each constant has its own
    // cached wrapper, independent of the others.
    if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(
              SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_11_2_3) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)
        ._getExtension();
  }

  @Override
  public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive()
  {
    // The null test, the set and the return must all name the same constant. If only one of them
    // were changed, the method would cache under one constant and return another constant's slot,
    // which may still be null.
    if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(
              SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_11_2_3) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)
        ._getExtension();
  }

  @Override
  public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold()
  {
    // The wrapper is built from LowerSidePoorThreshold itself, so the wrapper and the slot that
    // holds it refer to the same constant.
    if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_11_2_3) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)
        ._getExtension();
  }

  @Override
  public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold()
  {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_11_2_3) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)
        ._getExtension();
  }

  @Override
  public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive()
  {
    // The order in which the accessors are called makes no difference, because none of them reads
    // or fills another constant's slot.
    if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(
              SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_11_2_3) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)
        ._getExtension();
  }

  @Override
  public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold()
  {
    // Nothing in this class clears a slot once it is set, so the wrapper stays cached on the
    // constant afterwards.
    if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_11_2_3) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)
        ._getExtension();
  }

  @Override
  public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive()
  {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null)
    {
      ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(
              SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_11_2_3) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)
        ._getExtension();
  }

  @Override
  public ISystemMetricThresholdsPropertyEnum fromValue(String aValue)
  {
    // A new wrapper is built on every call from the constant that fromString resolves aValue to.
    // It is a different object from the wrapper the matching named accessor caches.
    return new SystemMetricThresholdsPropertyEnumImpl_11_2_3(SystemMetricThresholdsPropertyEnum.fromString(aValue));
  }

  @Override
  public List<ISystemMetricThresholdsPropertyEnum> getAll()
  {
    // One new wrapper is added for each of the eight accessors above, in the order they are
    // declared. Update this list whenever an accessor is added or removed.
    List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_3(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
    return allEnums;
  }
}
