/*
 * Adapts the twelve UiComponentEnum constants of the 11.0.4 web-service schema to the
 * version-neutral IUiComponentEnum type, and serves both factory interfaces it implements with one
 * set of methods. Each named accessor builds a wrapper once per constant and stores it in that
 * constant's Axis extension slot. The shared static constant therefore holds the cache, and every
 * later call from any instance of this factory returns the same wrapper object. fromValue and
 * getAll do not use that cache and create new wrappers on every call, so their results are never
 * the cached objects. The class keeps no instance state, so its instances are interchangeable.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumFactoryImpl_11_0_4
    implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1
{
  @Override
  public IUiComponentEnum AdaptiveAnalytics()
  {
    // A null extension means no wrapper has been attached to AdaptiveAnalytics yet, so only the
    // first call creates one. For example, two calls to AdaptiveAnalytics() return the identical
    // object, so == comparison between them holds.
    if (((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_11_0_4(
          UiComponentEnum.AdaptiveAnalytics));
    }
    // The cast requires the extension slot to hold a UiComponentEnumImpl_11_0_4. If other code
    // stored a different kind of object on this same constant, the cast throws ClassCastException
    // instead of returning.
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4) ((Extensible) UiComponentEnum.AdaptiveAnalytics)
        ._getExtension();
  }

  @Override
  public IUiComponentEnum PlanningContributor()
  {
    // Each accessor caches on its own constant, so this wrapper is independent of the others.
    // Adding a constant means adding an accessor like this one and a matching entry in getAll.
    if (((Extensible) UiComponentEnum.PlanningContributor)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_11_0_4(
          UiComponentEnum.PlanningContributor));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4) ((Extensible) UiComponentEnum.PlanningContributor)
        ._getExtension();
  }

  @Override
  public IUiComponentEnum EVStudio()
  {
    if (((Extensible) UiComponentEnum.EVStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_11_0_4(
              UiComponentEnum.EVStudio));
    }
    // The wrapper returned here is the one attached to UiComponentEnum.EVStudio, whether this call
    // created it or an earlier call did.
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4) ((Extensible) UiComponentEnum.EVStudio)
            ._getExtension();
  }

  @Override
  public IUiComponentEnum ControllerStudio()
  {
    if (((Extensible) UiComponentEnum.ControllerStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_11_0_4(
          UiComponentEnum.ControllerStudio));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4) ((Extensible) UiComponentEnum.ControllerStudio)
        ._getExtension();
  }

  @Override
  public IUiComponentEnum ApplicationStudio()
  {
    if (((Extensible) UiComponentEnum.ApplicationStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_11_0_4(
          UiComponentEnum.ApplicationStudio));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4) ((Extensible) UiComponentEnum.ApplicationStudio)
        ._getExtension();
  }

  @Override
  public IUiComponentEnum ReportStudio()
  {
    if (((Extensible) UiComponentEnum.ReportStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_11_0_4(
          UiComponentEnum.ReportStudio));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4) ((Extensible) UiComponentEnum.ReportStudio)
        ._getExtension();
  }

  @Override
  public IUiComponentEnum PowerPlayStudio()
  {
    if (((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_11_0_4(
          UiComponentEnum.PowerPlayStudio));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4) ((Extensible) UiComponentEnum.PowerPlayStudio)
        ._getExtension();
  }

  @Override
  public IUiComponentEnum AnalysisStudio()
  {
    if (((Extensible) UiComponentEnum.AnalysisStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_11_0_4(
          UiComponentEnum.AnalysisStudio));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4) ((Extensible) UiComponentEnum.AnalysisStudio)
        ._getExtension();
  }

  @Override
  public IUiComponentEnum EventStudio()
  {
    if (((Extensible) UiComponentEnum.EventStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_11_0_4(
          UiComponentEnum.EventStudio));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4) ((Extensible) UiComponentEnum.EventStudio)
        ._getExtension();
  }

  @Override
  public IUiComponentEnum QueryStudio()
  {
    if (((Extensible) UiComponentEnum.QueryStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_11_0_4(
          UiComponentEnum.QueryStudio));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4) ((Extensible) UiComponentEnum.QueryStudio)
        ._getExtension();
  }

  @Override
  public IUiComponentEnum MetricStudio()
  {
    if (((Extensible) UiComponentEnum.MetricStudio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_11_0_4(
          UiComponentEnum.MetricStudio));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4) ((Extensible) UiComponentEnum.MetricStudio)
        ._getExtension();
  }

  @Override
  public IUiComponentEnum Tm1Studio()
  {
    // Tm1Studio follows the same pattern; the call that finds the slot empty attaches the wrapper,
    // and each later call returns it.
    if (((Extensible) UiComponentEnum.Tm1Studio)._getExtension() == null)
    {
      ((Extensible) UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_11_0_4(UiComponentEnum.Tm1Studio));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UiComponentEnumImpl_11_0_4) ((Extensible) UiComponentEnum.Tm1Studio)
        ._getExtension();
  }

  @Override
  public IUiComponentEnum fromValue(String aValue)
  {
    // Looks up the 11.0.4 constant by its text with fromString and wraps it in a new object that
    // bypasses the extension cache. So fromValue with ReportStudio's text and ReportStudio() give
    // two distinct objects. No check or fallback is made here, so whatever fromString does with
    // null or unrecognised text is passed straight to the caller.
    return new UiComponentEnumImpl_11_0_4(UiComponentEnum.fromString(aValue));
  }
  
  @Override
  public List<IUiComponentEnum> getAll() {
    // Builds a fresh, modifiable ArrayList of twelve new wrappers on every call. These are not the
    // cached wrappers, and a caller changing the list does not affect later calls.
    List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
    // List positions follow the order of these add calls, from AdaptiveAnalytics at index 0
    // through Tm1Studio at index 11.
    allEnums.add(new UiComponentEnumImpl_11_0_4(UiComponentEnum.AdaptiveAnalytics));
    allEnums.add(new UiComponentEnumImpl_11_0_4(UiComponentEnum.PlanningContributor));
    allEnums.add(new UiComponentEnumImpl_11_0_4(UiComponentEnum.EVStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_4(UiComponentEnum.ControllerStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_4(UiComponentEnum.ApplicationStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_4(UiComponentEnum.ReportStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_4(UiComponentEnum.PowerPlayStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_4(UiComponentEnum.AnalysisStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_4(UiComponentEnum.EventStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_4(UiComponentEnum.QueryStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_4(UiComponentEnum.MetricStudio));
    allEnums.add(new UiComponentEnumImpl_11_0_4(UiComponentEnum.Tm1Studio));
    return allEnums;
  }
}
