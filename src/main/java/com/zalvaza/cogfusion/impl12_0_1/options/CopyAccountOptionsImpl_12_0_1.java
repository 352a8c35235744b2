/*
 * Keeps three boolean copy-account options (folders, pages and preferences) as typed option
 * objects in a map keyed by option name. The list constructor splits its input: copy-account
 * options go into the map, and anything else is kept in arrival order for asOptionsList. Each
 * getter reads the map. Each setter creates the entry on first use, then updates that same object.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_12_0_1
    implements ICopyAccountOptions, ICognos12_0_1
{
  /**
   * The cast throws ClassCastException if getInstance yields another factory type.
   */
  private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
  
  private ICopyAccountOptionEnumFactory enumFactory;
  private Map optionsMap = new HashMap();
  /**
   * Options this class has no accessor for, kept only so that asOptionsList passes them back out.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public CopyAccountOptionsImpl_12_0_1()
  {
    enumFactory = factory.copyAccountOptionEnum();
  }

  public CopyAccountOptionsImpl_12_0_1(List<IOption> options)
  {
    enumFactory = factory.copyAccountOptionEnum();
    for (IOption eachOption : options)
    {
      // The check is on the option's interface, not its name, so a copy-account option with an
      // unfamiliar name still goes into the map and is returned by asOptionsList.
      if (eachOption instanceof ICopyAccountOption)
      {
        optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);
      }
      else
      {
        preserveOptions.add(eachOption);
      }
    }
  }

  public Boolean getFolders()
  {
    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
    // Returns the Boolean object itself, so null means either no entry or an entry set to null,
    // and unboxing it unchecked can throw NullPointerException.
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setFolders(Boolean aValue)
  {
    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
    if (optionValue == null)
    {
      optionValue = factory.newCopyAccountOptionBoolean();
      optionValue.setName(enumFactory.Folders());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getPages()
  {
    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setPages(Boolean aValue)
  {
    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
    if (optionValue == null)
    {
      optionValue = factory.newCopyAccountOptionBoolean();
      optionValue.setName(enumFactory.Pages());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Passing null keeps the entry in the map, so asOptionsList still includes it.
    optionValue.setValue(aValue);
  }

  public Boolean getPreferences()
  {
    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setPreferences(Boolean aValue)
  {
    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
    if (optionValue == null)
    {
      optionValue = factory.newCopyAccountOptionBoolean();
      optionValue.setName(enumFactory.Preferences());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<IOption> asOptionsList()
  {
    // Built fresh on each call, so adding to or removing from the result leaves the map and
    // preserved list unchanged.
    List<IOption> options = new ArrayList(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }

}
