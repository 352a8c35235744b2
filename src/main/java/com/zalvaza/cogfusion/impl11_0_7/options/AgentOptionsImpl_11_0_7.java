/*
 * Keeps a request's agent options indexed by name and holds every other option aside, so that both
 * can be handed back together. The list constructor splits the incoming options into a name-keyed
 * map and a list of preserved options. Each getter looks up one name taken from the enum factory.
 * Each setter first creates that option through the shared factory if it is missing, then writes
 * the value. asOptionsList joins the map's options and the preserved options into one new list.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_11_0_7 implements IAgentOptions, ICognos11_0_7 {

  /**
   * Field initializers run before either constructor body, so factory is already set when the
   * constructors read agentOptionEnum() from it.
   */
  private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7
      .getInstance();
  private IAgentOptionEnumFactory enumFactory;
  /**
   * Raw map keyed by each option's getName(), so it holds at most one option per name.
   */
  private Map optionsMap = new HashMap();
  /**
   * Options that are not agent options, kept in their arrival order so that asOptionsList can
   * return them unchanged.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  /**
   * Constructor
   */
  public AgentOptionsImpl_11_0_7() {
    this.enumFactory = factory.agentOptionEnum();
  }

  /**
   * Constructor
   *
   * @param options the list with all options of the request
   */
  public AgentOptionsImpl_11_0_7(List<IOption> options) {
    this.enumFactory = factory.agentOptionEnum();

    // A null list throws NullPointerException here. A null element fails the instanceof test and
    // ends up in preserveOptions. If two agent options share a name, the later one replaces the
    // earlier: for [A1 named n, X, A2 named n], the map holds A2 and preserveOptions holds [X].
    Iterator optionIterator = options.iterator();
    while (optionIterator.hasNext()) {
      IOption eachOption = (IOption) optionIterator.next();
      if (eachOption instanceof IAgentOption) {
        optionsMap.put(((IAgentOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public Boolean getAllowAnnotations() {
    // An option of another type stored under this name makes the cast throw ClassCastException.
    // The result is null both when no option is stored and when the stored value is null.
    IAgentOptionBoolean optionValue =
        (IAgentOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowAnnotations(Boolean aValue) {
    IAgentOptionBoolean optionValue =
        (IAgentOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
    // The option is created only on first set, so asOptionsList includes only options that were
    // received or set. Setting null keeps the entry, with a null value, instead of removing it.
    if (optionValue == null) {
      optionValue = factory.newAgentOptionBoolean();
      optionValue.setName(this.enumFactory.AllowAnnotations());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getAvailableAsEmailAttachment() {
    IAgentOptionBoolean optionValue =
        (IAgentOptionBoolean) this.optionsMap.get(this.enumFactory.AvailableAsEmailAttachment());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAvailableAsEmailAttachment(Boolean aValue) {
    IAgentOptionBoolean optionValue =
        (IAgentOptionBoolean) this.optionsMap.get(this.enumFactory.AvailableAsEmailAttachment());
    if (optionValue == null) {
      optionValue = factory.newAgentOptionBoolean();
      optionValue.setName(this.enumFactory.AvailableAsEmailAttachment());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Map values come first, in HashMap's unspecified order, followed by the preserved options.
    // The list is new, but its elements are the same option objects this instance uses.
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Shows only the class name, never the option values.
    return this.getClass().getSimpleName() + "{}";
  }
}
