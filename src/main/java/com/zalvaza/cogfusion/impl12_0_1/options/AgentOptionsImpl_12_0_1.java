/*
 * Presents a mixed list of options as typed agent settings looked up by name. The list constructor
 * puts each IAgentOption into optionsMap under its name and keeps every other option, in order, in
 * preserveOptions. Each getter and setter finds its entry through a key from the agent option enum
 * factory, and asOptionsList joins both groups back into one list. Both constructors set the enum
 * factory, and every accessor needs it.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_12_0_1 implements IAgentOptions, ICognos12_0_1
{
  private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
  private IAgentOptionEnumFactory enumFactory;
  /**
   * Maps each option name to its option object; when names repeat in the input, the later option
   * replaces the earlier one.
   */
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList();

  public AgentOptionsImpl_12_0_1()
  {
    this.enumFactory = this.factory.agentOptionEnum();
  }

  public AgentOptionsImpl_12_0_1(List<IOption> options)
  {
    this.enumFactory = this.factory.agentOptionEnum();
    for (IOption eachOption : options)
    {
      if ((eachOption instanceof IAgentOption)) {
        this.optionsMap.put(((IAgentOption)eachOption).getName(), eachOption);
      }
      else
        this.preserveOptions.add(eachOption);
    }
  }

  public Boolean getAllowAnnotations()
  {
    // The cast expects a boolean option under this key and throws ClassCastException if the entry
    // has another type; an absent entry gives null, not false.
    IAgentOptionBoolean optionValue = (IAgentOptionBoolean)this.optionsMap.get(this.enumFactory.AllowAnnotations());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setAllowAnnotations(Boolean aValue)
  {
    IAgentOptionBoolean optionValue = (IAgentOptionBoolean)this.optionsMap.get(this.enumFactory.AllowAnnotations());
    // On the first set, the option is created, named with the key the getter uses, and registered
    // so later gets find it; passing null still creates the entry, holding a null value.
    if (optionValue == null)
    {
      optionValue = this.factory.newAgentOptionBoolean();
      optionValue.setName(this.enumFactory.AllowAnnotations());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getAvailableAsEmailAttachment()
  {
    IAgentOptionBoolean optionValue = (IAgentOptionBoolean)this.optionsMap.get(this.enumFactory.AvailableAsEmailAttachment());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setAvailableAsEmailAttachment(Boolean aValue)
  {
    IAgentOptionBoolean optionValue = (IAgentOptionBoolean)this.optionsMap.get(this.enumFactory.AvailableAsEmailAttachment());
    if (optionValue == null)
    {
      optionValue = this.factory.newAgentOptionBoolean();
      optionValue.setName(this.enumFactory.AvailableAsEmailAttachment());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<IOption> asOptionsList()
  {
    // Map values come first in HashMap order, which is not insertion order, and preserved options
    // follow in input order; for example, input [X, other, X'] gives [X', other]. The list is new,
    // but the option objects in it are shared.
    List options = new ArrayList(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
