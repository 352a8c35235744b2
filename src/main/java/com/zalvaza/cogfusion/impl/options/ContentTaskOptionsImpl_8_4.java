/*
 * Holds content-task options keyed by name and exposes each one through a typed getter and setter.
 * The list constructor routes each IContentTaskOption into optionsMap and everything else into
 * preserveOptions. Getters read the option under a fixed enumFactory key and return null when it
 * is missing. Setters look up that key, create and register the option through the shared factory
 * if needed, and then set the value. asOptionsList combines both collections into one list again.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentTaskOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_8_4 implements IContentTaskOptions, ICognos8_4 {

  /**
   * Singleton factory cast to its implementation type; a different runtime type throws
   * ClassCastException. Constructors read enumFactory from it, and setters use it to create option
   * objects.
   */
  private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();
  private IContentTaskOptionEnumFactory enumFactory;

  /**
   * Raw map holding one option per name; lookups depend on equals and hashCode of the enumFactory
   * keys matching the stored names.
   */
  private Map optionsMap = new HashMap();
  /**
   * Non-task options from the list constructor, kept in order and returned unchanged by
   * asOptionsList.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ContentTaskOptionsImpl_8_4() {
    enumFactory = factory.contentTaskOptionEnum();
  }

  /**
   * Throws NullPointerException on a null list. A null element goes to preserveOptions because
   * instanceof fails, and a task option with a repeated name overwrites the earlier one.
   */
  public ContentTaskOptionsImpl_8_4(List<IOption> options) {
    enumFactory = factory.contentTaskOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IContentTaskOption) {
        optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * Null means either never set or set to null; a differently typed option under this key throws
   * ClassCastException.
   */
  public Boolean getCheckSecurityReferences() {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory
        .CheckSecurityReferences());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Registers the option only when none exists under the key, so repeated calls update one object.
   * Passing null keeps the entry.
   */
  public void setCheckSecurityReferences(Boolean aValue) {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory
        .CheckSecurityReferences());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.CheckSecurityReferences());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getRepairSecurityReferences() {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory
        .RepairSecurityReferences());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Uses the same Boolean option type as CheckSecurityReferences; the two differ only in their
   * enumFactory key.
   */
  public void setRepairSecurityReferences(Boolean aValue) {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory
        .RepairSecurityReferences());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.RepairSecurityReferences());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<String> getSecurityReferencesContext() {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Shares the search-path array option type with the two upgrade-context setters; each of the
   * three keeps its own entry because each uses a different key.
   */
  public void setSecurityReferencesContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.SecurityReferencesContext());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * The cast expects the class-enum array type; an option of another type under this key throws
   * ClassCastException.
   */
  public List<IClassEnum> getUpgradeClasses() {
    IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * The list passes straight to setValue, with no check for null or empty input here.
   */
  public void setUpgradeClasses(List<IClassEnum> aValue) {
    IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionClassEnumArray();
      optionValue.setName(enumFactory.UpgradeClasses());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<String> getUpgradeClassesContext() {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setUpgradeClassesContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.UpgradeClassesContext());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<String> getUpgradeClassesReferenceContext() {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Once created here, the entry stays in the map, since this class never removes options.
   */
  public void setUpgradeClassesReferenceContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.UpgradeClassesReferenceContext());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Returns a new list on each call: map values first, in undefined HashMap order, then the
   * preserved options in input order. The list holds the same option objects this instance uses.
   */
  public List<IOption> asOptionsList() {
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  /**
   * Prints only the simple class name and empty braces, without any option values.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{}";
  }
}
