/*
 * Maps the options of a flat list that are IRssOption instances to typed properties: create item,
 * delete item, item target, description, name, screen tip and URI. The constructor sorts incoming
 * options into a name-keyed map or a preserve list. Each getter reads its option from the map and
 * returns null when it is absent. Each setter creates an option of the right kind on first use,
 * then stores the value. asOptionsList flattens the map and the preserved options back into one
 * list, so options this class does not model survive a round trip.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_11_0_4 implements IRssOptions, ICognos11_0_4
{
  /**
   * Initialized before the constructor bodies run, which lets them ask it for the enum factory.
   */
  private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4)CognosFactoryImpl11_0_4.getInstance();

  private IRssOptionEnumFactory enumFactory;
  /**
   * Raw map from option name to option; each getter casts its entry to the kind it expects, so an
   * entry of another kind stored under a known name makes that getter throw ClassCastException.
   */
  private Map optionsMap = new HashMap();
  /**
   * Options that are not IRssOption, kept in arrival order so asOptionsList returns them
   * untouched.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public RssOptionsImpl_11_0_4(){
    this.enumFactory = this.factory.rssOptionEnum();
  }

  /**
   * When two options share a name, the later one replaces the earlier in the map. A null list
   * throws NullPointerException.
   */
  public RssOptionsImpl_11_0_4(List<IOption> options){
    this.enumFactory = this.factory.rssOptionEnum();
    
    for(IOption eachOption : options){
      if(eachOption instanceof IRssOption){
  this.optionsMap.put(((IRssOption)eachOption).getName(), eachOption);
      }
      else{
  this.preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * Returns null both when the option is absent and when it holds a null value; the two cases look
   * the same to callers.
   */
  public String getCreateItem()
  {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.CreateItem());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Reuses an existing entry under this name so the same option object keeps being updated, and
   * allocates a new search-path option only when none exists.
   */
  public void setCreateItem(String aValue)
  {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.CreateItem());
    if(optionValue == null){
      optionValue = factory.newRssOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.CreateItem());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getDeleteItem()
  {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.DeleteItem());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setDeleteItem(String aValue)
  {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.DeleteItem());
    if(optionValue == null){
      optionValue = factory.newRssOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.DeleteItem());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getItemDescription()
  {
    IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(this.enumFactory.ItemDescription());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Description, name and screen tip are stored as string options, while create item, delete item
   * and target use search-path options; the getter for each name casts to the same kind.
   */
  public void setItemDescription(String aValue)
  {
    IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(this.enumFactory.ItemDescription());
    if(optionValue == null){
      optionValue = factory.newRssOptionString();
      optionValue.setName(this.enumFactory.ItemDescription());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getItemName()
  {
    IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(this.enumFactory.ItemName());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setItemName(String aValue)
  {
    IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(this.enumFactory.ItemName());
    if(optionValue == null){
      optionValue = factory.newRssOptionString();
      optionValue.setName(this.enumFactory.ItemName());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getItemScreenTip()
  {
    IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(this.enumFactory.ItemScreenTip());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setItemScreenTip(String aValue)
  {
    IRssOptionString optionValue = (IRssOptionString)this.optionsMap.get(this.enumFactory.ItemScreenTip());
    if(optionValue == null){
      optionValue = factory.newRssOptionString();
      optionValue.setName(this.enumFactory.ItemScreenTip());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getItemTarget()
  {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.ItemTarget());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setItemTarget(String aValue)
  {
    IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.ItemTarget());
    if(optionValue == null){
      optionValue = factory.newRssOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.ItemTarget());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getItemURI()
  {
    IRssOptionAnyURI optionValue = (IRssOptionAnyURI)this.optionsMap.get(this.enumFactory.ItemURI());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * The URI goes into an any-URI option; this method passes the string straight to setValue, and a
   * null value still creates the entry if it was absent.
   */
  public void setItemURI(String aValue)
  {
    IRssOptionAnyURI optionValue = (IRssOptionAnyURI)this.optionsMap.get(this.enumFactory.ItemURI());
    if(optionValue == null){
      optionValue = factory.newRssOptionAnyURI();
      optionValue.setName(this.enumFactory.ItemURI());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * A fresh list is built on each call, but it holds the same option objects, so a change made
   * through the list is also seen by the getters.
   */
  public List<IOption> asOptionsList(){
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  /**
   * Prints only the class name and empty braces; no option values appear.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{}";
  }
}
