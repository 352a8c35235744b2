/*
 * Holds asynchronous-request options in a map keyed by option name, with typed getters and setters
 * for booleans, an encoding, two integer wait thresholds, a restart-history location and a list of
 * skip locations. The list constructor sorts its input: asynch options go into the map under their
 * own name, and every other option is kept aside unchanged. Each setter finds or creates the
 * option for its name through the shared factory, registers it, then sets the value, and each
 * getter casts the stored value back. asOptionsList merges both stores into one list.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_10_2
  implements IAsynchOptions, ICognos10_2
{

  /**
   * Cast of the shared singleton; it has to be the 10.2 factory, which builds the enum factory and
   * each option object.
   */
  private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2)CognosFactoryImpl10_2.
    getInstance();
  private IAsynchOptionEnumFactory enumFactory;

  /**
   * Raw map from name enum to option; entries are found only when the enum factory's key equals
   * the name stored on the option, and get results are cast to the option type expected for each
   * name.
   */
  private Map optionsMap = new HashMap();

  private List<IOption> preserveOptions = new ArrayList<IOption>();

  /**
   * <code>Constructor</code><br>
   */
  public AsynchOptionsImpl_10_2()
  {
    this.enumFactory = factory.asynchOptionEnum();
  }

  /**
   * <code>Constructor</code><br>
   */
  public AsynchOptionsImpl_10_2(List<IOption> options)
  {
    this.enumFactory = factory.asynchOptionEnum();

    // A null list throws; two asynch options with the same name leave only the later one in the
    // map.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IAsynchOption)
      {
        optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
      }
      else
      {
        preserveOptions.add(eachOption);
      }
    }
  }

  public Boolean getAlwaysIncludePrimaryRequest()
  {
    IAsynchOptionBoolean optionValue =
      (IAsynchOptionBoolean) optionsMap.get(enumFactory.AlwaysIncludePrimaryRequest());
    // Absent option and null value both yield null.
    return optionValue == null ? null : (Boolean) optionValue.getValue();
  }

  public void setAlwaysIncludePrimaryRequest(Boolean aValue)
  {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.
      AlwaysIncludePrimaryRequest());
    // Creating and registering happen only on the first set for this name; later calls update the
    // same option.
    if (optionValue == null)
    {
      optionValue = factory.newAsynchOptionBoolean();
      optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
      // Keyed by the option's own name so the getter's lookup hits it.
      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue((Boolean) aValue);

  }

  public IEncodingEnum getAttachmentEncoding()
  {
    IAsynchOptionEncoding optionValue =
      (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
    // Returns the stored encoding cast to the fusion enum interface, as setAttachmentEncoding
    // stores it.
    return optionValue == null ? null : (IEncodingEnum) optionValue.getValue();
  }

  public void setAttachmentEncoding(IEncodingEnum aValue)
  {
    IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.
      AttachmentEncoding());
    if (optionValue == null)
    {
      optionValue = factory.newAsynchOptionEncoding();
      optionValue.setName(enumFactory.AttachmentEncoding());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue((IEncodingEnum) aValue);

  }

  public Boolean getContinueOnError()
  {
    IAsynchOptionBoolean optionValue =
      (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
    return optionValue == null ? null : (Boolean) optionValue.getValue();
  }

  public void setContinueOnError(Boolean aValue)
  {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.
      ContinueOnError());
    // ContinueOnError and AlwaysIncludePrimaryRequest use the same boolean option type and are
    // kept apart only by their name keys.
    if (optionValue == null)
    {
      optionValue = factory.newAsynchOptionBoolean();
      optionValue.setName(enumFactory.ContinueOnError());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue((Boolean) aValue);

  }

  public Integer getPrimaryWaitThreshold()
  {
    IAsynchOptionInt optionValue =
      (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
    // An Integer is returned, so an unset threshold is null rather than zero.
    return optionValue == null ? null : (Integer) optionValue.getValue();
  }

  public void setPrimaryWaitThreshold(Integer aValue)
  {
    IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.
      PrimaryWaitThreshold());
    // Both thresholds use the int option type and differ only by name key; passing null stores
    // null and keeps the entry.
    if (optionValue == null)
    {
      optionValue = factory.newAsynchOptionInt();
      optionValue.setName(enumFactory.PrimaryWaitThreshold());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue((Integer) aValue);

  }

  public String getRestartHistoryLocation()
  {
    IAsynchOptionSearchPathSingleObject optionValue =
      (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
    // The restart-history location is held as a single-object search-path option with a String
    // value.
    return optionValue == null ? null : (String) optionValue.getValue();
  }

  public void setRestartHistoryLocation(String aValue)
  {
    IAsynchOptionSearchPathSingleObject optionValue =
      (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
    if (optionValue == null)
    {
      optionValue = factory.newAsynchOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.RestartHistoryLocation());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue((String) aValue);

  }

  public Integer getSecondaryWaitThreshold()
  {
    IAsynchOptionInt optionValue =
      (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
    return optionValue == null ? null : (Integer) optionValue.getValue();
  }

  public void setSecondaryWaitThreshold(Integer aValue)
  {
    IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.
      SecondaryWaitThreshold());
    if (optionValue == null)
    {
      optionValue = factory.newAsynchOptionInt();
      optionValue.setName(enumFactory.SecondaryWaitThreshold());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue((Integer) aValue);

  }

  public List<String> getSkipTaskHistoryLocations()
  {
    IAsynchOptionSearchPathSingleObjectArray optionValue =
      (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
    // Unchecked cast of the stored value; the list is returned as the option holds it.
    return optionValue == null ? null : (List<String>) optionValue.getValue();
  }

  public void setSkipTaskHistoryLocations(List<String> aValue)
  {
    IAsynchOptionSearchPathSingleObjectArray optionValue =
      (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
    // The array option is created on first use; the given list is passed to setValue as it is.
    if (optionValue == null)
    {
      optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.SkipTaskHistoryLocations());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue((List<String>) aValue);

  }

  public List<IOption> asOptionsList()
  {

    // Map values come first, in HashMap order, followed by the non-asynch options in input order;
    // the list is new on each call, but the option objects are shared with this holder.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);

    return options;
  }

  public String toString()
  {
    // Only the class name is printed; option values are left out.
    return
      getClass().getSimpleName() + "{}";
  }
}
