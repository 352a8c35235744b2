/*
 * Wraps mobile options, of which only the multi-object To list is modelled. It stores them in a
 * name-keyed map, keeps options of other kinds aside, and returns both together from
 * asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_11_1_3 implements IMobileOptions, ICognos11_1_3
{

  private CognosFactoryImpl11_1_3 factory;
  private IMobileOptionEnumFactory enumFactory;
  /**
   * Keyed by each option's getName(). getTo and setTo reach an entry only when that name equals
   * enumFactory.To().
   */
  private Map optionsMap;
  private List<IOption> preserveOptions;
    
  public MobileOptionsImpl_11_1_3()
  {
    factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
    enumFactory = factory.mobileOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
  }
  
  public MobileOptionsImpl_11_1_3(List<IOption> options)
  {
    factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
    enumFactory = factory.mobileOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList();
    // A null list throws NullPointerException. A later mobile option with a repeated name replaces
    // the earlier one.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IMobileOption)
      {
        optionsMap.put(((IMobileOption) eachOption).getName(), (IMobileOption) eachOption);
      }
      else
      {
        preserveOptions.add(eachOption);
      }
    }
  }

    @Override
    public List<String> getTo() {
        // Null means either that no To option exists or that its value is null. A different option
        // type under this name throws ClassCastException.
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setTo(List<String> aValue) {
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        // Created on the first set only, so one To option exists at most. A null aValue still
        // creates it.
        if (optionValue == null) {
            optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Map entries come in HashMap order, then the kept options. The option objects are shared
        // with this holder.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

  @Override
  public String toString()
{
  return this.getClass().getSimpleName() + "{}";
}

}
