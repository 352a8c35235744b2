/*
 * Keeps context options as a map from option name to typed option object, and exposes format,
 * selection and type through getter and setter pairs. The list constructor sends context options
 * into the map and sets every other option aside unchanged. asOptionsList returns both groups.
 * Setters create a missing entry through the shared factory, then change it in place.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_12_0_1
    implements IContextOptions, ICognos12_0_1
{
  /**
   * Set before either constructor body runs, which is why the constructors can call
   * contextOptionEnum on it.
   */
  private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
  
  private IContextOptionEnumFactory enumFactory;
  /**
   * An option whose name equals an earlier one replaces it, so only the last one survives.
   */
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ContextOptionsImpl_12_0_1()
  {
    enumFactory = factory.contextOptionEnum();
  }

  /**
   * A null list throws NullPointerException at the loop.
   */
  public ContextOptionsImpl_12_0_1(List<IOption> options)
  {
    enumFactory = factory.contextOptionEnum();
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IContextOption)
      {
        optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
      }
      else
      {
        preserveOptions.add(eachOption);
      }
    }
  }

  public IContextFormatEnum getFormat()
  {
    // Returns null both when no entry exists and when the entry was set to null. An entry of
    // another option class under this key throws ClassCastException.
    IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setFormat(IContextFormatEnum aValue)
  {
    IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
    if (optionValue == null)
    {
      optionValue = factory.newContextOptionFormat();
      optionValue.setName(enumFactory.Format());
      // Keyed by the name read back from the new option, which is the key the getter looks up.
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<String> getSelection()
  {
    IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setSelection(List<String> aValue)
  {
    IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
    if (optionValue == null)
    {
      optionValue = factory.newContextOptionStringArray();
      optionValue.setName(enumFactory.Selection());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IContextTypeEnum getType()
  {
    IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
    return optionValue == null
      ? null
      : optionValue.getValue();
  }

  public void setType(IContextTypeEnum aValue)
  {
    IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
    if (optionValue == null)
    {
      optionValue = factory.newContextOptionType();
      optionValue.setName(enumFactory.Type());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<IOption> asOptionsList()
  {
    // Map entries come first, in HashMap order, then the preserved options in their original
    // order. The list is new but holds the same option objects.
    List<IOption> options = new ArrayList(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  public String toString()
  {
    // Gives only the class name and empty braces, such as "ContextOptionsImpl_12_0_1{}".
    return getClass().getSimpleName() + "{" + "}";
  }

}
