/*
 * Stores the folders, pages and preferences values as Boolean options in a map keyed by option
 * name, next to a list of other options passed through untouched. Each getter and setter pair
 * works on one map entry whose key comes from the enum factory. asOptionsList merges the map
 * values and the passed-through options into one list.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_12_0_0
    implements ICopyAccountOptions, ICognos12_0_0 {
  private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();
  /**
   * Supplies the map keys; a getter and its setter must use the same key method, or they read and
   * write different entries.
   */
  private ICopyAccountOptionEnumFactory enumFactory;
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public CopyAccountOptionsImpl_12_0_0() {
    enumFactory = factory.copyAccountOptionEnum();
  }

  public CopyAccountOptionsImpl_12_0_0(List<IOption> options) {
    enumFactory = factory.copyAccountOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof ICopyAccountOption) {
        // The option is stored under its own getName(), so a getter finds it only when that name
        // equals the key the enum factory gives for that option.
        optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public Boolean getFolders() {
    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
    // There are three outcomes: true, false, or null when the entry is absent or was set to null.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setFolders(Boolean aValue) {
    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
    if (optionValue == null) {
      // All three values share one option type, so only the name set on the next line ties this
      // object to Folders rather than Pages or Preferences.
      optionValue = factory.newCopyAccountOptionBoolean();
      optionValue.setName(enumFactory.Folders());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // An existing entry is updated in place, so option objects already returned by asOptionsList
    // reflect the new value.
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getPages() {
    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPages(Boolean aValue) {
    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Pages());
    if (optionValue == null) {
      optionValue = factory.newCopyAccountOptionBoolean();
      optionValue.setName(enumFactory.Pages());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getPreferences() {
    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPreferences(Boolean aValue) {
    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Preferences());
    if (optionValue == null) {
      optionValue = factory.newCopyAccountOptionBoolean();
      optionValue.setName(enumFactory.Preferences());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    // Passed-through options always follow the map entries, whose own order follows HashMap
    // iteration and is not fixed.
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Gives only the class name and empty braces, such as "CopyAccountOptionsImpl_12_0_0{}"; no
    // values are shown.
    builder.append(this.getClass().getSimpleName());
    builder.append("{");
    builder.append("}");
    return builder.toString();
  }
}
