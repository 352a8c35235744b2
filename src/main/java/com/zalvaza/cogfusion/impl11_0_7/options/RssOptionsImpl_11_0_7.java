/*
 * Splits a list of options into RSS options, kept in a map keyed by each option's name, and all
 * other options, which are kept as they are in a separate list. Each getter looks its value up by
 * the name that the enum factory gives for that option, and returns null when it is absent. Each
 * setter creates the option through the singleton factory on first use, stores it under that name
 * and then updates its value. asOptionsList joins the map and the list back into one flat list, so
 * options of other kinds survive a read and write cycle.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_11_0_7
    implements IRssOptions, ICognos11_0_7 {

  /**
   * the factory to deliver all interface implementation objects.
   */
  private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();

  /**
   * the enum factory to deliver all enumerations.
   */
  private IRssOptionEnumFactory enumFactory;

  /**
   * the map that holds all available options.
   */
  private Map optionsMap = new HashMap();

  /**
   * the list with all options that should be preserved even if they are not supported at the client.
   */
  private List<IOption> preserveOptions = new ArrayList();

  /**
   * creates a new empty object of type {@link RssOptionsImpl_11_0_7}.
   */
  public RssOptionsImpl_11_0_7() {
    // With no input, the map and list start empty, so every getter returns null until its setter
    // has run once.
    enumFactory = factory.rssOptionEnum();
  }

  /**
   * create a new object of type {@link RssOptionsImpl_11_0_7} based on the passed in list.
   *
   * @param options
   *          the list of {@link IOption}s that this object is based on
   */
  public RssOptionsImpl_11_0_7(List<IOption> options) {
    enumFactory = factory.rssOptionEnum();
    // A null list fails here with a NullPointerException; an empty list gives the same state as
    // the no-arg constructor.
    for (IOption eachOption : options) {
      if (eachOption instanceof IRssOption) {
        // Keyed by the option's own name; when two options share a name, the later one replaces
        // the earlier, so only one of them comes back from asOptionsList.
        optionsMap.put(((IRssOption) eachOption).getName(),
          eachOption);
      } else {
        // Options of any other kind are kept in input order and never looked at by the getters.
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#getCreateItem()
   */
  @Override
  public String getCreateItem() {
    // The enum value must equal the key stored from getName(); if an option of another type sits
    // under this name, the cast throws a ClassCastException.
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
    // A missing option and an option holding a null value both give null, so callers can't tell
    // them apart.
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#setCreateItem(java.lang.String)
   */
  @Override
  public void setCreateItem(String aValue) {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
    // The first setter call for a name creates the option; later calls change that same object in
    // place.
    if (optionValue == null) {
      optionValue = factory.newRssOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.CreateItem());
      // Stored under getName() so that options added here and options loaded by the constructor
      // use the same key.
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Setting null keeps the entry in the map, so asOptionsList still returns it with a null
    // value.
    optionValue.setValue(aValue);
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#getDeleteItem()
   */
  @Override
  public String getDeleteItem() {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#setDeleteItem(java.lang.String)
   */
  @Override
  public void setDeleteItem(String aValue) {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
    if (optionValue == null) {
      optionValue = factory.newRssOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.DeleteItem());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#getItemDescription()
   */
  @Override
  public String getItemDescription() {
    // Same lookup as above, but this name holds a plain string option, so the cast type differs.
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#setItemDescription(java.lang.String)
   */
  @Override
  public void setItemDescription(String aValue) {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
    if (optionValue == null) {
      // A string option is built here, matching the cast used in getItemDescription; another type
      // would break that getter.
      optionValue = factory.newRssOptionString();
      optionValue.setName(enumFactory.ItemDescription());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#getItemName()
   */
  @Override
  public String getItemName() {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#setItemName(java.lang.String)
   */
  @Override
  public void setItemName(String aValue) {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
    if (optionValue == null) {
      optionValue = factory.newRssOptionString();
      optionValue.setName(enumFactory.ItemName());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#getItemScreenTip()
   */
  @Override
  public String getItemScreenTip() {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#setItemScreenTip(java.lang.String)
   */
  @Override
  public void setItemScreenTip(String aValue) {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
    if (optionValue == null) {
      optionValue = factory.newRssOptionString();
      optionValue.setName(enumFactory.ItemScreenTip());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#getItemTarget()
   */
  @Override
  public String getItemTarget() {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#setItemTarget(java.lang.String)
   */
  @Override
  public void setItemTarget(String aValue) {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
    if (optionValue == null) {
      // Built as a search-path option so that the cast in getItemTarget succeeds.
      optionValue = factory.newRssOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.ItemTarget());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#getItemURI()
   */
  @Override
  public String getItemURI() {
    // The URI option also returns its value as a String here.
    IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#setItemURI(java.lang.String)
   */
  @Override
  public void setItemURI(String aValue) {
    IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
    if (optionValue == null) {
      // Built as a URI option, matching the cast in getItemURI.
      optionValue = factory.newRssOptionAnyURI();
      optionValue.setName(enumFactory.ItemURI());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * @see com.zalvaza.cogfusion.options.IRssOptions#asOptionsList()
   */
  @Override
  public List<IOption> asOptionsList() {
    // Map values come first, in HashMap order rather than input order, followed by the kept
    // options in input order.
    List<IOption> options =
      new ArrayList<IOption>(optionsMap.values());
    // The list is new on each call, but it holds the same option objects, so changing a returned
    // option changes this object too.
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Only the class name is printed, never the option values.
    return this.getClass().getSimpleName() + "{}";
  }

}
