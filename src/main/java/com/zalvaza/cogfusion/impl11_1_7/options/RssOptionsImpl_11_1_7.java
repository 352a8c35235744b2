/*
 * Holds the options of the RSS option set for one request, keyed by option name, and turns each
 * into a typed String getter and setter pair. Options come in through the list constructor or are
 * created lazily by setters; options of any other type are carried along unread so that
 * asOptionsList can hand them back. Three value kinds are used: search path, plain string and URI
 * options. Each accessor pair must cast to the kind its setter creates. All accessors share one
 * map, so a value written by a setter is what the matching getter and asOptionsList return.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_11_1_7 implements IRssOptions, ICognos11_1_7 {

  /**
   * Field initializers run before the constructor bodies, so the factory is available when they
   * fetch the RSS enum factory from it.
   */
  private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
  private IRssOptionEnumFactory enumFactory;
  /**
   * Raw map from option name, as returned by getName or by the enum factory, to the option object;
   * a lookup finds an option only when the enum factory key equals the stored name.
   */
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public RssOptionsImpl_11_1_7() {
    this.enumFactory = this.factory.rssOptionEnum();
  }

  public RssOptionsImpl_11_1_7(List<IOption> options) {
    this.enumFactory = this.factory.rssOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IRssOption) {
        // The same reference is stored, so setters mutate the caller's option objects; a duplicate
        // name overwrites the earlier entry.
        this.optionsMap.put(((IRssOption) eachOption).getName(), eachOption);
      } else //preserve unused options
      {
        // Non-RSS options land here in input order and are never looked up or changed.
        preserveOptions.add(eachOption);
      }
    }
  }

  public String getCreateItem() {
    // Returns null when no CreateItem option was supplied or set; a stored option of another type
    // under that name would fail the cast.
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.CreateItem());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setCreateItem(String aValue) {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.CreateItem());
    // The option is created only on first set, e.g. setCreateItem(null) on an empty instance still
    // adds a CreateItem option with a null value, which asOptionsList then returns.
    if (optionValue == null) {
      optionValue = this.factory.newRssOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.CreateItem());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getDeleteItem() {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.DeleteItem());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setDeleteItem(String aValue) {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.DeleteItem());
    if (optionValue == null) {
      optionValue = this.factory.newRssOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.DeleteItem());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getItemDescription() {
    IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemDescription());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setItemDescription(String aValue) {
    IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemDescription());
    if (optionValue == null) {
      optionValue = this.factory.newRssOptionString();
      optionValue.setName(this.enumFactory.ItemDescription());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getItemName() {
    IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemName());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setItemName(String aValue) {
    IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemName());
    if (optionValue == null) {
      optionValue = this.factory.newRssOptionString();
      optionValue.setName(this.enumFactory.ItemName());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getItemScreenTip() {
    IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemScreenTip());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setItemScreenTip(String aValue) {
    IRssOptionString optionValue = (IRssOptionString) this.optionsMap.get(this.enumFactory.ItemScreenTip());
    if (optionValue == null) {
      optionValue = this.factory.newRssOptionString();
      optionValue.setName(this.enumFactory.ItemScreenTip());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getItemTarget() {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.ItemTarget());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setItemTarget(String aValue) {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.ItemTarget());
    if (optionValue == null) {
      optionValue = this.factory.newRssOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.ItemTarget());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getItemURI() {
    // ItemURI is the one URI-typed option here, so its setter uses newRssOptionAnyURI rather than
    // the string or search path factory methods.
    IRssOptionAnyURI optionValue = (IRssOptionAnyURI) this.optionsMap.get(this.enumFactory.ItemURI());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setItemURI(String aValue) {
    IRssOptionAnyURI optionValue = (IRssOptionAnyURI) this.optionsMap.get(this.enumFactory.ItemURI());
    if (optionValue == null) {
      optionValue = this.factory.newRssOptionAnyURI();
      optionValue.setName(this.enumFactory.ItemURI());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Builds a fresh list with the map values first, in HashMap iteration order, then the
    // preserved options in their input order. Adding or removing entries does not touch this
    // object, but the option objects themselves are shared.
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Prints only the simple class name with empty braces, e.g. RssOptionsImpl_11_1_7{}, and
    // includes no option values.
    return this.getClass().getSimpleName() + "{" +
            '}';
  }
}
