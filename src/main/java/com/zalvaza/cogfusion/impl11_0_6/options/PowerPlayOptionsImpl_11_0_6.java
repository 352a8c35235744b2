/*
 * Keeps three PowerPlay run options (data, output format and prompt) as option objects in a map
 * keyed by name, with a typed getter and setter for each. Getters return null when their entry is
 * missing. Setters create the entry from the shared factory on first use and then overwrite its
 * value. asOptionsList returns the map entries followed by any elements the list constructor set
 * aside.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Basic POJO implementation of the {@link IPowerPlayOptions} interface for the
 * 11_0_6 API.
 */
public class PowerPlayOptionsImpl_11_0_6 implements //
    IPowerPlayOptions, //
    ICognos11_0_6
{

  private CognosFactoryImpl11_0_6 factory;
  private IPowerPlayOptionEnumFactory enumFactory;
  /**
   * Raw map from option name to option object; each accessor casts what it finds to the type it
   * expects.
   */
  private Map optionsMap;
  /**
   * Elements the list constructor left out of the map. The list is already typed as
   * IPowerPlayOption, so only null elements, which fail the instanceof test, end up here.
   */
  private List<IPowerPlayOption> preserveOptions;

  /**
   * Constructs an instance
   */
  public PowerPlayOptionsImpl_11_0_6() {
    // Starts empty, so each getter returns null until its setter runs.
    factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
    enumFactory = factory.powerPlayOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<IPowerPlayOption>();
  }
  
  /**
   * Loads an existing option list; the list must not be null, and when two options share a name
   * the later one replaces the earlier.
   */
  public PowerPlayOptionsImpl_11_0_6(List<IPowerPlayOption> options) {
      factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
      enumFactory = factory.powerPlayOptionEnum();
      optionsMap = new HashMap();
      preserveOptions = new ArrayList<IPowerPlayOption>();
      
      for(IPowerPlayOption eachOption : options)
      {
          if(eachOption instanceof IPowerPlayOption){
              optionsMap.put(eachOption.getName(), eachOption);            
          }else{
              preserveOptions.add(eachOption);
          }        
      }
  }//constructor


  /**
   * Returns null both when there is no Data entry and when the entry holds null.
   */
  @Override
  public IPowerPlayDataEnum getData()
  {
    IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
  
  /**
   * Reuses an existing Data entry, so two calls with different values leave one entry holding the
   * second value.
   */
  @Override
  public void setData(IPowerPlayDataEnum aValue)
  {
    IPowerPlayOptionData optionValue = (IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlayOptionData();
      optionValue.setName(enumFactory.Data());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IPowerPlayOutputFormatEnum getOutputFormat()
  {
    IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
  
  @Override
  public void setOutputFormat(IPowerPlayOutputFormatEnum aValue)
  {
    IPowerPlayOptionOutputFormat optionValue = (IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlayOptionOutputFormat();
      optionValue.setName(enumFactory.OutputFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * The cast assumes that whatever is stored under the Prompt name is an IPowerPlayOptionBoolean,
   * so an option of another type passed to the constructor under that name throws
   * ClassCastException here.
   */
  @Override
  public Boolean getPrompt()
  {
    IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
          
  /**
   * Creates the Prompt option once, then only changes its value.
   */
  @Override
  public void setPrompt(Boolean aValue)
  {
    IPowerPlayOptionBoolean optionValue = (IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
    if(optionValue == null)
    {
      optionValue = factory.newPowerPlayOptionBoolean();
      optionValue.setName(enumFactory.Prompt());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

    /**
     * Returns a new list on each call: map entries in unspecified HashMap order, then the
     * preserved elements.
     */
    @Override
    public List<IPowerPlayOption> asOptionsList() {
      List<IPowerPlayOption> options = new ArrayList<IPowerPlayOption>(optionsMap.values());
      options.addAll(preserveOptions);  // preserve the unknown options
      return options;
    }

  /**
   * Prints only the class name, with no option values.
   */
  @Override
  public String toString()
  {
    return getClass().getSimpleName() +"{"
        + "}";
  }
  
}
