/*
 * Holds index options as named option objects and exposes each through a typed getter and setter
 * pair over a map keyed by name. A getter asks the enum factory for its name and unwraps the
 * stored value. A setter creates and registers an option through the shared factory on first use,
 * then updates that same object. Options of other kinds passed to the constructor are set aside
 * and added back by asOptionsList, so a list read in and written out keeps them.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_11_1_6 implements IIndexOptions10_1, ICognos11_1_6 {

  // Datenfelder
  private CognosFactoryImpl11_1_6 factory;
  private IIndexOptionEnumFactory10_1 enumFactory;
  /**
   * Raw map from option name to option object, so each name holds at most one option and a later
   * put under the same name replaces the earlier one.
   */
  private Map optionsMap;
  /**
   * Options of any other kind, kept in input order so they survive a round trip through
   * asOptionsList.
   */
  private List<IOption> preserveOptions;

  public IndexOptionsImpl_11_1_6() {
    // Both constructors fetch the shared factory singleton; the casts require it and its index
    // enum factory to be these concrete types, or construction throws ClassCastException.
    factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
    // Initialisieren
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
  }

  /**
   * The list must not be null, as the for-each loop would throw NullPointerException; an empty
   * list gives the same state as the no-argument constructor.
   */
  public IndexOptionsImpl_11_1_6(List<IOption> options) {
    factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
    for (IOption eachOption : options) {
      if (eachOption instanceof IIndexOption) {
        // Example: two Force options in the list leave only the second in the map, since both
        // share one key.
        optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public List<String> getExcludedObjects() {
    IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
    // Null means no option of this name is stored, not an empty list; the cast assumes the stored
    // entry is a multiple-object search path array.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setExcludedObjects(List<String> aValue) {
    IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
    // The first call creates, names and registers the option, and later calls update that same
    // object; the key is read back from getName so it matches the key the getter uses.
    if (optionValue == null) {
      optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
      optionValue.setName(enumFactory.ExcludedObjects());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // A null value is stored as is, so the option stays in the map and still appears in
    // asOptionsList.
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getForce() {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setForce(Boolean aValue) {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
    if (optionValue == null) {
      optionValue = factory.newIndexOptionBoolean();
      optionValue.setName(enumFactory.Force());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getIncludedObjects() {
    IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setIncludedObjects(List<String> aValue) {
    IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
    if (optionValue == null) {
      optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
      optionValue.setName(enumFactory.IncludedObjects());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getIndexModeledData() {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setIndexModeledData(Boolean aValue) {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
    if (optionValue == null) {
      optionValue = factory.newIndexOptionBoolean();
      optionValue.setName(enumFactory.IndexModeledData());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getIndexObjectTypes() {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setIndexObjectTypes(Boolean aValue) {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
    if (optionValue == null) {
      optionValue = factory.newIndexOptionBoolean();
      optionValue.setName(enumFactory.IndexObjectTypes());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getIndexReferencedData() {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setIndexReferencedData(Boolean aValue) {
    IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
    if (optionValue == null) {
      optionValue = factory.newIndexOptionBoolean();
      optionValue.setName(enumFactory.IndexReferencedData());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Map values come first, in HashMap order, which need not match insertion order, then the
    // preserved options in input order; the list is new, so adding to or removing from it leaves
    // this object unchanged.
    List<IOption> options = new ArrayList<>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // No option values are printed; an instance of this class renders as
    // IndexOptionsImpl_11_1_6{}.
    return getClass().getSimpleName() + "{" + "}";
  }
}
