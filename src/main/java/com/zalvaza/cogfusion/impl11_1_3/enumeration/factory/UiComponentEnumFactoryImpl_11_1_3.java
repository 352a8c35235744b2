/*
 * Hands out wrapper objects that adapt the twelve generated UiComponentEnum constants to the
 * IUiComponentEnum interface. Each named accessor builds its UiComponentEnumImpl_11_1_3 on first
 * use and stores it as the Axis extension of the static constant, so later calls, from this or any
 * other factory instance, get that same object back. fromValue and getAll do not use that cache;
 * they wrap constants afresh on every call. The class holds no fields, so all shared state lives
 * on the generated constants themselves.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.UiComponentEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class implements both factory interfaces with the same methods, so callers holding either
 * interface type reach the same per-constant cache.
 */
public class UiComponentEnumFactoryImpl_11_1_3
    implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1 {

  @Override
  public IUiComponentEnum AdaptiveAnalytics() {
    // The null check makes creation lazy: the first call wraps the constant and stores the wrapper
    // with _setExtension, and every later call skips straight to the return. For example, calling
    // AdaptiveAnalytics() twice returns the same object, so == between the two results is true.
    if (((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
      ((Extensible) UiComponentEnum.AdaptiveAnalytics)._setExtension(
          new UiComponentEnumImpl_11_1_3(
              UiComponentEnum.AdaptiveAnalytics));
    }
    // The cast assumes this constant's extension slot holds only a UiComponentEnumImpl_11_1_3; any
    // other type stored there would make it throw ClassCastException.
    return (UiComponentEnumImpl_11_1_3) ((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension();
  }

  @Override
  public IUiComponentEnum PlanningContributor() {
    // Same lazy-cache pattern, keyed on the PlanningContributor constant; each accessor caches on
    // its own constant, so the twelve cached wrappers are independent of one another.
    if (((Extensible) UiComponentEnum.PlanningContributor)._getExtension() == null) {
      ((Extensible) UiComponentEnum.PlanningContributor)._setExtension(
          new UiComponentEnumImpl_11_1_3(
              UiComponentEnum.PlanningContributor));
    }
    return (UiComponentEnumImpl_11_1_3) ((Extensible) UiComponentEnum.PlanningContributor)._getExtension();
  }

  @Override
  public IUiComponentEnum EVStudio() {
    if (((Extensible) UiComponentEnum.EVStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.EVStudio)._setExtension(
          new UiComponentEnumImpl_11_1_3(
              UiComponentEnum.EVStudio));
    }
    return (UiComponentEnumImpl_11_1_3) ((Extensible) UiComponentEnum.EVStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum ControllerStudio() {
    if (((Extensible) UiComponentEnum.ControllerStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.ControllerStudio)._setExtension(
          new UiComponentEnumImpl_11_1_3(
              UiComponentEnum.ControllerStudio));
    }
    return (UiComponentEnumImpl_11_1_3) ((Extensible) UiComponentEnum.ControllerStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum ApplicationStudio() {
    if (((Extensible) UiComponentEnum.ApplicationStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.ApplicationStudio)._setExtension(
          new UiComponentEnumImpl_11_1_3(
              UiComponentEnum.ApplicationStudio));
    }
    return (UiComponentEnumImpl_11_1_3) ((Extensible) UiComponentEnum.ApplicationStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum ReportStudio() {
    if (((Extensible) UiComponentEnum.ReportStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.ReportStudio)._setExtension(
          new UiComponentEnumImpl_11_1_3(
              UiComponentEnum.ReportStudio));
    }
    return (UiComponentEnumImpl_11_1_3) ((Extensible) UiComponentEnum.ReportStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum PowerPlayStudio() {
    if (((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.PowerPlayStudio)._setExtension(
          new UiComponentEnumImpl_11_1_3(
              UiComponentEnum.PowerPlayStudio));
    }
    return (UiComponentEnumImpl_11_1_3) ((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum AnalysisStudio() {
    if (((Extensible) UiComponentEnum.AnalysisStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.AnalysisStudio)._setExtension(
          new UiComponentEnumImpl_11_1_3(
              UiComponentEnum.AnalysisStudio));
    }
    return (UiComponentEnumImpl_11_1_3) ((Extensible) UiComponentEnum.AnalysisStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum EventStudio() {
    if (((Extensible) UiComponentEnum.EventStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.EventStudio)._setExtension(
          new UiComponentEnumImpl_11_1_3(
              UiComponentEnum.EventStudio));
    }
    return (UiComponentEnumImpl_11_1_3) ((Extensible) UiComponentEnum.EventStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum QueryStudio() {
    if (((Extensible) UiComponentEnum.QueryStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.QueryStudio)._setExtension(
          new UiComponentEnumImpl_11_1_3(
              UiComponentEnum.QueryStudio));
    }
    return (UiComponentEnumImpl_11_1_3) ((Extensible) UiComponentEnum.QueryStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum MetricStudio() {
    if (((Extensible) UiComponentEnum.MetricStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.MetricStudio)._setExtension(
          new UiComponentEnumImpl_11_1_3(
              UiComponentEnum.MetricStudio));
    }
    return (UiComponentEnumImpl_11_1_3) ((Extensible) UiComponentEnum.MetricStudio)._getExtension();
  }

  /**
   * Last of the twelve accessors; a constant added to the enum needs its own accessor here and an
   * entry in getAll to be reachable through this factory.
   */
  @Override
  public IUiComponentEnum Tm1Studio() {
    if (((Extensible) UiComponentEnum.Tm1Studio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.Tm1Studio)._setExtension(
          new UiComponentEnumImpl_11_1_3(
              UiComponentEnum.Tm1Studio));
    }
    return (UiComponentEnumImpl_11_1_3) ((Extensible) UiComponentEnum.Tm1Studio)._getExtension();
  }

  @Override
  public IUiComponentEnum fromValue(String aValue) {
    // Wraps whatever UiComponentEnum.fromString returns in a new object on every call, without
    // touching the extension cache, so the result is never the same instance that the named
    // accessor returns, even for the same constant. Any error fromString raises for an unknown
    // string reaches the caller unchanged.
    return new UiComponentEnumImpl_11_1_3(UiComponentEnum.fromString(aValue));
  }

	@Override
	public List<IUiComponentEnum> getAll() {
		// Builds a new mutable ArrayList on each call, so a caller may change it without affecting
		// the lists other calls return.
		List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
		// Entries follow the same order as the accessors above, twelve in all, and are fresh
		// wrappers rather than the cached ones.
		allEnums.add(new UiComponentEnumImpl_11_1_3(UiComponentEnum.AdaptiveAnalytics));
		allEnums.add(new UiComponentEnumImpl_11_1_3(UiComponentEnum.PlanningContributor));
		allEnums.add(new UiComponentEnumImpl_11_1_3(UiComponentEnum.EVStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_3(UiComponentEnum.ControllerStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_3(UiComponentEnum.ApplicationStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_3(UiComponentEnum.ReportStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_3(UiComponentEnum.PowerPlayStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_3(UiComponentEnum.AnalysisStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_3(UiComponentEnum.EventStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_3(UiComponentEnum.QueryStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_3(UiComponentEnum.MetricStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_3(UiComponentEnum.Tm1Studio));
		return allEnums;
	}
}
