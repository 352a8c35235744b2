/*
 * Holds drill-through request settings (a context format, three Boolean flags and a selection
 * context) as named option objects looked up by names from the drill-through enum factory. Getters
 * return the stored option's value, or null if no option of that name exists. Setters create, name
 * and store the option on first use, then overwrite its value. Options that are not drill-through
 * options pass through the constructor into a separate list and come back from asOptionsList after
 * the stored options.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillThroughOptionsImpl_11_1_2
  implements IDrillThroughOptions, ICognos11_1_2
{
  private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2)CognosFactoryImpl11_1_2.getInstance();
  private IDrillThroughOptionEnumFactory enumFactory;
  /**
   * Holds one option per name. If the option under a name has a different subtype than a getter
   * expects, that getter's cast throws ClassCastException.
   */
  private Map optionsMap = new HashMap<>();
  private List<IOption> preserveOptions = new ArrayList<>();

  public DrillThroughOptionsImpl_11_1_2()
  {
    this.enumFactory = this.factory.drillThroughOptionEnum();
  }

  /**
   * A later drill-through option with a repeated name overwrites the earlier one. A null list
   * throws NullPointerException.
   */
  public DrillThroughOptionsImpl_11_1_2(List<IOption> options)
  {
    this.enumFactory = this.factory.drillThroughOptionEnum();
    for (IOption eachOption : options)
      if ((eachOption instanceof IDrillThroughOption))
        this.optionsMap.put(((IDrillThroughOption)eachOption).getName(), eachOption);
      else
        this.preserveOptions.add(eachOption);
  }

  @Override
  public String getContextFormat()
  {
    // The context format is stored as an anyURI option although the getter and setter expose it as
    // a plain String.
    IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI)this.optionsMap.get(this.enumFactory.ContextFormat());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setContextFormat(String aValue)
  {
    IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI)this.optionsMap.get(this.enumFactory.ContextFormat());

    if (optionValue == null) {
      optionValue = this.factory.newDrillThroughOptionAnyURI();
      optionValue.setName(this.enumFactory.ContextFormat());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getIncludeDataSourceActions()
  {
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)this.optionsMap.get(this.enumFactory.IncludeDataSourceActions());

    // Because the result is a Boolean wrapper, there are three outcomes: TRUE, FALSE, or null when
    // the option was never set or was set to null.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setIncludeDataSourceActions(Boolean aValue)
  {
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)this.optionsMap.get(this.enumFactory.IncludeDataSourceActions());

    // The three Boolean flags share one option type but each uses its own name. Setting
    // IncludeDataSourceActions therefore leaves IncludeDrillThroughPaths and UseEditSpecification
    // as they were.
    if (optionValue == null) {
      optionValue = this.factory.newDrillThroughOptionBoolean();
      optionValue.setName(this.enumFactory.IncludeDataSourceActions());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getIncludeDrillThroughPaths()
  {
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)this.optionsMap.get(this.enumFactory.IncludeDrillThroughPaths());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setIncludeDrillThroughPaths(Boolean aValue)
  {
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)this.optionsMap.get(this.enumFactory.IncludeDrillThroughPaths());

    if (optionValue == null) {
      optionValue = this.factory.newDrillThroughOptionBoolean();
      optionValue.setName(this.enumFactory.IncludeDrillThroughPaths());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getSelectionContext()
  {
    // The selection context is held as an XML-encoded XML option and returned as its String value;
    // nothing here parses it.
    IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML)this.optionsMap.get(this.enumFactory.SelectionContext());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSelectionContext(String aValue)
  {
    IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML)this.optionsMap.get(this.enumFactory.SelectionContext());

    if (optionValue == null) {
      optionValue = this.factory.newDrillThroughOptionXMLEncodedXML();
      optionValue.setName(this.enumFactory.SelectionContext());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getUseEditSpecification()
  {
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)this.optionsMap.get(this.enumFactory.UseEditSpecification());

    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setUseEditSpecification(Boolean aValue)
  {
    IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)this.optionsMap.get(this.enumFactory.UseEditSpecification());

    if (optionValue == null) {
      optionValue = this.factory.newDrillThroughOptionBoolean();
      optionValue.setName(this.enumFactory.UseEditSpecification());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList()
  {
    // Result order is the stored options in HashMap iteration order, then the preserved ones in
    // input order. Each call returns a new list holding the same option instances.
    List<IOption> options = new ArrayList<>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    // Returns, for example, "DrillThroughOptionsImpl_11_1_2{}", without any option values.
    return getClass().getSimpleName() + "{}";
  }
}
