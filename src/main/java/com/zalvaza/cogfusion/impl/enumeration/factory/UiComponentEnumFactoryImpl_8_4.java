/*
 * Maps the ten constants of the schema's UiComponentEnum onto IUiComponentEnum wrappers of type
 * UiComponentEnumImpl_8_4. Each named accessor stores its wrapper in the extension slot of its
 * static constant on first use and returns that stored object afterwards, so every instance of
 * this factory shares one wrapper per constant. fromValue and getAll build new wrappers on each
 * call and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.UiComponentEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Factory implementation of the
 * {@link IUiComponentEnum}.
 */
public class UiComponentEnumFactoryImpl_8_4 implements IUiComponentEnumFactory {
  /**
   * Returns the cached wrapper for AdaptiveAnalytics and creates it when the constant's extension
   * slot is still null. The Extensible cast requires the generated enum to implement that
   * interface.
   */
  @Override
  public IUiComponentEnum AdaptiveAnalytics() {
    // The null check makes creation happen once. Later calls find the slot filled and skip
    // construction unless other code has cleared the slot.
    if (((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
      ((Extensible) UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_8_4(UiComponentEnum.AdaptiveAnalytics));
    }
    // Reads the slot back so the stored wrapper is returned. Any non-UiComponentEnumImpl_8_4
    // object placed there elsewhere would make this cast throw ClassCastException.
    return (UiComponentEnumImpl_8_4) ((Extensible) UiComponentEnum.AdaptiveAnalytics)
        ._getExtension();
  }

  /**
   * Same lazy caching, applied to PlanningContributor. It touches only this constant's slot.
   */
  @Override
  public IUiComponentEnum PlanningContributor() {
    if (((Extensible) UiComponentEnum.PlanningContributor)._getExtension() == null) {
      ((Extensible) UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_8_4(UiComponentEnum.PlanningContributor));
    }
    return (UiComponentEnumImpl_8_4) ((Extensible) UiComponentEnum.PlanningContributor)
        ._getExtension();
  }

  /**
   * Caches and returns the wrapper for ControllerStudio via its extension slot.
   */
  @Override
  public IUiComponentEnum ControllerStudio() {
    if (((Extensible) UiComponentEnum.ControllerStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_8_4(UiComponentEnum.ControllerStudio));
    }
    return (UiComponentEnumImpl_8_4) ((Extensible) UiComponentEnum.ControllerStudio)
        ._getExtension();
  }

  /**
   * Caches and returns the wrapper for ApplicationStudio via its extension slot.
   */
  @Override
  public IUiComponentEnum ApplicationStudio() {
    if (((Extensible) UiComponentEnum.ApplicationStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_8_4(UiComponentEnum.ApplicationStudio));
    }
    return (UiComponentEnumImpl_8_4) ((Extensible) UiComponentEnum.ApplicationStudio)
        ._getExtension();
  }

  /**
   * Caches and returns the wrapper for ReportStudio via its extension slot.
   */
  @Override
  public IUiComponentEnum ReportStudio() {
    if (((Extensible) UiComponentEnum.ReportStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_8_4(UiComponentEnum.ReportStudio));
    }
    return (UiComponentEnumImpl_8_4) ((Extensible) UiComponentEnum.ReportStudio)._getExtension();
  }

  /**
   * Caches and returns the wrapper for PowerPlayStudio via its extension slot.
   */
  @Override
  public IUiComponentEnum PowerPlayStudio() {
    if (((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_8_4(UiComponentEnum.PowerPlayStudio));
    }
    return (UiComponentEnumImpl_8_4) ((Extensible) UiComponentEnum.PowerPlayStudio)
        ._getExtension();
  }

  /**
   * Caches and returns the wrapper for AnalysisStudio via its extension slot.
   */
  @Override
  public IUiComponentEnum AnalysisStudio() {
    if (((Extensible) UiComponentEnum.AnalysisStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_8_4(UiComponentEnum.AnalysisStudio));
    }
    return (UiComponentEnumImpl_8_4) ((Extensible) UiComponentEnum.AnalysisStudio)
        ._getExtension();
  }

  /**
   * Caches and returns the wrapper for EventStudio via its extension slot.
   */
  @Override
  public IUiComponentEnum EventStudio() {
    if (((Extensible) UiComponentEnum.EventStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_8_4(UiComponentEnum.EventStudio));
    }
    return (UiComponentEnumImpl_8_4) ((Extensible) UiComponentEnum.EventStudio)
        ._getExtension();
  }

  /**
   * Caches and returns the wrapper for QueryStudio via its extension slot.
   */
  @Override
  public IUiComponentEnum QueryStudio() {
    if (((Extensible) UiComponentEnum.QueryStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_8_4(UiComponentEnum.QueryStudio));
    }
    return (UiComponentEnumImpl_8_4) ((Extensible) UiComponentEnum.QueryStudio)._getExtension();
  }

  /**
   * Caches and returns the wrapper for MetricStudio via its extension slot.
   */
  @Override
  public IUiComponentEnum MetricStudio() {
    if (((Extensible) UiComponentEnum.MetricStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_8_4(UiComponentEnum.MetricStudio));
    }
    return (UiComponentEnumImpl_8_4) ((Extensible) UiComponentEnum.MetricStudio)._getExtension();
  }

  /**
   * Wraps the constant fromString resolves from aValue in a new object each call, bypassing the
   * cache. The result is a different reference from the named accessor's wrapper for the same
   * constant. Exceptions from fromString propagate uncaught.
   */
  @Override
  public IUiComponentEnum fromValue(String aValue) {
    return new UiComponentEnumImpl_8_4(UiComponentEnum.fromString(aValue));
  }

  /**
   * Returns a new mutable list of ten fresh wrappers, in accessor order. It is maintained by hand,
   * separately from the accessors.
   */
  @Override
  public List<IUiComponentEnum> getAll() {
    List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
    allEnums.add(new UiComponentEnumImpl_8_4(UiComponentEnum.AdaptiveAnalytics));
    allEnums.add(new UiComponentEnumImpl_8_4(UiComponentEnum.PlanningContributor));
    allEnums.add(new UiComponentEnumImpl_8_4(UiComponentEnum.ControllerStudio));
    allEnums.add(new UiComponentEnumImpl_8_4(UiComponentEnum.ApplicationStudio));
    allEnums.add(new UiComponentEnumImpl_8_4(UiComponentEnum.ReportStudio));
    allEnums.add(new UiComponentEnumImpl_8_4(UiComponentEnum.PowerPlayStudio));
    allEnums.add(new UiComponentEnumImpl_8_4(UiComponentEnum.AnalysisStudio));
    allEnums.add(new UiComponentEnumImpl_8_4(UiComponentEnum.EventStudio));
    allEnums.add(new UiComponentEnumImpl_8_4(UiComponentEnum.QueryStudio));
    allEnums.add(new UiComponentEnumImpl_8_4(UiComponentEnum.MetricStudio));
    return allEnums;
  }
}
