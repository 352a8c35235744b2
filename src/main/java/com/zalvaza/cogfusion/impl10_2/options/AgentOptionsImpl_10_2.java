/*
 * Holds agent options in a map keyed by option name, with typed getters and setters for the two
 * boolean settings. The list constructor sorts its input: agent options go into the map under
 * their own name, and every other option is kept aside unchanged. A setter creates and registers a
 * missing option through the shared factory before storing the value. asOptionsList merges both
 * stores back into one flat list.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_10_2
  implements IAgentOptions, ICognos10_2
{

  /**
   * The singleton from getInstance is cast to the 10.2 factory, so it must be of that type; it
   * supplies the enum factory and new option objects.
   */
  private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2)CognosFactoryImpl10_2.
    getInstance();
  private IAgentOptionEnumFactory enumFactory;

  /**
   * Raw map from option-name enum to option; a lookup hits only when the enum factory's key equals
   * the name stored on the option.
   */
  private Map optionsMap = new HashMap();

  private List<IOption> preserveOptions = new ArrayList<IOption>();

  /**
   * <code>Constructor</code><br>
   */
  public AgentOptionsImpl_10_2()
  {
    this.enumFactory = factory.agentOptionEnum();
  }

  /**
   * <code>Constructor</code><br>
   */
  public AgentOptionsImpl_10_2(List<IOption> options)
  {
    this.enumFactory = factory.agentOptionEnum();

    // A null list throws here; if two agent options share a name, put keeps only the later one.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IAgentOption)
      {
        optionsMap.put(((IAgentOption) eachOption).getName(), eachOption);
      }
      else
      {
        preserveOptions.add(eachOption);
      }
    }
  }

  public Boolean getAllowAnnotations()
  {
    IAgentOptionBoolean optionValue =
      (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
    // Returns null both when no option is stored and when one was stored with a null value.
    return optionValue == null ? null : (Boolean) optionValue.getValue();
  }

  public void setAllowAnnotations(Boolean aValue)
  {
    IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.
      AllowAnnotations());
    if (optionValue == null)
    {
      optionValue = factory.newAgentOptionBoolean();
      optionValue.setName(enumFactory.AllowAnnotations());
      // Stored under the name read back from the new option, so later getter and setter lookups
      // reach this same object.
      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue((Boolean) aValue);

  }

  public Boolean getAvailableAsEmailAttachment()
  {
    IAgentOptionBoolean optionValue =
      (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
    return optionValue == null ? null : (Boolean) optionValue.getValue();
  }

  public void setAvailableAsEmailAttachment(Boolean aValue)
  {
    IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.
      AvailableAsEmailAttachment());
    if (optionValue == null)
    {
      optionValue = factory.newAgentOptionBoolean();
      optionValue.setName(enumFactory.AvailableAsEmailAttachment());
      optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue((Boolean) aValue);

  }

  public List<IOption> asOptionsList()
  {

    // Map values come first, in HashMap order, followed by the non-agent options in input order;
    // each call builds a new list over the same option objects.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);

    return options;
  }

  public String toString()
  {
    return
      getClass().getSimpleName() + "{}";
  }
}
