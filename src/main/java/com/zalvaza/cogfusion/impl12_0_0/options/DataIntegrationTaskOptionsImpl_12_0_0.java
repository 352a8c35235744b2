/*
 * Holds ten Boolean flags, such as ClearAuditLogs and RebuildIndexes, as option objects in a map
 * keyed by option name. It returns them as one list together with any other options. The list
 * constructor routes each IDataIntegrationTaskOption into the map under its own name and keeps the
 * rest aside in arrival order. Every getter reads the entry under its enum-factory key, and every
 * setter creates that entry on first use. So an instance built with the no-argument constructor
 * contributes nothing to asOptionsList until a setter runs.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_12_0_0
    implements IDataIntegrationTaskOptions10_1, ICognos12_0_0 {
  /**
   * Fetched during field initialization, ahead of the constructor body, which needs it to obtain
   * the enum factory.
   */
  private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();
  /**
   * Typed as IDataIntegrationTaskOptionEnumFactory10_1 because the ten key methods are called on
   * it. Both constructors cast the factory's result to this type, so a result of any other type
   * throws ClassCastException during construction.
   */
  private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;
  /**
   * A raw map from option name to option object; each accessor casts what it reads to
   * IDataIntegrationTaskOptionBoolean.
   */
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public DataIntegrationTaskOptionsImpl_12_0_0() {
    enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
  }

  public DataIntegrationTaskOptionsImpl_12_0_0(List<IOption> options) {
    enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
    // Passing null for the list throws NullPointerException. A null element is an instance of
    // nothing, so it is kept in preserveOptions. A repeated name keeps only the later option in
    // the map.
    for (IOption eachOption : options) {
      if (eachOption instanceof IDataIntegrationTaskOption) {
        // Keyed by the option's own name, so a getter sees it only when that name matches the key
        // the enum factory returns for that flag.
        optionsMap.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public Boolean getClearAuditLogs() {
    // Returns null when the entry is missing or holds null, so callers cannot tell an unset flag
    // from one set with setClearAuditLogs(null).
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setClearAuditLogs(Boolean aValue) {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
    // On the first set of this flag, a new option object is named with the enum-factory key and
    // stored under its getName(). Later gets and sets rely on that name matching the key.
    if (optionValue == null) {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.ClearAuditLogs());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Writes into the stored entry in place; lists taken earlier from asOptionsList hold the same
    // object and see the change.
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getClearCalendar() {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setClearCalendar(Boolean aValue) {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
    if (optionValue == null) {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      // All ten flags share the IDataIntegrationTaskOptionBoolean type, so this name alone files
      // the object under ClearCalendar rather than another flag.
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
    // A null aValue still creates the entry, so setClearRejects(null) on an empty instance adds
    // one option to asOptionsList.
    if (optionValue == null) {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.ClearRejects());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getLoadFromStagingTables() {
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
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
    // For example, after setProcessWatchListQueue(false) this returns false; on an empty instance
    // it returns null, not false.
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
    // Setting again replaces only the value; the map keeps one entry per key, so the size of
    // asOptionsList does not grow.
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
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setUpdateIndexes(Boolean aValue) {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
    if (optionValue == null) {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.UpdateIndexes());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Map entries come first, in HashMap iteration order, which is not fixed; preserved options
    // follow in arrival order. For example, with three flags set and two other options passed in,
    // the list has five elements.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the class name and empty braces, for example "DataIntegrationTaskOptionsImpl_12_0_0{}";
    // no flag values appear.
    builder.append(this.getClass().getSimpleName());
    builder.append("{");
    builder.append("}");
    return builder.toString();
  }
}
