/*
 * Exposes the profile option from a flat option list as a typed getter and setter, and keeps any
 * other options so they can be handed back unchanged. The constructor sorts incoming options into
 * a map keyed by option name or into a preserve list. The accessors work only on that map, and
 * asOptionsList rebuilds a flat list from the map plus the preserved options.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_11_0_4 implements IReportStudioOptions, ICognos11_0_4
{
  /**
   * Field initializers run before either constructor body, so the enum factory lookup in the
   * constructors can already use this factory.
   */
  private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4)CognosFactoryImpl11_0_4.getInstance();

  private IReportStudioOptionEnumFactory enumFactory;
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ReportStudioOptionsImpl_11_0_4(){
    this.enumFactory = this.factory.reportStudioOptionEnum();
  }

  /**
   * A repeated option name overwrites the earlier entry, so only the last such option survives. A
   * null list throws NullPointerException in the loop.
   */
  public ReportStudioOptionsImpl_11_0_4(List<IOption> options){
    this.enumFactory = this.factory.reportStudioOptionEnum();
    
    for(IOption eachOption : options){
      if(eachOption instanceof IReportStudioOption){
  this.optionsMap.put(((IReportStudioOption)eachOption).getName(), eachOption);
      }
      else{
  this.preserveOptions.add(eachOption);
      }
    }
  }

  public String getProfile()
  {
    IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.Profile());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * The option is created and registered on first use, so even a null value leaves a named entry
   * that asOptionsList will return.
   */
  public void setProfile(String aValue)
  {
    IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.Profile());
    if(optionValue == null){
      optionValue = factory.newReportStudioOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.Profile());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Map values come first in unspecified HashMap order, then preserved options in their input
   * order.
   */
  public List<IOption> asOptionsList(){
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  public String toString()
  {
    return getClass().getSimpleName() + "{}";
  }
}
