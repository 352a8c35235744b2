/*
 * Keeps ten boolean data-integration task options, such as clearing audit logs or rebuilding
 * indexes, as typed option objects in a map keyed by option name, and gives each one a getter and
 * setter. Names come from an enum factory cast to the 10_1 interface, matching the 10_1 options
 * interface this class implements. The list constructor puts data-integration options in the map
 * and sets all other options aside; asOptionsList merges both again. Setters create a missing
 * entry once through the shared factory, and later calls only change its value.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataIntegrationTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IDataIntegrationTaskOptions10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataIntegrationTaskOptionsImpl_12_0_1
    implements IDataIntegrationTaskOptions10_1, ICognos12_0_1
{
  private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
  
  /**
   * Holds the factory's data-integration enum factory, cast to its 10_1 interface. Every lookup
   * and every new entry uses its methods as map keys.
   */
  private IDataIntegrationTaskOptionEnumFactory10_1 enumFactory;
  /**
   * A raw map, so nothing checks entry types on insert. A wrong type only shows up as a
   * ClassCastException when a getter or setter casts it.
   */
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public DataIntegrationTaskOptionsImpl_12_0_1()
  {
    // If the factory's enum factory does not implement the 10_1 interface, this cast, and so
    // construction, fails with ClassCastException.
    enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
  }

  /**
   * An empty list gives the same state as the no-argument constructor; a null list throws
   * NullPointerException.
   */
  public DataIntegrationTaskOptionsImpl_12_0_1(List<IOption> options)
  {
    enumFactory = (IDataIntegrationTaskOptionEnumFactory10_1) factory.dataIntegrationTaskOptionEnum();
    // Order matters only for duplicate names: of two options with the same name, the later one
    // wins the map slot and the earlier one is dropped from asOptionsList.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IDataIntegrationTaskOption)
      {
        optionsMap.put(((IDataIntegrationTaskOption) eachOption).getName(), eachOption);
      }
      else
      {
        // Kept in input order and never read by the accessors.
        preserveOptions.add(eachOption);
      }
    }
  }

  public Boolean getClearAuditLogs()
  {
    // Null covers both a missing entry and a value explicitly set to null.
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setClearAuditLogs(Boolean aValue)
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearAuditLogs());
    if (optionValue == null)
    {
      // Each entry gets a new option object, named before it is stored so that the map key matches
      // what the getters look up.
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.ClearAuditLogs());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Runs for both new and existing entries, so a second call overwrites the first value without
    // adding a second option.
    optionValue.setValue(aValue);
  }

  public Boolean getClearCalendar()
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setClearCalendar(Boolean aValue)
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearCalendar());
    if (optionValue == null)
    {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.ClearCalendar());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getClearHistory()
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setClearHistory(Boolean aValue)
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearHistory());
    if (optionValue == null)
    {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.ClearHistory());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getClearRejects()
  {
    // For example, after setClearRejects(Boolean.TRUE) this returns TRUE. After
    // setClearRejects(null) it returns null, while the entry stays in the map.
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setClearRejects(Boolean aValue)
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ClearRejects());
    if (optionValue == null)
    {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.ClearRejects());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getLoadFromStagingTables()
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setLoadFromStagingTables(Boolean aValue)
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.LoadFromStagingTables());
    if (optionValue == null)
    {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.LoadFromStagingTables());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Setting this option leaves the other nine untouched, since each has its own map key.
    optionValue.setValue(aValue);
  }

  public Boolean getProcessWatchListQueue()
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setProcessWatchListQueue(Boolean aValue)
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.ProcessWatchListQueue());
    if (optionValue == null)
    {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.ProcessWatchListQueue());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getRebuildIndexes()
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
    // Unboxing the result directly, as in if (getRebuildIndexes()), throws NullPointerException
    // when the option is unset.
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setRebuildIndexes(Boolean aValue)
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RebuildIndexes());
    if (optionValue == null)
    {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.RebuildIndexes());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getRecalculateMetrics()
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setRecalculateMetrics(Boolean aValue)
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.RecalculateMetrics());
    if (optionValue == null)
    {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.RecalculateMetrics());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getSynchronizeUserInformation()
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setSynchronizeUserInformation(Boolean aValue)
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.SynchronizeUserInformation());
    if (optionValue == null)
    {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.SynchronizeUserInformation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Setting null does not remove the entry, so asOptionsList still returns it with a null value.
    optionValue.setValue(aValue);
  }

  public Boolean getUpdateIndexes()
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setUpdateIndexes(Boolean aValue)
  {
    IDataIntegrationTaskOptionBoolean optionValue = (IDataIntegrationTaskOptionBoolean) optionsMap.get(enumFactory.UpdateIndexes());
    if (optionValue == null)
    {
      optionValue = factory.newDataIntegrationTaskOptionBoolean();
      optionValue.setName(enumFactory.UpdateIndexes());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<IOption> asOptionsList()
  {
    // For example, with two task options set and one foreign option passed to the constructor, the
    // result has three elements: the two task options in HashMap order, then the foreign one.
    List<IOption> options = new ArrayList(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  public String toString()
  {
    // Prints no option values, only the class name followed by "{}".
    return getClass().getSimpleName() + "{" + "}";
  }

}
