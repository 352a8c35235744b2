/*
 * Presents a mixed list of options as typed settings for asynchronous requests. These cover
 * booleans, an attachment encoding, two integer wait thresholds, a single restart-history path and
 * a list of skip-task-history paths. The list constructor files each IAsynchOption by name in
 * optionsMap and sets other options aside in preserveOptions. Each getter looks up the entry under
 * its enum-factory key and casts it to its option type. Each setter reuses that entry, or on first
 * use creates one of that type, names it with the same key and stores it. asOptionsList rebuilds
 * one flat list from the map values plus the preserved options.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_12_0_1 implements IAsynchOptions, ICognos12_0_1
{
  /**
   * Supplies both the key enum factory and the option objects made by setters.
   */
  private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
  private IAsynchOptionEnumFactory enumFactory;
  /**
   * Raw map from option name to option; each setter adds at most one entry per key, and a repeated
   * name in the constructor input leaves only the last option.
   */
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList();

  public AsynchOptionsImpl_12_0_1()
  {
    this.enumFactory = this.factory.asynchOptionEnum();
  }

  public AsynchOptionsImpl_12_0_1(List<IOption> options)
  {
    // The enum factory is set before the loop and before any accessor; a null options list throws
    // NullPointerException at the loop.
    this.enumFactory = this.factory.asynchOptionEnum();
    for (IOption eachOption : options)
    {
      // Options of any other kind go to preserveOptions unchanged, so a round trip through
      // asOptionsList keeps them.
      if ((eachOption instanceof IAsynchOption)) {
        this.optionsMap.put(((IAsynchOption)eachOption).getName(), eachOption);
      }
      else
        this.preserveOptions.add(eachOption);
    }
  }

  public Boolean getAlwaysIncludePrimaryRequest()
  {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)this.optionsMap.get(this.enumFactory.AlwaysIncludePrimaryRequest());
    // Returns null when the option is absent, so callers must tell "not set" apart from false.
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setAlwaysIncludePrimaryRequest(Boolean aValue)
  {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)this.optionsMap.get(this.enumFactory.AlwaysIncludePrimaryRequest());
    if (optionValue == null)
    {
      optionValue = this.factory.newAsynchOptionBoolean();
      optionValue.setName(this.enumFactory.AlwaysIncludePrimaryRequest());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    // Setting null keeps the entry, with a null value; there is no way to remove an entry here.
    optionValue.setValue(aValue);
  }

  public IEncodingEnum getAttachmentEncoding()
  {
    IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding)this.optionsMap.get(this.enumFactory.AttachmentEncoding());
    // A present entry that is not an encoding option throws ClassCastException at this cast.
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setAttachmentEncoding(IEncodingEnum aValue)
  {
    IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding)this.optionsMap.get(this.enumFactory.AttachmentEncoding());
    if (optionValue == null)
    {
      optionValue = this.factory.newAsynchOptionEncoding();
      optionValue.setName(this.enumFactory.AttachmentEncoding());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getContinueOnError()
  {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)this.optionsMap.get(this.enumFactory.ContinueOnError());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setContinueOnError(Boolean aValue)
  {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)this.optionsMap.get(this.enumFactory.ContinueOnError());
    if (optionValue == null)
    {
      optionValue = this.factory.newAsynchOptionBoolean();
      optionValue.setName(this.enumFactory.ContinueOnError());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getPrimaryWaitThreshold()
  {
    IAsynchOptionInt optionValue = (IAsynchOptionInt)this.optionsMap.get(this.enumFactory.PrimaryWaitThreshold());
    // A missing entry returns null, and unboxing that into an int throws NullPointerException.
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setPrimaryWaitThreshold(Integer aValue)
  {
    IAsynchOptionInt optionValue = (IAsynchOptionInt)this.optionsMap.get(this.enumFactory.PrimaryWaitThreshold());
    if (optionValue == null)
    {
      optionValue = this.factory.newAsynchOptionInt();
      optionValue.setName(this.enumFactory.PrimaryWaitThreshold());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    // No range check is made here; negative or zero thresholds are stored as given.
    optionValue.setValue(aValue);
  }

  public String getRestartHistoryLocation()
  {
    IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.RestartHistoryLocation());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setRestartHistoryLocation(String aValue)
  {
    IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.RestartHistoryLocation());
    if (optionValue == null)
    {
      optionValue = this.factory.newAsynchOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.RestartHistoryLocation());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getSecondaryWaitThreshold()
  {
    IAsynchOptionInt optionValue = (IAsynchOptionInt)this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSecondaryWaitThreshold(Integer aValue)
  {
    IAsynchOptionInt optionValue = (IAsynchOptionInt)this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
    if (optionValue == null)
    {
      optionValue = this.factory.newAsynchOptionInt();
      optionValue.setName(this.enumFactory.SecondaryWaitThreshold());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    // Primary and secondary thresholds share the int option type and are kept apart only by their
    // keys.
    optionValue.setValue(aValue);
  }

  public List<String> getSkipTaskHistoryLocations()
  {
    IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray)this.optionsMap.get(this.enumFactory.SkipTaskHistoryLocations());
    // Returns the list the option holds, or null when absent, rather than an empty list.
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSkipTaskHistoryLocations(List<String> aValue)
  {
    IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray)this.optionsMap.get(this.enumFactory.SkipTaskHistoryLocations());
    if (optionValue == null)
    {
      optionValue = this.factory.newAsynchOptionSearchPathSingleObjectArray();
      optionValue.setName(this.enumFactory.SkipTaskHistoryLocations());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    // The given list is passed to the option as is.
    optionValue.setValue(aValue);
  }

  public List<IOption> asOptionsList()
  {
    // Map values come first, in HashMap order rather than insertion order, and preserved options
    // follow in input order; for example, input [A, other, B] gives A and B in either order, then
    // other.
    List options = new ArrayList(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  public String toString()
  {
    // The output holds only the class name and empty braces, never option values.
    return getClass().getSimpleName() + "{" + "}";
  }
}
