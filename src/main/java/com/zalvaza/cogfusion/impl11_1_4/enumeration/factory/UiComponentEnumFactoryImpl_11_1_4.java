/*
 * Hands out Java wrappers around the 11.1.4 schema constants for UI components, serving both the
 * general factory interface and the 10.1 one. Each named accessor builds its wrapper once and
 * keeps it as the extension object on the static schema constant. That cache is shared by every
 * instance of the factory, and the factory itself holds no state. fromValue and getAll bypass the
 * cache and build new wrappers on every call, so their results are never the cached objects. No
 * call order is needed; the first accessor call fills the slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.UiComponentEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the wrapped 11.1.4 {@link UiComponentEnum} values. Each named value's wrapper is cached as the
 * extension of the underlying schema constant.
 */
@SuppressWarnings("PMD.VariableNamingConventions")
public class UiComponentEnumFactoryImpl_11_1_4
    implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1 {

  /**
   * Lazily caches one wrapper per constant. On the first call the extension is null, so a wrapper
   * W is created, stored and returned. On a second call the extension is already W, so the set is
   * skipped and W comes back again.
   */
  public IUiComponentEnum AdaptiveAnalytics() {
    // The null test is what limits creation to once per constant; without it the cached wrapper
    // would be replaced on every call and results would no longer be the same object.
    if (((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
      ((Extensible) UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_11_1_4(
          UiComponentEnum.AdaptiveAnalytics));
    }
    // Reading the result back from the extension serves both the first and later calls. The cast
    // requires that only this wrapper type is ever stored in the slot; anything else there throws
    // ClassCastException.
    return (UiComponentEnumImpl_11_1_4) ((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension();
  }

  public IUiComponentEnum PlanningContributor() {
    if (((Extensible) UiComponentEnum.PlanningContributor)._getExtension() == null) {
      ((Extensible) UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_11_1_4(
          UiComponentEnum.PlanningContributor));
    }
    // Because the same object comes back on every call, callers can compare results of this
    // accessor by reference.
    return (UiComponentEnumImpl_11_1_4) ((Extensible) UiComponentEnum.PlanningContributor)._getExtension();
  }

  /**
   * Same lazy pattern keyed on its own constant, so each of the twelve accessors fills a separate
   * slot and never touches another's.
   */
  public IUiComponentEnum EVStudio() {
    if (((Extensible) UiComponentEnum.EVStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_11_1_4(UiComponentEnum.EVStudio));
    }
    return (UiComponentEnumImpl_11_1_4) ((Extensible) UiComponentEnum.EVStudio)._getExtension();
  }

  public IUiComponentEnum ControllerStudio() {
    if (((Extensible) UiComponentEnum.ControllerStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_11_1_4(
          UiComponentEnum.ControllerStudio));
    }
    return (UiComponentEnumImpl_11_1_4) ((Extensible) UiComponentEnum.ControllerStudio)._getExtension();
  }

  public IUiComponentEnum ApplicationStudio() {
    if (((Extensible) UiComponentEnum.ApplicationStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_11_1_4(
          UiComponentEnum.ApplicationStudio));
    }
    return (UiComponentEnumImpl_11_1_4) ((Extensible) UiComponentEnum.ApplicationStudio)._getExtension();
  }

  public IUiComponentEnum ReportStudio() {
    if (((Extensible) UiComponentEnum.ReportStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_11_1_4(
          UiComponentEnum.ReportStudio));
    }
    return (UiComponentEnumImpl_11_1_4) ((Extensible) UiComponentEnum.ReportStudio)._getExtension();
  }

  public IUiComponentEnum PowerPlayStudio() {
    if (((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_11_1_4(
          UiComponentEnum.PowerPlayStudio));
    }
    return (UiComponentEnumImpl_11_1_4) ((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension();
  }

  public IUiComponentEnum AnalysisStudio() {
    if (((Extensible) UiComponentEnum.AnalysisStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_11_1_4(
          UiComponentEnum.AnalysisStudio));
    }
    return (UiComponentEnumImpl_11_1_4) ((Extensible) UiComponentEnum.AnalysisStudio)._getExtension();
  }

  public IUiComponentEnum EventStudio() {
    if (((Extensible) UiComponentEnum.EventStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_11_1_4(
          UiComponentEnum.EventStudio));
    }
    return (UiComponentEnumImpl_11_1_4) ((Extensible) UiComponentEnum.EventStudio)._getExtension();
  }

  public IUiComponentEnum QueryStudio() {
    if (((Extensible) UiComponentEnum.QueryStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_11_1_4(
          UiComponentEnum.QueryStudio));
    }
    return (UiComponentEnumImpl_11_1_4) ((Extensible) UiComponentEnum.QueryStudio)._getExtension();
  }

  public IUiComponentEnum MetricStudio() {
    if (((Extensible) UiComponentEnum.MetricStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_11_1_4(
          UiComponentEnum.MetricStudio));
    }
    return (UiComponentEnumImpl_11_1_4) ((Extensible) UiComponentEnum.MetricStudio)._getExtension();
  }

  /**
   * getAll lists the same twelve constants in the same order as these accessors, from
   * AdaptiveAnalytics to this one.
   */
  public IUiComponentEnum Tm1Studio() {
    if (((Extensible) UiComponentEnum.Tm1Studio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_11_1_4(
          UiComponentEnum.Tm1Studio));
    }
    return (UiComponentEnumImpl_11_1_4) ((Extensible) UiComponentEnum.Tm1Studio)._getExtension();
  }

  /**
   * Wraps whatever UiComponentEnum.fromString returns in a new wrapper, without consulting or
   * filling the extension cache. Two calls with the same text therefore give two distinct objects.
   * A null or unknown string is handled, or rejected, by fromString alone.
   */
  public IUiComponentEnum fromValue(String aValue) {
    return new UiComponentEnumImpl_11_1_4(UiComponentEnum.fromString(aValue));
  }

  /**
   * Builds a fresh list of twelve new wrappers on each call, ordered as the accessors above; as
   * with fromValue, these are not the cached instances.
   */
  public List<IUiComponentEnum> getAll() {
    // A new ArrayList per call means callers may change the list freely without affecting later
    // results.
    List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
    allEnums.add(new UiComponentEnumImpl_11_1_4(UiComponentEnum.AdaptiveAnalytics));
    allEnums.add(new UiComponentEnumImpl_11_1_4(UiComponentEnum.PlanningContributor));
    allEnums.add(new UiComponentEnumImpl_11_1_4(UiComponentEnum.EVStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_4(UiComponentEnum.ControllerStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_4(UiComponentEnum.ApplicationStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_4(UiComponentEnum.ReportStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_4(UiComponentEnum.PowerPlayStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_4(UiComponentEnum.AnalysisStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_4(UiComponentEnum.EventStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_4(UiComponentEnum.QueryStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_4(UiComponentEnum.MetricStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_4(UiComponentEnum.Tm1Studio));
    return allEnums;
  }

}
