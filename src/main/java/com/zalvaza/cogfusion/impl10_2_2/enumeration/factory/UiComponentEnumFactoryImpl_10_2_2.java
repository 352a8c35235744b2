/*
 * Produces wrappers for the twelve user interface component constants of this schema version,
 * meeting both the base and the 10.1 factory interfaces with one set of methods. Each named
 * accessor stores one wrapper in its constant's Axis extension slot on the first call and returns
 * that stored object afterwards. The cache therefore lives on the static library constants and is
 * shared across factory instances. fromValue wraps a parsed value and getAll lists fresh wrappers
 * for every constant, and neither touches the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.UiComponentEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumFactoryImpl_10_2_2
    implements
    IUiComponentEnumFactory,
    IUiComponentEnumFactory10_1
{

  /**
   * This check runs on the first call: the wrapper is created and attached only when the slot is
   * empty, then read back, so every call returns the attached object.
   */
  public IUiComponentEnum AdaptiveAnalytics()
  {
    if (((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.AdaptiveAnalytics)
          ._setExtension(new UiComponentEnumImpl_10_2_2(
              UiComponentEnum.AdaptiveAnalytics));
    }
    // The cast to the concrete wrapper type succeeds as long as nothing else writes a different
    // kind of object into this slot.
    return (UiComponentEnumImpl_10_2_2) ((Extensible) UiComponentEnum.AdaptiveAnalytics)
        ._getExtension();
  }

  public IUiComponentEnum PlanningContributor()
  {
    if (((Extensible) UiComponentEnum.PlanningContributor)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.PlanningContributor)
          ._setExtension(new UiComponentEnumImpl_10_2_2(
              UiComponentEnum.PlanningContributor));
    }
    return (UiComponentEnumImpl_10_2_2) ((Extensible) UiComponentEnum.PlanningContributor)
        ._getExtension();
  }

  /**
   * Same pattern as AdaptiveAnalytics; each of the twelve accessors caches on its own constant
   * only.
   */
  public IUiComponentEnum EVStudio()
  {
    if (((Extensible) UiComponentEnum.EVStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.EVStudio)
          ._setExtension(new UiComponentEnumImpl_10_2_2(UiComponentEnum.EVStudio));
    }
    return (UiComponentEnumImpl_10_2_2) ((Extensible) UiComponentEnum.EVStudio)
        ._getExtension();
  }

  public IUiComponentEnum ControllerStudio()
  {
    if (((Extensible) UiComponentEnum.ControllerStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.ControllerStudio)
          ._setExtension(new UiComponentEnumImpl_10_2_2(
              UiComponentEnum.ControllerStudio));
    }
    return (UiComponentEnumImpl_10_2_2) ((Extensible) UiComponentEnum.ControllerStudio)
        ._getExtension();
  }

  public IUiComponentEnum ApplicationStudio()
  {
    if (((Extensible) UiComponentEnum.ApplicationStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.ApplicationStudio)
          ._setExtension(new UiComponentEnumImpl_10_2_2(
              UiComponentEnum.ApplicationStudio));
    }
    return (UiComponentEnumImpl_10_2_2) ((Extensible) UiComponentEnum.ApplicationStudio)
        ._getExtension();
  }

  /**
   * Calling ReportStudio twice returns the identical object, because the second call finds the
   * slot already filled.
   */
  public IUiComponentEnum ReportStudio()
  {
    if (((Extensible) UiComponentEnum.ReportStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.ReportStudio)
          ._setExtension(new UiComponentEnumImpl_10_2_2(UiComponentEnum.ReportStudio));
    }
    return (UiComponentEnumImpl_10_2_2) ((Extensible) UiComponentEnum.ReportStudio)
        ._getExtension();
  }

  public IUiComponentEnum PowerPlayStudio()
  {
    if (((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.PowerPlayStudio)
          ._setExtension(new UiComponentEnumImpl_10_2_2(UiComponentEnum.PowerPlayStudio));
    }
    return (UiComponentEnumImpl_10_2_2) ((Extensible) UiComponentEnum.PowerPlayStudio)
        ._getExtension();
  }

  public IUiComponentEnum AnalysisStudio()
  {
    if (((Extensible) UiComponentEnum.AnalysisStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.AnalysisStudio)
          ._setExtension(new UiComponentEnumImpl_10_2_2(UiComponentEnum.AnalysisStudio));
    }
    return (UiComponentEnumImpl_10_2_2) ((Extensible) UiComponentEnum.AnalysisStudio)
        ._getExtension();
  }

  public IUiComponentEnum EventStudio()
  {
    if (((Extensible) UiComponentEnum.EventStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.EventStudio)
          ._setExtension(new UiComponentEnumImpl_10_2_2(UiComponentEnum.EventStudio));
    }
    return (UiComponentEnumImpl_10_2_2) ((Extensible) UiComponentEnum.EventStudio)
        ._getExtension();
  }

  public IUiComponentEnum QueryStudio()
  {
    if (((Extensible) UiComponentEnum.QueryStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.QueryStudio)
          ._setExtension(new UiComponentEnumImpl_10_2_2(UiComponentEnum.QueryStudio));
    }
    return (UiComponentEnumImpl_10_2_2) ((Extensible) UiComponentEnum.QueryStudio)
        ._getExtension();
  }

  public IUiComponentEnum MetricStudio()
  {
    if (((Extensible) UiComponentEnum.MetricStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.MetricStudio)
          ._setExtension(new UiComponentEnumImpl_10_2_2(UiComponentEnum.MetricStudio));
    }
    return (UiComponentEnumImpl_10_2_2) ((Extensible) UiComponentEnum.MetricStudio)
        ._getExtension();
  }

  /**
   * The last accessor; a component added to the generated enum needs an accessor like this plus an
   * entry in getAll.
   */
  public IUiComponentEnum Tm1Studio()
  {
    if (((Extensible) UiComponentEnum.Tm1Studio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.Tm1Studio)
          ._setExtension(new UiComponentEnumImpl_10_2_2(UiComponentEnum.Tm1Studio));
    }
    return (UiComponentEnumImpl_10_2_2) ((Extensible) UiComponentEnum.Tm1Studio)
        ._getExtension();
  }

  /**
   * Parsing is done by the generated enum's fromString, and the wrapper is created fresh each
   * time, so the result is never the same reference an accessor returns.
   */
  public IUiComponentEnum fromValue(String aValue)
  {
    return new UiComponentEnumImpl_10_2_2(UiComponentEnum.fromString(aValue));
  }

  /**
   * Returns twelve new wrappers in accessor declaration order, from AdaptiveAnalytics to
   * Tm1Studio, in a list the caller may modify.
   */
  public List<IUiComponentEnum> getAll()
  {
    List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
    allEnums.add(new UiComponentEnumImpl_10_2_2(
        UiComponentEnum.AdaptiveAnalytics));
    allEnums.add(new UiComponentEnumImpl_10_2_2(
        UiComponentEnum.PlanningContributor));
    allEnums.add(new UiComponentEnumImpl_10_2_2(UiComponentEnum.EVStudio));
    allEnums.add(new UiComponentEnumImpl_10_2_2(UiComponentEnum.ControllerStudio));
    allEnums.add(new UiComponentEnumImpl_10_2_2(
        UiComponentEnum.ApplicationStudio));
    allEnums.add(new UiComponentEnumImpl_10_2_2(UiComponentEnum.ReportStudio));
    allEnums.add(new UiComponentEnumImpl_10_2_2(UiComponentEnum.PowerPlayStudio));
    allEnums.add(new UiComponentEnumImpl_10_2_2(UiComponentEnum.AnalysisStudio));
    allEnums.add(new UiComponentEnumImpl_10_2_2(UiComponentEnum.EventStudio));
    allEnums.add(new UiComponentEnumImpl_10_2_2(UiComponentEnum.QueryStudio));
    allEnums.add(new UiComponentEnumImpl_10_2_2(UiComponentEnum.MetricStudio));
    allEnums.add(new UiComponentEnumImpl_10_2_2(UiComponentEnum.Tm1Studio));
    // A constant left out above is missing from this list even if it has an accessor, so the list
    // and the accessors must be updated together.
    return allEnums;
  }

}
