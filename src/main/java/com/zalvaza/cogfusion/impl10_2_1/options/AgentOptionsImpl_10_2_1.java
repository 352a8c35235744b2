/*
 * Wraps agent options as typed properties over a name-keyed map and turns them back into a flat
 * option list. The list constructor sorts its input: agent options go into the map by name, and
 * anything else is set aside unchanged. Getters look an option up by the enum factory's name and
 * unwrap it, while setters create and register the option on first use.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_10_2_1 implements IAgentOptions, ICognos10_2_1 {

  /**
   * Field initialisers run before constructor bodies, so this is already set when the constructors
   * ask it for the enum factory.
   */
  private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();

  private IAgentOptionEnumFactory enumFactory;

  private Map optionsMap = new HashMap();

  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public AgentOptionsImpl_10_2_1() {
    enumFactory = factory.agentOptionEnum();
  }

  public AgentOptionsImpl_10_2_1(List<IOption> options) {
    enumFactory = factory.agentOptionEnum();

    // A null list throws NullPointerException, and two agent options with the same name leave only
    // the later one in the map.
    for (IOption eachOption : options) {
      if (eachOption instanceof IAgentOption) {
        optionsMap.put(((IAgentOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public Boolean getAllowAnnotations() {
    IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
    // Null both when no option of this name is stored and when the stored option holds null.
    return (optionValue == null) ? null : optionValue.getValue();
  }

  @Override
  public void setAllowAnnotations(Boolean aValue) {
    IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
    if (optionValue == null) {
      // Created only on the first set; a later set, even to null, updates this same entry and
      // never removes it.
      optionValue = factory.newAgentOptionBoolean();
      optionValue.setName(enumFactory.AllowAnnotations());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getAvailableAsEmailAttachment() {
    IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
    return (optionValue == null) ? null : optionValue.getValue();
  }

  @Override
  public void setAvailableAsEmailAttachment(Boolean aValue) {
    IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
    if (optionValue == null) {
      optionValue = factory.newAgentOptionBoolean();
      optionValue.setName(enumFactory.AvailableAsEmailAttachment());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Map entries come first, in HashMap's unspecified order, then the set-aside options in input
    // order.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{}";
  }

}
