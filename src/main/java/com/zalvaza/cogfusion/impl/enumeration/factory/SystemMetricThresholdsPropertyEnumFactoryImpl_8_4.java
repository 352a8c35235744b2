/*
 * Maps the eight constants of the schema's SystemMetricThresholdsPropertyEnum onto
 * ISystemMetricThresholdsPropertyEnum wrappers of type SystemMetricThresholdsPropertyEnumImpl_8_4.
 * Each named accessor caches its wrapper in the extension slot of the static constant it covers.
 * The first call creates the wrapper, and every later call, from any instance of this class, gets
 * that same object back. fromValue and getAll skip the slot and build new wrappers on every call,
 * so their results are separate objects from the cached ones. The class has no fields of its own,
 * and all cached state lives on the shared constants.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.SystemMetricThresholdsPropertyEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Factory implementation of the
 * {@link ISystemMetricThresholdsPropertyEnum}.
 */
public class SystemMetricThresholdsPropertyEnumFactoryImpl_8_4 implements ISystemMetricThresholdsPropertyEnumFactory {
  /**
   * Returns the cached wrapper for LowerSideAverageThreshold and creates it on first use. The
   * constant is cast to Extensible to reach its extension slot, so the generated enum type must
   * implement that interface or the cast throws ClassCastException.
   */
  @Override
  public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {
    // A null slot means no wrapper has been attached yet. Once it is set, this check fails on
    // every later call, so the wrapper is built once per constant unless other code clears or
    // replaces the slot.
    if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null) {
      ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_8_4(
              SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
    }
    // The slot is read back instead of returning the new object directly, so whatever wrapper sits
    // there is the one handed out. The cast expects a SystemMetricThresholdsPropertyEnumImpl_8_4,
    // and any other type stored in the slot by other code would throw ClassCastException.
    return (SystemMetricThresholdsPropertyEnumImpl_8_4) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)
        ._getExtension();
  }

  /**
   * Uses the same lazy caching as LowerSideAverageThreshold, applied to
   * UpperSideAverageThresholdExclusive. Each accessor touches only its own constant's slot, so
   * calling one never creates another constant's wrapper.
   */
  @Override
  public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null) {
      ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_8_4(
              SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_8_4) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)
        ._getExtension();
  }

  /**
   * Caches and returns the wrapper for LowerSidePoorThresholdExclusive through that constant's
   * extension slot.
   */
  @Override
  public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null) {
      ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_8_4(
              SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_8_4) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)
        ._getExtension();
  }

  /**
   * Caches and returns the wrapper for LowerSidePoorThreshold through that constant's extension
   * slot.
   */
  @Override
  public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null) {
      ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_8_4(
              SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_8_4) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)
        ._getExtension();
  }

  /**
   * Caches and returns the wrapper for UpperSidePoorThreshold through that constant's extension
   * slot.
   */
  @Override
  public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null) {
      ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_8_4(
              SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_8_4) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)
        ._getExtension();
  }

  /**
   * Caches and returns the wrapper for LowerSideAverageThresholdExclusive through that constant's
   * extension slot.
   */
  @Override
  public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null) {
      ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_8_4(
              SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_8_4) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)
        ._getExtension();
  }

  /**
   * Caches and returns the wrapper for UpperSideAverageThreshold through that constant's extension
   * slot.
   */
  @Override
  public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null) {
      ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_8_4(
              SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_8_4) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)
        ._getExtension();
  }

  /**
   * Caches and returns the wrapper for UpperSidePoorThresholdExclusive through that constant's
   * extension slot.
   */
  @Override
  public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {
    if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null) {
      ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)
          ._setExtension(new SystemMetricThresholdsPropertyEnumImpl_8_4(
              SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
    }
    return (SystemMetricThresholdsPropertyEnumImpl_8_4) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)
        ._getExtension();
  }

  /**
   * Builds a fresh wrapper around the constant that fromString resolves from aValue, without
   * reading or filling the extension slot. Two calls with the same text therefore yield two
   * distinct objects, and neither is the instance the matching named accessor returns. Nothing
   * here catches exceptions, so whatever fromString throws reaches the caller.
   */
  @Override
  public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) {
    return new SystemMetricThresholdsPropertyEnumImpl_8_4(SystemMetricThresholdsPropertyEnum.fromString(aValue));
  }

  /**
   * Returns a new mutable ArrayList of eight fresh wrappers, one per constant, in the same order
   * as the accessors above. Callers may change it without affecting later calls. The list is
   * written out by hand, so a constant added to the accessors is missing here until it is added
   * explicitly.
   */
  @Override
  public List<ISystemMetricThresholdsPropertyEnum> getAll() {
    List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_8_4(
        SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_8_4(
        SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_8_4(
        SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_8_4(
        SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_8_4(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_8_4(
        SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_8_4(
        SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
    allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_8_4(
        SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
    return allEnums;
  }
}
