/*
 * Wraps each of the twelve UiComponentEnum constants from the bibus 11.1.2 schema in a
 * UiComponentEnumImpl_11_1_2 and returns it as an IUiComponentEnum. Each named accessor builds its
 * wrapper at most once. It stores the wrapper in the constant's Extensible extension slot, so
 * later calls find it there and return that stored object. The cache therefore lives on the shared
 * schema constants, and the class keeps no fields. fromValue and getAll take another path: they
 * build fresh wrappers on each call, so their objects are never the same instances that the
 * accessors return.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.UiComponentEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

/**
 * One set of methods serves both factory interfaces declared here. Because nothing is kept per
 * instance, any two instances of this factory hand out the same cached accessor wrappers.
 */
public class UiComponentEnumFactoryImpl_11_1_2
implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1{

  /**
   * Lazy cache on the constant itself. On the first call the slot is null, so a new wrapper around
   * AdaptiveAnalytics is stored there. Every later call skips the if and gets back whatever the
   * slot holds. Each accessor below repeats this pattern on its own constant, so wrappers for
   * different constants never share a slot.
   */
  public IUiComponentEnum AdaptiveAnalytics(){
    if(((org.apache.axis.encoding.Extensible)UiComponentEnum.AdaptiveAnalytics)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_11_1_2(UiComponentEnum.AdaptiveAnalytics));
    // The cast assumes the slot holds a UiComponentEnumImpl_11_1_2. If any other code stored a
    // different object on this constant's extension, this line throws ClassCastException instead
    // of rebuilding.
    return (UiComponentEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UiComponentEnum.AdaptiveAnalytics)._getExtension();
  }
  
  /**
   * Reads and fills the slot of PlanningContributor only. Changing the constant on one of the
   * three lines but not the others would cache one constant's wrapper under another.
   */
  public IUiComponentEnum PlanningContributor(){
    if(((org.apache.axis.encoding.Extensible)UiComponentEnum.PlanningContributor)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_11_1_2(UiComponentEnum.PlanningContributor));
    return (UiComponentEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UiComponentEnum.PlanningContributor)._getExtension();
  }
  
  public IUiComponentEnum EVStudio(){
    if(((org.apache.axis.encoding.Extensible)UiComponentEnum.EVStudio)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_11_1_2(UiComponentEnum.EVStudio));
    return (UiComponentEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UiComponentEnum.EVStudio)._getExtension();
  }
  
  public IUiComponentEnum ControllerStudio(){
    if(((org.apache.axis.encoding.Extensible)UiComponentEnum.ControllerStudio)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_11_1_2(UiComponentEnum.ControllerStudio));
    return (UiComponentEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UiComponentEnum.ControllerStudio)._getExtension();
  }
  
  public IUiComponentEnum ApplicationStudio(){
    if(((org.apache.axis.encoding.Extensible)UiComponentEnum.ApplicationStudio)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_11_1_2(UiComponentEnum.ApplicationStudio));
    return (UiComponentEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UiComponentEnum.ApplicationStudio)._getExtension();
  }
  
  public IUiComponentEnum ReportStudio(){
    if(((org.apache.axis.encoding.Extensible)UiComponentEnum.ReportStudio)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_11_1_2(UiComponentEnum.ReportStudio));
    return (UiComponentEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UiComponentEnum.ReportStudio)._getExtension();
  }
  
  public IUiComponentEnum PowerPlayStudio(){
    if(((org.apache.axis.encoding.Extensible)UiComponentEnum.PowerPlayStudio)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_11_1_2(UiComponentEnum.PowerPlayStudio));
    return (UiComponentEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UiComponentEnum.PowerPlayStudio)._getExtension();
  }
  
  public IUiComponentEnum AnalysisStudio(){
    if(((org.apache.axis.encoding.Extensible)UiComponentEnum.AnalysisStudio)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_11_1_2(UiComponentEnum.AnalysisStudio));
    return (UiComponentEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UiComponentEnum.AnalysisStudio)._getExtension();
  }
  
  public IUiComponentEnum EventStudio(){
    if(((org.apache.axis.encoding.Extensible)UiComponentEnum.EventStudio)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_11_1_2(UiComponentEnum.EventStudio));
    return (UiComponentEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UiComponentEnum.EventStudio)._getExtension();
  }
  
  public IUiComponentEnum QueryStudio(){
    if(((org.apache.axis.encoding.Extensible)UiComponentEnum.QueryStudio)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_11_1_2(UiComponentEnum.QueryStudio));
    return (UiComponentEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UiComponentEnum.QueryStudio)._getExtension();
  }
  
  public IUiComponentEnum MetricStudio(){
    if(((org.apache.axis.encoding.Extensible)UiComponentEnum.MetricStudio)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_11_1_2(UiComponentEnum.MetricStudio));
    return (UiComponentEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UiComponentEnum.MetricStudio)._getExtension();
  }
  
  /**
   * Tm1Studio is also the twelfth and last entry of getAll, which follows the same order as these
   * accessors.
   */
  public IUiComponentEnum Tm1Studio(){
    if(((org.apache.axis.encoding.Extensible)UiComponentEnum.Tm1Studio)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_11_1_2(UiComponentEnum.Tm1Studio));
    return (UiComponentEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)UiComponentEnum.Tm1Studio)._getExtension();
  }
  
  /**
   * Nothing here checks aValue. An unknown, mixed-case or null string is handled entirely by the
   * schema's fromString, and whatever that returns or throws passes straight through. The result
   * is always a new wrapper, so fromValue("...") == ReportStudio() is false even for a matching
   * name.
   */
  public IUiComponentEnum fromValue(String aValue){
    return new UiComponentEnumImpl_11_1_2(UiComponentEnum.fromString(aValue));
  }
  
  /**
   * Builds a new list on each call, holding twelve new wrappers in accessor declaration order.
   * Callers may add to it, remove from it or sort it without touching later results or the cached
   * wrappers. Adding a constant means updating both an accessor and this list.
   */
  public List<IUiComponentEnum> getAll(){
    List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
    allEnums.add(new UiComponentEnumImpl_11_1_2(UiComponentEnum.AdaptiveAnalytics));
    allEnums.add(new UiComponentEnumImpl_11_1_2(UiComponentEnum.PlanningContributor));
    allEnums.add(new UiComponentEnumImpl_11_1_2(UiComponentEnum.EVStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_2(UiComponentEnum.ControllerStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_2(UiComponentEnum.ApplicationStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_2(UiComponentEnum.ReportStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_2(UiComponentEnum.PowerPlayStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_2(UiComponentEnum.AnalysisStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_2(UiComponentEnum.EventStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_2(UiComponentEnum.QueryStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_2(UiComponentEnum.MetricStudio));
    allEnums.add(new UiComponentEnumImpl_11_1_2(UiComponentEnum.Tm1Studio));
    return allEnums;
  }
}
