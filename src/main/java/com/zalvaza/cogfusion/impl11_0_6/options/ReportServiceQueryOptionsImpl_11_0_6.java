/*
 * Holds two report query options, specification format and Upgrade, as option objects in a map
 * keyed by name, with a typed getter and setter for each. Getters return null when their entry is
 * missing. Setters create the entry from the shared factory on first use and then overwrite its
 * value. Options from the list constructor that are not report query options are set aside, and
 * asOptionsList returns the map entries followed by them.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Basic POJO implementation of the {@link IReportServiceQueryOptions} interface for the
 * 11_0_6 API.
 */
public class ReportServiceQueryOptionsImpl_11_0_6 implements //
    IReportServiceQueryOptions, //
    ICognos11_0_6
{

  private CognosFactoryImpl11_0_6 factory;
  private IReportServiceQueryOptionEnumFactory enumFactory;
  /**
   * Raw map from option name to option object; each accessor casts the entry it finds to the
   * option type it expects.
   */
  private Map optionsMap;
  /**
   * Options from the constructor list that are not IReportServiceQueryOption, null elements
   * included; no accessor reads them.
   */
  private List<IOption> preserveOptions;

  /**
   * Constructs an instance
   */
  public ReportServiceQueryOptionsImpl_11_0_6() {
    factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
    enumFactory = factory.reportServiceQueryOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<IOption>();
  }
  
  /**
   * Loads an existing option list, which must not be null; when two options share a name, the
   * later one replaces the earlier.
   */
  public ReportServiceQueryOptionsImpl_11_0_6(List<IOption> options) {
      factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
      enumFactory = factory.reportServiceQueryOptionEnum();
      optionsMap = new HashMap();
      preserveOptions = new ArrayList<IOption>();
      
      for(IOption eachOption : options)
      {
          if(eachOption instanceof IReportServiceQueryOption){
              optionsMap.put(((IReportServiceQueryOption) eachOption).getName(), eachOption);            
          }else{
              preserveOptions.add(eachOption);
          }        
      }
  }//constructor


  /**
   * Returns null for a missing SpecificationFormat entry and for an entry holding null alike.
   */
  @Override
  public ISpecificationFormatEnum getSpecificationFormat()
  {
    IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
  
  /**
   * Reuses the existing entry, so setting formats a then b leaves one entry holding b.
   */
  @Override
  public void setSpecificationFormat(ISpecificationFormatEnum aValue)
  {
    IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
    if(optionValue == null)
    {
      optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
      optionValue.setName(enumFactory.SpecificationFormat());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * The cast assumes that the entry under the Upgrade name is an IReportServiceQueryOptionBoolean,
   * so an option of another type supplied under that name throws ClassCastException.
   */
  @Override
  public Boolean getUpgrade()
  {
    IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
  
  /**
   * Creates the Upgrade option once, then only changes its value.
   */
  @Override
  public void setUpgrade(Boolean aValue)
  {
    IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
    if(optionValue == null)
    {
      optionValue = factory.newReportServiceQueryOptionBoolean();
      optionValue.setName(enumFactory.Upgrade());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

    /**
     * Map entries come first, in unspecified HashMap order, followed by the preserved options in
     * their original order.
     */
    @Override
    public List<IOption> asOptionsList() {
      List<IOption> options = new ArrayList<IOption>(optionsMap.values());
      options.addAll(preserveOptions);  // preserve the unknown options
      return options;
    }

  /**
   * Prints only the simple class name with empty braces.
   */
  @Override
  public String toString()
  {
    return getClass().getSimpleName() +"{"
        + "}";
  }
  
}
