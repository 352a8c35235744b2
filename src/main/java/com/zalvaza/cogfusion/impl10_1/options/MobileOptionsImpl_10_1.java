/*
 * Exposes the mobile options of a request through one typed pair, To, kept in a map of named
 * option objects. The list constructor keys each IMobileOption by its name and sets aside every
 * other option unchanged. setTo creates and registers the option once, getTo returns null while it
 * is absent, and asOptionsList returns the map values followed by the set-aside options.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_10_1 implements IMobileOptions, ICognos10_1
{
  private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
  private IMobileOptionEnumFactory enumFactory;

  /**
   * Raw name-to-option map; a repeated name in the constructor list leaves only the last option.
   */
  private Map optionsMap = new
      HashMap<>();
  private List<IOption> preserveOptions = new ArrayList<>();

  public MobileOptionsImpl_10_1()
  {
    this.enumFactory = factory.mobileOptionEnum();
  }

  public MobileOptionsImpl_10_1(List<IOption> options)
  {
    this.enumFactory = factory.mobileOptionEnum();
    // A null list throws NullPointerException; null elements fail the instanceof test and are kept
    // in preserveOptions.
    for (IOption eachOption : options) {
      // options of other kinds are kept as they are
      if (eachOption instanceof IMobileOption) {
        optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
      }
      else
        preserveOptions.add(eachOption);
    }
  }

  @Override
  public List<String> getTo()
  {
    // A non-matching option type stored under this name makes the cast throw ClassCastException.
    IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setTo(List<String> aValue)
  {
    IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
    // Setting null on first use still adds the option, so it then appears in asOptionsList with a
    // null value.
    if (optionValue == null) {
      optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
      optionValue.setName(enumFactory.To());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList()
  {
    // Map values come first in HashMap order, which is not fixed, and preserved options follow in
    // input order; the option objects are shared, not copied.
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
