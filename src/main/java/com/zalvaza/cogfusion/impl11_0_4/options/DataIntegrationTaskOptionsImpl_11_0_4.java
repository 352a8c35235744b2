/*
 * Exposes ten nullable Boolean data integration task settings, each stored as a named option
 * object. The constructors bind the shared factory and narrow its name source to the 10_1 name
 * factory, whose methods supply the option names. The list constructor files data integration task
 * options in a map by name and sets all others aside. Each getter reads through the map and
 * returns null when the option is absent. Each setter creates, names and registers a Boolean
 * option through the factory on first use, then writes the value. asOptionsList rebuilds a flat
 * list from both groups, so options read in are written back out.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_11_0_4 implements IDataIntegrationTaskOptions10_1, ICognos11_0_4 {
  
  private CognosFactoryImpl11_0_4 factory;

  /**
   * Supplies the name keys for all ten settings. The constructors must set it before any accessor
   * runs.
   */
  private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;

  /**
   * Raw map from name to option. Every accessor casts what it finds to the Boolean option type, so
   * a non-Boolean option under one of these names throws ClassCastException.
   */
  private Map optionsMap = new HashMap();
  /**
   * Non-task options and null elements, in input order, returned after the mapped ones.
   */
  private List<IOption> preserveOptions = new ArrayList<>();

  public DataIntegrationTaskOptionsImpl_11_0_4() {
    factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
    // If the factory returns a name source that is not the 10_1 type, construction fails here with
    // ClassCastException.
    enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
  }
  
  public DataIntegrationTaskOptionsImpl_11_0_4(List<IOption> options) {
    factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
    enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
    // When two task options share a name, HashMap.put keeps the later one. A null list throws
    // NullPointerException.
    for (IOption eachOption : options) {
      if (eachOption instanceof IDataIntegrationTaskOption)
        optionsMap.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);
      else
        preserveOptions.add(eachOption);
    }
  }
  
  @Override
  public Boolean getClearAuditLogs() {
    // Absent option gives null. Otherwise it gives the stored value, which may itself be null.
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setClearAuditLogs(Boolean aValue) {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
    // This happens only on the first set for this name. Later calls reuse the same object, so the
    // map never holds two options for it.
    if (optionValue == null) {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.ClearAuditLogs());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    
    // A null argument does not remove the option, so asOptionsList still emits it.
    optionValue.setValue(aValue);
  }
  
  @Override
  public Boolean getClearCalendar() {
    // For example, after setClearCalendar(true) on an empty instance, the map holds one new option
    // under ClearCalendar() and this returns true.
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setClearCalendar(Boolean aValue) {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
    if (optionValue == null) {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.ClearCalendar());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    
    optionValue.setValue(aValue);
  }
  
  @Override
  public Boolean getClearHistory() {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setClearHistory(Boolean aValue) {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
    if (optionValue == null) {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.ClearHistory());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    
    optionValue.setValue(aValue);
  }
  
  @Override
  public Boolean getClearRejects() {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setClearRejects(Boolean aValue) {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
    if (optionValue == null) {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.ClearRejects());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    
    optionValue.setValue(aValue);
  }
  
  @Override
  public Boolean getLoadFromStagingTables() {
    // Returns null until either the list constructor supplied this option or
    // setLoadFromStagingTables ran.
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setLoadFromStagingTables(Boolean aValue) {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
    if (optionValue == null) {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.LoadFromStagingTables());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    
    optionValue.setValue(aValue);
  }
  
  @Override
  public Boolean getProcessWatchListQueue() {
    // Same lookup as the other getters, keyed by ProcessWatchListQueue(). A missing entry gives
    // null rather than false.
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setProcessWatchListQueue(Boolean aValue) {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
    if (optionValue == null) {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.ProcessWatchListQueue());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    
    optionValue.setValue(aValue);
  }
  
  @Override
  public Boolean getRebuildIndexes() {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setRebuildIndexes(Boolean aValue) {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
    if (optionValue == null) {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.RebuildIndexes());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    
    optionValue.setValue(aValue);
  }
  
  @Override
  public Boolean getRecalculateMetrics() {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setRecalculateMetrics(Boolean aValue) {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
    if (optionValue == null) {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.RecalculateMetrics());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    
    optionValue.setValue(aValue);
  }
  
  @Override
  public Boolean getSynchronizeUserInformation() {
    // The cast happens before the null check, but casting a null lookup result is allowed, so only
    // a mismatched type fails.
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSynchronizeUserInformation(Boolean aValue) {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
    if (optionValue == null) {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.SynchronizeUserInformation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    
    optionValue.setValue(aValue);
  }
  
  @Override
  public Boolean getUpdateIndexes() {
    // Null means the option was never supplied or set. Treat it separately from false.
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setUpdateIndexes(Boolean aValue) {
    // Each setter creates its option independently. Setting three of the ten settings on an empty
    // instance leaves exactly three map entries.
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
    if (optionValue == null) {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.UpdateIndexes());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    
    optionValue.setValue(aValue);
  }
  
  public List<IOption> asOptionsList()
  {
    // For example, input [task A, other X], followed by setRebuildIndexes(true), gives the two
    // task options in HashMap order and then X.
    List<IOption> options = new ArrayList<>(this.optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(this.getClass().getSimpleName());
    // Gives only the class name and braces, never the stored settings.
    sb.append("{}");
    
    return sb.toString();
  }
}
