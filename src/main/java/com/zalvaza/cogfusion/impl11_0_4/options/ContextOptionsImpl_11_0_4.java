/*
 * Keeps context options as named option objects and exposes three typed properties over them:
 * format, selection and type. Both constructors take the shared factory instance and its context
 * option name source. The list constructor also sorts incoming options, putting context options in
 * a map by name and setting every other option aside. Getters look up their name and return null
 * when it is absent; setters create and register the option on first use, then set its value.
 * asOptionsList merges both groups back into one list.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_11_0_4 implements IContextOptions, ICognos11_0_4 {
  private CognosFactoryImpl11_0_4 factory;

  private IContextOptionEnumFactory enumFactory;

  /**
   * Keyed by each option's getName(), but looked up by the enumFactory name. Setters and getters
   * find the same entry only if getName returns the name that was passed to setName.
   */
  private Map optionsMap = new HashMap();
  /**
   * Holds every non-context option in arrival order, including null elements, since instanceof is
   * false for null.
   */
  private List<IOption> preserveOptions = new ArrayList<>();

  public ContextOptionsImpl_11_0_4() {
    factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
    enumFactory = factory.contextOptionEnum();
  }
  
  public ContextOptionsImpl_11_0_4(List<IOption> options) {
    factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
    enumFactory = factory.contextOptionEnum();
    for (IOption eachOption : options) {
      // A later context option with the same name replaces an earlier one in the map. A null list
      // throws NullPointerException when the loop starts.
      if (eachOption instanceof IContextOption)
        optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
      else
        preserveOptions.add(eachOption);
    }
  }
  
  public IContextFormatEnum getFormat() {
    // If the option stored under this name is of another type, this cast throws
    // ClassCastException.
    IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setFormat(IContextFormatEnum aValue) {
    IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
    if (optionValue == null) {
      optionValue = factory.newContextOptionFormat();
      optionValue.setName(enumFactory.Format());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    
    // Setting null leaves the entry in the map. The getter then returns null just as if the option
    // were absent, but asOptionsList still includes it.
    optionValue.setValue(aValue);
  }
  
  public List<String> getSelection() {
    IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSelection(List<String> aValue) {
    IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
    if (optionValue == null) {
      optionValue = factory.newContextOptionStringArray();
      optionValue.setName(enumFactory.Selection());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    
    optionValue.setValue(aValue);
  }
  
  public IContextTypeEnum getType() {
    IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setType(IContextTypeEnum aValue) {
    IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
    if (optionValue == null) {
      optionValue = factory.newContextOptionType();
      optionValue.setName(enumFactory.Type());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    
    optionValue.setValue(aValue);
  }
  
  public List<IOption> asOptionsList()
  {
    // Map values come in HashMap order, not input order, and preserved options follow them. The
    // list is new on each call but holds the same option objects, so changing one of them changes
    // this instance.
    List<IOption> options = new ArrayList<>(this.optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(this.getClass().getSimpleName());
    // Yields only the simple class name, e.g. ContextOptionsImpl_11_0_4{}, and never any option
    // values.
    sb.append("{}");
    
    return sb.toString();
  }
}
