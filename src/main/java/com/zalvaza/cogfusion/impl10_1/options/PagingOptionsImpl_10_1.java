/*
 * Provides the paging option MaximumObjects as a typed Integer backed by a named option object in
 * a map. The list constructor keys each IPagingOption by name and sets aside every other option so
 * it can be returned unchanged. The setter creates and registers the option once, the getter
 * returns null while it is absent, and asOptionsList combines the map values with the set-aside
 * options.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_10_1 implements IPagingOptions, ICognos10_1
{
  private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
  private IPagingOptionEnumFactory enumFactory;

  private Map optionsMap = new
      HashMap<>();
  private List<IOption> preserveOptions = new ArrayList<>();

  public PagingOptionsImpl_10_1()
  {
    this.enumFactory = factory.pagingOptionEnum();
  }

  public PagingOptionsImpl_10_1(List<IOption> options)
  {
    this.enumFactory = factory.pagingOptionEnum();
    // A null list throws NullPointerException; a null element goes to preserveOptions, and a
    // duplicate name keeps only the last paging option.
    for (IOption eachOption : options) {
      // options of other kinds are kept as they are
      if (eachOption instanceof IPagingOption) {
        optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
      }
      else
        preserveOptions.add(eachOption);
    }
  }

  @Override
  public Integer getMaximumObjects()
  {
    IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
    // Returns an Integer that is null when the option is missing or holds null; unboxing it to int
    // without a check throws NullPointerException.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setMaximumObjects(Integer aValue)
  {
    IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
    // Only the first call builds and registers the option, even with null, which then appears in
    // asOptionsList.
    if (optionValue == null) {
      optionValue = factory.newPagingOptionInt();
      optionValue.setName(enumFactory.MaximumObjects());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList()
  {
    // Map values come first in HashMap order, then preserved options in input order.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    return this.getClass().getSimpleName() + "{" + "}";
  }

}
