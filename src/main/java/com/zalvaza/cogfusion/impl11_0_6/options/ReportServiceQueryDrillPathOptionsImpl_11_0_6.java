/*
 * Holds one Boolean option, Upgrade, in a map keyed by name, creating it on first set and reading
 * back null when it is absent. The list constructor keeps any options that are not drill-path
 * options alongside it, and asOptionsList hands both back.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Basic POJO implementation of the {@link IReportServiceQueryDrillPathOptions} interface for the
 * 11_0_6 API.
 */
public class ReportServiceQueryDrillPathOptionsImpl_11_0_6 implements //
    IReportServiceQueryDrillPathOptions, //
    ICognos11_0_6
{

  private CognosFactoryImpl11_0_6 factory;
  private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;
  /**
   * Raw map from option name to option object; getUpgrade and setUpgrade cast the entry to the
   * Boolean option type.
   */
  private Map optionsMap;
  /**
   * Options from the constructor list that are not IReportServiceQueryDrillPathOption, null
   * elements included; they are returned unchanged by asOptionsList.
   */
  private List<IOption> preserveOptions;

  /**
   * Constructs an instance
   */
  public ReportServiceQueryDrillPathOptionsImpl_11_0_6() {
    factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
    enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<IOption>();
  }
  
  /**
   * Only drill-path options go into the map, keyed by name, so a later duplicate replaces an
   * earlier one; the list must not be null.
   */
  public ReportServiceQueryDrillPathOptionsImpl_11_0_6(List<IOption> options) {
      factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
      enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
      optionsMap = new HashMap();
      preserveOptions = new ArrayList<IOption>();
      
      for(IOption eachOption : options)
      {
          if(eachOption instanceof IReportServiceQueryDrillPathOption){
              optionsMap.put(((IReportServiceQueryDrillPathOption) eachOption).getName(), eachOption);            
          }else{
              preserveOptions.add(eachOption);
          }        
      }
  }//constructor


  /**
   * Null means either there is no Upgrade entry or the entry holds null.
   */
  @Override
  public Boolean getUpgrade()
  {
    IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
    return (optionValue == null)
        ? null
        : optionValue.getValue();
  }
  
  /**
   * Creates the Upgrade option on the first call; later calls only change its value.
   */
  @Override
  public void setUpgrade(Boolean aValue)
  {
    IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get(enumFactory.Upgrade());
    if(optionValue == null)
    {
      optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
      optionValue.setName(enumFactory.Upgrade());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

    /**
     * Map entries first, in unspecified order, then preserved options. The list is new, but it
     * holds the same option instances this object keeps.
     */
    @Override
    public List<IOption> asOptionsList() {
      List<IOption> options = new ArrayList<IOption>(optionsMap.values());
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
