/*
 * Exposes three nullable Boolean copy-account settings, folders, pages and preferences, each
 * backed by a named option object. The constructors bind the shared factory and its copy-account
 * name source. The list constructor splits the input: copy-account options go into a map by name,
 * and everything else is kept untouched for output. Setters lazily create a Boolean option through
 * the factory. asOptionsList returns the mapped options followed by the kept ones.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ICopyAccountOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyAccountOptionsImpl_11_0_4 implements ICopyAccountOptions, ICognos11_0_4 {
  
  private CognosFactoryImpl11_0_4 factory;

  private ICopyAccountOptionEnumFactory enumFactory;

  /**
   * Raw map from option name to option. Its entries are only put or replaced, never removed, so it
   * grows by at most one entry per distinct name.
   */
  private Map optionsMap = new HashMap();
  /**
   * Options that are not copy-account options, kept so that asOptionsList passes them through
   * unchanged.
   */
  private List<IOption> preserveOptions = new ArrayList<>();

  @Override
  public List<IOption> asOptionsList()
  {
    // Mapped options appear in HashMap iteration order, then preserved ones in their original
    // order. For example, input [other, Pages] yields [Pages, other].
    List<IOption> options = new ArrayList<>(this.optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  public CopyAccountOptionsImpl_11_0_4() {
    factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
    enumFactory = factory.copyAccountOptionEnum();
  }
  
  public CopyAccountOptionsImpl_11_0_4(List<IOption> options) {
    factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
    enumFactory = factory.copyAccountOptionEnum();
    // Duplicate names keep the last copy-account option seen. Null elements land in
    // preserveOptions.
    for (IOption eachOption : options) {
      if (eachOption instanceof ICopyAccountOption)
        optionsMap.put(((ICopyAccountOption) eachOption).getName(), eachOption);
      else
        preserveOptions.add(eachOption);
    }
  }
  
  @Override
  public Boolean getFolders() {
    // Returns null both when the option is missing and when it holds null. Callers cannot tell
    // these two cases apart.
    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setFolders(Boolean aValue) {
    ICopyAccountOptionBoolean optionValue = (ICopyAccountOptionBoolean) optionsMap.get(enumFactory.Folders());
    // On first use this creates and names a Boolean option, so later calls to getPages and
    // asOptionsList see it.
    if (optionValue == null) {
      optionValue = factory.newCopyAccountOptionBoolean();
      optionValue.setName(enumFactory.Folders());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    
    // Updates the stored object in place. Any list previously returned by asOptionsList shares
    // this object and sees the change.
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
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Always yields CopyAccountOptionsImpl_11_0_4{}, whatever the options hold.
    sb.append(this.getClass().getSimpleName());
    sb.append("{}");
    
    return sb.toString();
  }
}
