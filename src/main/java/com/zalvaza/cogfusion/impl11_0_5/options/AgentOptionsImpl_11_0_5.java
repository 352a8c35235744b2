/*
 * Keeps agent options keyed by name and exposes two of them as nullable Boolean properties. The
 * list constructor sorts the options it is given: agent-typed ones go into a name-keyed map, and
 * all others are set aside unchanged. Getters read an entry from the map. Setters create the entry
 * on first use and after that update the same object. asOptionsList rebuilds one combined list
 * from both stores, so options this class does not model still come back out.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_11_0_5 implements IAgentOptions, ICognos11_0_5 {

  /**
   * Field initializers run before either constructor body, so this is already set when enumFactory
   * is taken from it. The cast needs the shared instance to be this exact factory class.
   */
  private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
  private IAgentOptionEnumFactory enumFactory;
  /**
   * Raw map from option name to option object. A lookup finds a loaded option only if its
   * getName() equals the key the enum factory returns for that option.
   */
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<>();

  public AgentOptionsImpl_11_0_5() {
    enumFactory = this.factory.agentOptionEnum();
  }

  public AgentOptionsImpl_11_0_5(List<IOption> options) {
    enumFactory = this.factory.agentOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IAgentOption) {
        // If two options share a name, put keeps only the last one, and the earlier one is dropped
        // from asOptionsList.
        optionsMap.put(((IAgentOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public Boolean getAllowAnnotations() {
    IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(this.enumFactory.AllowAnnotations());
    // Null covers both cases: the option was never loaded or set, or it was explicitly set to
    // null.
    return optionValue == null ? null : (optionValue.getValue());
  }

  @Override
  public void setAllowAnnotations(Boolean aValue) {
    IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(this.enumFactory.AllowAnnotations());
    if (optionValue == null) {
      optionValue = this.factory.newAgentOptionBoolean();
      optionValue.setName(this.enumFactory.AllowAnnotations());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getAvailableAsEmailAttachment() {
    IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(this.enumFactory.AvailableAsEmailAttachment());
    return optionValue == null ? null : (optionValue.getValue());
  }

  @Override
  public void setAvailableAsEmailAttachment(Boolean aValue) {
    IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(this.enumFactory.AvailableAsEmailAttachment());
    if (optionValue == null) {
      optionValue = this.factory.newAgentOptionBoolean();
      optionValue.setName(this.enumFactory.AvailableAsEmailAttachment());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // A new list is built on each call. Map entries come first in HashMap order, which is
    // unspecified, followed by the preserved options in their original order.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
            "}";
  }
}
