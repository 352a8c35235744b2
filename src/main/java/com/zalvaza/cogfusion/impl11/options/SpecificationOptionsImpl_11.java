/*
 * Reads and writes the edit-specification and use-style-version options inside a flat option list,
 * and can turn them back into a list. The list constructor sorts each specification option into a
 * map by name and keeps all other options aside. Getters look up by enum key and return null when
 * nothing is stored. Setters add a new option of the right type on first use, then set its value.
 * asOptionsList returns the map values followed by the kept options.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_11 implements ISpecificationOptions10_1, ICognos11
{
  /**
   * The cast succeeds only if getInstance hands back the version 11 factory.
   */
  private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
  private ISpecificationOptionEnumFactory10_1 enumFactory;
  @SuppressWarnings("rawtypes")
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public SpecificationOptionsImpl_11()
  {
    // The enum factory is narrowed to the 10.1 interface, which supplies the UseStyleVersion key;
    // a factory of another type makes this throw ClassCastException.
    enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
  }

  @SuppressWarnings("unchecked")
  public SpecificationOptionsImpl_11(List<IOption> options)
  {
    enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
    for (IOption eachOption : options)
    {
      if (eachOption instanceof ISpecificationOption)
      {
        // The map keeps a reference to the passed-in option, so setters later change it in place;
        // a duplicate name overwrites the earlier entry.
        this.optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
      }
      else // put the other options in list for preservation
      {
        this.preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public String getEditSpecification()
  {
    // The edit specification is held as an XML-encoded-XML option, and its value is read back as a
    // String.
    ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setEditSpecification(String aValue)
  {
    ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
    // Only the first set creates and registers the option; later sets, including null, reuse it.
    if (optionValue == null)
    {
      optionValue = factory.newSpecificationOptionXMLEncodedXML();
      optionValue.setName(enumFactory.EditSpecification());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getUseStyleVersion()
  {
    // The use-style version is a plain string option of the 10.1 type; any other type under this
    // key makes the cast fail.
    ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setUseStyleVersion(String aValue)
  {
    ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
    if (optionValue == null)
    {
      optionValue = factory.newSpecificationOptionString10_1();
      optionValue.setName(enumFactory.UseStyleVersion());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<IOption> asOptionsList()
  {
    // Each call builds a new list; specification options come first in HashMap order, then the
    // preserved ones.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    // The output has no option values, only the class name and "{}".
    return this.getClass().getSimpleName() + "{" +
        "}";
  }
}
