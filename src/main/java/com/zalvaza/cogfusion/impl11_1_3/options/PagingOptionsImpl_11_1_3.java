/*
 * Wraps paging options, of which only MaximumObjects is modelled, as a named integer option object
 * in a map. The list constructor keeps non-paging options aside unchanged, and asOptionsList
 * returns them after the mapped ones.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11_1_3 implements IPagingOptions, ICognos11_1_3
{

  private CognosFactoryImpl11_1_3 factory;
  private IPagingOptionEnumFactory enumFactory;
  private Map optionsMap;
  private List<IOption> preserveOptions;
    
  public PagingOptionsImpl_11_1_3()
  {
    factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
    enumFactory = factory.pagingOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
  }
  
  public PagingOptionsImpl_11_1_3(List<IOption> options)
  {
    factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
    enumFactory = factory.pagingOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList();
    // A null list throws NullPointerException. A repeated paging option name keeps only the last
    // occurrence.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IPagingOption)
      {
        optionsMap.put(((IPagingOption) eachOption).getName(), (IPagingOption) eachOption);
      }
      else
      {
        preserveOptions.add(eachOption);
      }
    }
  }

    @Override
    public Integer getMaximumObjects() {
        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        // An Integer is returned, so null stands for a missing option or a null value rather than
        // zero.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMaximumObjects(Integer aValue) {
        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        if (optionValue == null) {
            // Created only on the first call. Setting null still leaves an entry that
            // asOptionsList returns.
            optionValue = factory.newPagingOptionInt();
            optionValue.setName(enumFactory.MaximumObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Mapped options first, then kept ones, in a new list that shares the option objects with
        // this holder.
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
