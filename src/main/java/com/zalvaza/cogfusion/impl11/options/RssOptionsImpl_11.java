/*
 * Gives typed get and set access to the RSS item options held in a flat option list, and rebuilds
 * that list on demand. The list constructor files each RSS option into a map under its own name
 * and sets the rest aside untouched. Every getter looks its option up by the key from enumFactory
 * and returns null when it is absent. Every setter creates the option on first use with the
 * matching factory type, stores it under its name and then sets the value. asOptionsList puts the
 * map values back in front of the set-aside options.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_11 implements IRssOptions, ICognos11
{
  /**
   * Singleton factory used both for the enum keys and for new option objects; the cast fails with
   * ClassCastException unless getInstance returns the version 11 implementation.
   */
  private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
  private IRssOptionEnumFactory enumFactory;
  @SuppressWarnings("rawtypes")
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  /**
   * No options are known yet, so every getter returns null until its setter runs.
   */
  public RssOptionsImpl_11()
  {
    enumFactory = factory.rssOptionEnum();
  }

  @SuppressWarnings("unchecked")
  public RssOptionsImpl_11(List<IOption> options)
  {
    enumFactory = factory.rssOptionEnum();
    // Iterating a null list throws NullPointerException.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IRssOption)
      {
        // Options are keyed by getName(), and the same keys are read back by the getters; a
        // repeated name keeps only the last option seen.
        this.optionsMap.put(((IRssOption) eachOption).getName(), eachOption);
      }
      else // put the other options in list for preservation
      {
        this.preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public String getCreateItem()
  {
    // Create item, delete item and item target all share the search-path option type, so each key
    // must hold that type or the cast throws ClassCastException.
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setCreateItem(String aValue)
  {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
    // Because the entry is created only once, repeated sets reuse one option object; when it came
    // from the constructor's list, the caller's object is changed.
    if (optionValue == null)
    {
      optionValue = factory.newRssOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.CreateItem());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getDeleteItem()
  {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setDeleteItem(String aValue)
  {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
    if (optionValue == null)
    {
      optionValue = factory.newRssOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.DeleteItem());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getItemDescription()
  {
    // Description, name and screen tip are plain string options; a missing entry and a stored null
    // value both read as null.
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setItemDescription(String aValue)
  {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
    if (optionValue == null)
    {
      // The new option gets its name before it is put in the map, because the map key is read back
      // from getName().
      optionValue = factory.newRssOptionString();
      optionValue.setName(enumFactory.ItemDescription());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getItemName()
  {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setItemName(String aValue)
  {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemName());
    if (optionValue == null)
    {
      optionValue = factory.newRssOptionString();
      optionValue.setName(enumFactory.ItemName());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getItemScreenTip()
  {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setItemScreenTip(String aValue)
  {
    IRssOptionString optionValue = (IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
    if (optionValue == null)
    {
      optionValue = factory.newRssOptionString();
      optionValue.setName(enumFactory.ItemScreenTip());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getItemTarget()
  {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setItemTarget(String aValue)
  {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
    if (optionValue == null)
    {
      optionValue = factory.newRssOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.ItemTarget());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getItemURI()
  {
    // The item URI is the only option here stored as the any-URI type.
    IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setItemURI(String aValue)
  {
    IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
    if (optionValue == null)
    {
      optionValue = factory.newRssOptionAnyURI();
      optionValue.setName(enumFactory.ItemURI());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // The value is passed on as given; nothing here checks that it is a well-formed URI.
    optionValue.setValue(aValue);
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<IOption> asOptionsList()
  {
    // The result is a fresh list: HashMap order for the RSS options, then the others in their
    // original order, so adding to it leaves this object unchanged.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    // Lists no values; the output is always the class name followed by "{}".
    return this.getClass().getSimpleName() + "{" +
        "}";
  }
}
