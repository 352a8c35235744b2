/*
 * Wraps a flat list of options so the Report Studio profile can be read and written by name, then
 * flattened back into a list. The list constructor files each Report Studio option into a map
 * under its own name and keeps every other option aside unchanged. getProfile and setProfile work
 * only through that map, and asOptionsList joins the map values with the kept options again.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_11 implements IReportStudioOptions, ICognos11
{
  /**
   * Each instance takes the shared factory from getInstance; the cast throws ClassCastException if
   * that instance is not the version 11 factory.
   */
  private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
  private IReportStudioOptionEnumFactory enumFactory;
  @SuppressWarnings("rawtypes")
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ReportStudioOptionsImpl_11()
  {
    // With this constructor the map starts empty, so getProfile returns null until setProfile is
    // called.
    enumFactory = factory.reportStudioOptionEnum();
  }

  @SuppressWarnings("unchecked")
  public ReportStudioOptionsImpl_11(List<IOption> options)
  {
    enumFactory = factory.reportStudioOptionEnum();
    // A null list throws NullPointerException here, since for-each calls iterator() on it.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IReportStudioOption)
      {
        // The map stores the caller's own option object, so a later setProfile changes that object
        // in place; a second option with the same name replaces the first.
        this.optionsMap.put(((IReportStudioOption) eachOption).getName(), eachOption);
      }
      else // put the other options in list for preservation
      {
        this.preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public String getProfile()
  {
    // If something else is stored under the profile key, this cast throws ClassCastException.
    IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setProfile(String aValue)
  {
    IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
    // The option is created only on the first set, so later calls, even with null, just overwrite
    // its value.
    if (optionValue == null)
    {
      optionValue = factory.newReportStudioOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.Profile());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<IOption> asOptionsList()
  {
    // Map values come out in HashMap order, not input order, and preserved options always follow
    // them; each call builds a new list over the same option objects.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    // Prints only the class name with empty braces, e.g. "ReportStudioOptionsImpl_11{}", and no
    // option values.
    return this.getClass().getSimpleName() + "{" +
        "}";
  }
}
