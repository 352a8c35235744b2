/*
 * Maps each constant of the generated UiComponentEnum type to an IUiComponentEnum wrapper, and one
 * object serves callers of both factory interfaces. Each of the twelve named accessors puts a
 * UiComponentEnumImpl_11_0_7 into its constant's Axis extension slot on the first call and returns
 * that stored object on later calls. The cached wrapper therefore lives on the static constant
 * rather than in the factory, which has no fields. fromValue and getAll skip that cache and build
 * new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.UiComponentEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own, so every instance of this factory returns the same cached wrappers
 * from the named accessors, because the cache sits on the enum constants themselves.
 */
public class UiComponentEnumFactoryImpl_11_0_7 implements
    IUiComponentEnumFactory, IUiComponentEnumFactory10_1 {

  @Override
  public IUiComponentEnum AdaptiveAnalytics() {
    // The slot stays null until some code sets it. For example, the first AdaptiveAnalytics() call
    // finds null and stores a wrapper around this same constant, and a second call skips the store
    // and returns that identical object.
    if (((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
      ((Extensible) UiComponentEnum.AdaptiveAnalytics)
          ._setExtension(new UiComponentEnumImpl_11_0_7(UiComponentEnum.AdaptiveAnalytics));
    }
    // Reads the slot again instead of keeping the new wrapper in a local, so the result is
    // whatever the slot holds. The cast requires that object to be a UiComponentEnumImpl_11_0_7,
    // and any other object placed there by other code would raise ClassCastException.
    return (UiComponentEnumImpl_11_0_7) ((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension();
  }

  @Override
  public IUiComponentEnum PlanningContributor() {
    // Each accessor touches only its own constant's slot, so filling this one leaves the other
    // eleven empty until they are asked for.
    if (((Extensible) UiComponentEnum.PlanningContributor)._getExtension() == null) {
      ((Extensible) UiComponentEnum.PlanningContributor)
          ._setExtension(new UiComponentEnumImpl_11_0_7(UiComponentEnum.PlanningContributor));
    }
    return (UiComponentEnumImpl_11_0_7) ((Extensible) UiComponentEnum.PlanningContributor)._getExtension();
  }

  @Override
  public IUiComponentEnum EVStudio() {
    if (((Extensible) UiComponentEnum.EVStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.EVStudio)
          ._setExtension(new UiComponentEnumImpl_11_0_7(UiComponentEnum.EVStudio));
    }
    return (UiComponentEnumImpl_11_0_7) ((Extensible) UiComponentEnum.EVStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum ControllerStudio() {
    if (((Extensible) UiComponentEnum.ControllerStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.ControllerStudio)
          ._setExtension(new UiComponentEnumImpl_11_0_7(UiComponentEnum.ControllerStudio));
    }
    return (UiComponentEnumImpl_11_0_7) ((Extensible) UiComponentEnum.ControllerStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum ApplicationStudio() {
    if (((Extensible) UiComponentEnum.ApplicationStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.ApplicationStudio)
          ._setExtension(new UiComponentEnumImpl_11_0_7(UiComponentEnum.ApplicationStudio));
    }
    return (UiComponentEnumImpl_11_0_7) ((Extensible) UiComponentEnum.ApplicationStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum ReportStudio() {
    if (((Extensible) UiComponentEnum.ReportStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.ReportStudio)
          ._setExtension(new UiComponentEnumImpl_11_0_7(UiComponentEnum.ReportStudio));
    }
    return (UiComponentEnumImpl_11_0_7) ((Extensible) UiComponentEnum.ReportStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum PowerPlayStudio() {
    if (((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.PowerPlayStudio)
          ._setExtension(new UiComponentEnumImpl_11_0_7(UiComponentEnum.PowerPlayStudio));
    }
    return (UiComponentEnumImpl_11_0_7) ((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum AnalysisStudio() {
    if (((Extensible) UiComponentEnum.AnalysisStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.AnalysisStudio)
          ._setExtension(new UiComponentEnumImpl_11_0_7(UiComponentEnum.AnalysisStudio));
    }
    return (UiComponentEnumImpl_11_0_7) ((Extensible) UiComponentEnum.AnalysisStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum EventStudio() {
    if (((Extensible) UiComponentEnum.EventStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.EventStudio)
          ._setExtension(new UiComponentEnumImpl_11_0_7(UiComponentEnum.EventStudio));
    }
    return (UiComponentEnumImpl_11_0_7) ((Extensible) UiComponentEnum.EventStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum QueryStudio() {
    if (((Extensible) UiComponentEnum.QueryStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.QueryStudio)
          ._setExtension(new UiComponentEnumImpl_11_0_7(UiComponentEnum.QueryStudio));
    }
    return (UiComponentEnumImpl_11_0_7) ((Extensible) UiComponentEnum.QueryStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum MetricStudio() {
    if (((Extensible) UiComponentEnum.MetricStudio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.MetricStudio)
          ._setExtension(new UiComponentEnumImpl_11_0_7(UiComponentEnum.MetricStudio));
    }
    return (UiComponentEnumImpl_11_0_7) ((Extensible) UiComponentEnum.MetricStudio)._getExtension();
  }

  @Override
  public IUiComponentEnum Tm1Studio() {
    if (((Extensible) UiComponentEnum.Tm1Studio)._getExtension() == null) {
      ((Extensible) UiComponentEnum.Tm1Studio)
          ._setExtension(new UiComponentEnumImpl_11_0_7(UiComponentEnum.Tm1Studio));
    }
    return (UiComponentEnumImpl_11_0_7) ((Extensible) UiComponentEnum.Tm1Studio)._getExtension();
  }


  @Override
  public IUiComponentEnum fromValue(String aValue) {
    // Not cached: each call wraps the constant that UiComponentEnum.fromString resolves in a new
    // object and never fills the extension slot. The result is a distinct instance from the one
    // the matching named accessor returns, so callers comparing with == must not mix the two.
    // Whatever fromString does with an unknown or null string reaches the caller unchanged,
    // because nothing here catches it.
    return new UiComponentEnumImpl_11_0_7(UiComponentEnum.fromString(aValue));
  }

  @Override
  public List<IUiComponentEnum> getAll() {
    // A new mutable list is built on every call, so a caller can change it without affecting later
    // results.
    List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
    // Twelve entries, in the same order as the accessors above. These are new wrappers, separate
    // from the cached ones, so adding a constant means adding both an accessor and a line here.
    allEnums.add(new UiComponentEnumImpl_11_0_7(UiComponentEnum.AdaptiveAnalytics));
    allEnums.add(new UiComponentEnumImpl_11_0_7(UiComponentEnum.PlanningContributor));
    allEnums.add(new UiComponentEnumImpl_11_0_7(UiComponentEnum.EVStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_7(UiComponentEnum.ControllerStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_7(UiComponentEnum.ApplicationStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_7(UiComponentEnum.ReportStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_7(UiComponentEnum.PowerPlayStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_7(UiComponentEnum.AnalysisStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_7(UiComponentEnum.EventStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_7(UiComponentEnum.QueryStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_7(UiComponentEnum.MetricStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_7(UiComponentEnum.Tm1Studio));
    return allEnums;
  }
}
