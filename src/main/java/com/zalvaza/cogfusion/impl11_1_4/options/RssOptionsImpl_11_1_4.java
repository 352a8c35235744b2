/*
 * Holds RSS options by name and gives typed get/set access to seven of them, stored as three value
 * kinds: search path, string and URI. The constructor splits incoming options between a name-keyed
 * map and a preserve list of options that are not RSS options. Every accessor reads the map or
 * fills it on demand, and asOptionsList rebuilds one list from both stores. Each getter returns
 * null when no entry exists for its name.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_11_1_4 implements IRssOptions, ICognos11_1_4 {

  /**
   * Obtained during field initialization, before the constructor body runs, so enumFactory can be
   * taken from it there; the cast requires getInstance to return this concrete factory.
   */
  private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();

  private IRssOptionEnumFactory enumFactory;
  /**
   * Raw map from option name to option; a lookup finds an entry only when the enum factory's name
   * equals, under equals and hashCode, the getName result it was stored under.
   */
  private Map optionsMap = new HashMap();
  /**
   * Options that are not RSS options, kept in arrival order so asOptionsList can hand them back
   * untouched.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public RssOptionsImpl_11_1_4() {
    enumFactory = factory.rssOptionEnum();
  }

  /**
   * A null list throws NullPointerException in the loop; an empty one gives the same state as the
   * no-argument constructor.
   */
  public RssOptionsImpl_11_1_4(List<IOption> options) {
    enumFactory = factory.rssOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IRssOption) {
        // With duplicate names only the last option seen is kept; the earlier one is dropped from
        // both stores.
        optionsMap.put(((IRssOption) eachOption).getName(), eachOption);
      }
      else {
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * The cast requires any entry under this name to be a search-path option; an entry of another
   * option type under the same name throws ClassCastException.
   */
  public String getCreateItem() {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Every setter follows one pattern: find the entry by name, create and register it if absent,
   * then set the value, so repeated calls update one object rather than adding more.
   */
  public void setCreateItem(String aValue) {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
    if (optionValue == null) {
      optionValue = factory.newRssOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.CreateItem());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Runs for both found and new entries; passing null still leaves the entry registered, with a
    // null value.
    optionValue.setValue(aValue);
  }

  public String getDeleteItem() {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
    return optionValue == null ? null : optionValue.getValue();
  }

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
   * String-valued, unlike the search-path getters above; otherwise the same lookup and null
   * fallback.
   */
  public String getItemDescription() {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setItemDescription(String aValue) {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
    if (optionValue == null) {
      optionValue = factory.newRssOptionString();
      optionValue.setName(enumFactory.ItemDescription());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getItemName() {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setItemName(String aValue) {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
    if (optionValue == null) {
      optionValue = factory.newRssOptionString();
      optionValue.setName(enumFactory.ItemName());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getItemScreenTip() {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
    return optionValue == null ? null : optionValue.getValue();
  }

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
   * Item target is stored as a search-path option, like create and delete item, not as a string.
   */
  public String getItemTarget() {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setItemTarget(String aValue) {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
    if (optionValue == null) {
      optionValue = factory.newRssOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.ItemTarget());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Item URI is the only option here held as a URI option type.
   */
  public String getItemURI() {
    IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setItemURI(String aValue) {
    IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
    if (optionValue == null) {
      optionValue = factory.newRssOptionAnyURI();
      optionValue.setName(enumFactory.ItemURI());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Map entries come first, in HashMap iteration order, which is unspecified, followed by the
   * preserved options in their original order; adding or removing elements of the returned list
   * does not change this object's stores, though the option objects themselves are shared.
   */
  public List<IOption> asOptionsList() {
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  /**
   * Prints only the class name with empty braces; no option values are included.
   */
  public String toString() {
    return getClass().getSimpleName() + "{" +
      "}";
  }
}
