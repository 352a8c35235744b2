/*
 * Keeps the index options of one request as named option objects and turns typed getter and setter
 * calls into a flat IOption list and back. The list constructor sorts its input: each IIndexOption
 * goes into a map keyed by its name, anything else is set aside untouched, and asOptionsList joins
 * both groups again. Each accessor pair finds its entry under a name from the enum factory. A
 * getter returns null when nothing is stored; a setter creates, names and registers the option on
 * first use and after that only changes its value.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_10_1 implements IIndexOptions10_1, ICognos10_1
{
  /**
   * Read from the shared factory instance when the object is built; the cast throws
   * ClassCastException if that instance is of another class. It supplies the enum factory and
   * every new option object a setter creates.
   */
  private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
  /**
   * Source of the option names that every accessor uses as map keys; both constructors cast it to
   * the 10.1 index variant, whose methods name the options handled here.
   */
  private IIndexOptionEnumFactory10_1 enumFactory;

  /**
   * Raw map from option name to option object, so each name holds at most one option; in the
   * constructor a later option with the same name overwrites an earlier one.
   */
  private Map optionsMap = new
      HashMap<>();
  /**
   * Options that are not index options, kept in their arrival order only so that asOptionsList can
   * return them unchanged.
   */
  private List<IOption> preserveOptions = new ArrayList<>();

  public IndexOptionsImpl_10_1()
  {
    // Starts with no options, so asOptionsList returns an empty list until a setter runs.
    this.enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
  }

  public IndexOptionsImpl_10_1(List<IOption> options)
  {
    this.enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
    // A null list throws NullPointerException here; a null element fails the instanceof test and
    // ends up in preserveOptions. For example, with [force A, other B, force C] where A and C
    // share a name, the map keeps only C and preserveOptions keeps B.
    for (IOption eachOption : options) {
      // options of other kinds are kept as they are
      if (eachOption instanceof IIndexOption) {
        optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
      }
      else
        preserveOptions.add(eachOption);
    }
  }

  @Override
  public List<String> getExcludedObjects()
  {
    // If the constructor list stored a different option type under this name, this cast throws
    // ClassCastException instead of returning null.
    IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
        .get(enumFactory.ExcludedObjects());
    // Null here means either that no option has this name or that the stored option holds a null
    // value; this getter cannot tell the two apart.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setExcludedObjects(List<String> aValue)
  {
    IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
        .get(enumFactory.ExcludedObjects());
    // Only the first set takes this branch. Setting null still creates the option, so it then
    // appears in asOptionsList with a null value.
    if (optionValue == null) {
      optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
      optionValue.setName(enumFactory.ExcludedObjects());
      // Stored under the name read back from the new option, which is the key the matching getter
      // looks up.
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Every later call only reaches this line and changes the option object that is already held,
    // which may be one passed in through the constructor.
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getForce()
  {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
    // Returns a Boolean wrapper, so a caller that unboxes it must check for null first.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setForce(Boolean aValue)
  {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
    if (optionValue == null) {
      optionValue = factory.newIndexOptionBoolean();
      optionValue.setName(enumFactory.Force());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getIncludedObjects()
  {
    IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
        .get(enumFactory.IncludedObjects());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setIncludedObjects(List<String> aValue)
  {
    IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
        .get(enumFactory.IncludedObjects());
    if (optionValue == null) {
      optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
      optionValue.setName(enumFactory.IncludedObjects());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getIndexModeledData()
  {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setIndexModeledData(Boolean aValue)
  {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
    if (optionValue == null) {
      optionValue = factory.newIndexOptionBoolean();
      optionValue.setName(enumFactory.IndexModeledData());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getIndexObjectTypes()
  {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setIndexObjectTypes(Boolean aValue)
  {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
    if (optionValue == null) {
      optionValue = factory.newIndexOptionBoolean();
      optionValue.setName(enumFactory.IndexObjectTypes());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getIndexReferencedData()
  {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setIndexReferencedData(Boolean aValue)
  {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
    if (optionValue == null) {
      optionValue = factory.newIndexOptionBoolean();
      optionValue.setName(enumFactory.IndexReferencedData());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList()
  {
    // Builds a new list on each call: first the map values in HashMap iteration order, which is
    // not fixed, then the preserved options in their original order. The option objects are shared
    // with this instance, not copied.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    // Shows no option values, so every instance prints as "IndexOptionsImpl_10_1{}".
    return this.getClass().getSimpleName() + "{" + "}";
  }

}
