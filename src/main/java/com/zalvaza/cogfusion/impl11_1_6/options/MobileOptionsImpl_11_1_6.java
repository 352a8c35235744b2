/*
 * Keeps one mobile option, To, a list of search path strings, inside a name-keyed map so it can be
 * read, set and rebuilt into an option list together with any unrelated options passed in.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_11_1_6 implements IMobileOptions, ICognos11_1_6 {

  // Datenfelder
  private CognosFactoryImpl11_1_6 factory;
  private IMobileOptionEnumFactory enumFactory;
  private Map optionsMap;
  private List<IOption> preserveOptions;

  public MobileOptionsImpl_11_1_6() {
    factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    // The enum factory supplies the To name used as the map key on every get and set.
    enumFactory = factory.mobileOptionEnum();
    // Initialisieren
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
  }

  public MobileOptionsImpl_11_1_6(List<IOption> options) {
    factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    enumFactory = factory.mobileOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
    for (IOption eachOption : options) {
      // Mobile options are keyed by name and the last one with a given name wins; other options
      // are set aside in order.
      if (eachOption instanceof IMobileOption) {
        optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public List<String> getTo() {
    IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
    // Null here means no To option exists, which differs from a stored option holding an empty
    // list.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setTo(List<String> aValue) {
    IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
    if (optionValue == null) {
      // Created only when absent, so repeated calls to setTo change the value of one option
      // object.
      optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
      optionValue.setName(enumFactory.To());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // The returned list holds the To option, if ever set or supplied, before the preserved
    // options.
    List<IOption> options = new ArrayList<>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + "}";
  }
}
