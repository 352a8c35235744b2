/*
 * Holds the paging option MaximumObjects as an integer option in a name-keyed map, with a getter
 * returning null when unset and a setter that creates the option once and updates it after that;
 * unrelated options given to the constructor are kept for asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11_1_6 implements IPagingOptions, ICognos11_1_6 {

  // Datenfelder
  private CognosFactoryImpl11_1_6 factory;
  private IPagingOptionEnumFactory enumFactory;
  private Map optionsMap;
  private List<IOption> preserveOptions;

  public PagingOptionsImpl_11_1_6() {
    factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    enumFactory = factory.pagingOptionEnum();
    // Initialisieren
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
  }

  public PagingOptionsImpl_11_1_6(List<IOption> options) {
    factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    enumFactory = factory.pagingOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
    for (IOption eachOption : options) {
      if (eachOption instanceof IPagingOption) {
        // Paging options go to the map by name; everything else is preserved in input order.
        optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public Integer getMaximumObjects() {
    IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
    // Null means no value, because the option is absent or was set to null; no default number is
    // filled in here.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setMaximumObjects(Integer aValue) {
    IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
    if (optionValue == null) {
      // For example, setMaximumObjects(50) then setMaximumObjects(100) leaves one option holding
      // 100.
      optionValue = factory.newPagingOptionInt();
      optionValue.setName(enumFactory.MaximumObjects());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // The result lists the limit option, if present, followed by the preserved options.
    List<IOption> options = new ArrayList<>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + "}";
  }
}
