/*
 * Keeps the format, selection and type options as typed option objects in a map keyed by option
 * name. The list constructor puts context options into the map and sets every other option aside
 * untouched, and asOptionsList joins both again. Getters read the entry stored under the key the
 * enum factory gives for each option. Setters create and store that entry on first use, then write
 * its value.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_12_0_0
    implements IContextOptions, ICognos12_0_0 {
  /**
   * Field initializers run before the constructor body, so the factory is ready when both
   * constructors ask it for the enum factory.
   */
  private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();
  private IContextOptionEnumFactory enumFactory;
  /**
   * The map is raw-typed, so each accessor casts the entry under its key to the option subtype it
   * expects.
   */
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ContextOptionsImpl_12_0_0() {
    enumFactory = factory.contextOptionEnum();
  }

  public ContextOptionsImpl_12_0_0(List<IOption> options) {
    enumFactory = factory.contextOptionEnum();
    // A null list throws NullPointerException. A null element fails the instanceof test and goes
    // to preserveOptions. If two context options share a name, only the later one stays.
    for (IOption eachOption : options) {
      if (eachOption instanceof IContextOption) {
        optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public IContextFormatEnum getFormat() {
    // Returns null both when no format entry exists and when the entry holds null.
    IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setFormat(IContextFormatEnum aValue) {
    IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
    // The created entry stays even when aValue is null, so after setFormat(null) asOptionsList
    // still carries a format option.
    if (optionValue == null) {
      optionValue = factory.newContextOptionFormat();
      optionValue.setName(enumFactory.Format());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getSelection() {
    IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSelection(List<String> aValue) {
    IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
    if (optionValue == null) {
      optionValue = factory.newContextOptionStringArray();
      optionValue.setName(enumFactory.Selection());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IContextTypeEnum getType() {
    IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setType(IContextTypeEnum aValue) {
    IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
    if (optionValue == null) {
      optionValue = factory.newContextOptionType();
      optionValue.setName(enumFactory.Type());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Map entries come first, in HashMap order, which is unspecified; preserved options follow in
    // input order. The list is new on each call, but the option objects in it are shared with this
    // instance.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName());
    builder.append("{");
    builder.append("}");
    return builder.toString();
  }
}
