/*
 * Holds content manager query options as named option objects in a HashMap keyed by the name enums
 * the enum factory hands out. Each getter looks up its key and unwraps the stored value, or
 * returns null when nothing is stored. Each setter looks up the same key and reuses the stored
 * option, or creates, names and stores a new one through the shared factory, then writes the value
 * into it. The list constructor splits incoming options into query options for the map and other
 * options that are carried along unchanged, and asOptionsList joins both back into one list.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_10_1_1 implements IContentManagerQueryOptions, ICognos10_1_1 {

  /**
   * Shared factory from the singleton getInstance call, cast to the 10.1.1 implementation; it
   * supplies both the name enum factory and new option objects.
   */
  private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
  /**
   * Source of every map key used by the getters and setters; both constructors set it before any
   * other use.
   */
  private IContentManagerQueryOptionEnumFactory enumFactory;

  /**
   * Raw map from option name to option object, at most one per name; the typed casts in each
   * accessor assume the entry under its name has the matching option type, otherwise
   * ClassCastException is thrown.
   */
  private Map optionsMap = new HashMap();
  /**
   * Options that are not query options, in arrival order, read only by asOptionsList.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  //------------------------- Constructor Section -------------------------

  public ContentManagerQueryOptionsImpl_10_1_1() {

    this.enumFactory = factory.contentManagerQueryOptionEnum();
  }

  /**
   * A null list throws NullPointerException at the iterator call; an empty list leaves both
   * collections empty, as the no-argument constructor does.
   */
  @SuppressWarnings("unchecked")
  public ContentManagerQueryOptionsImpl_10_1_1(List<IOption> options) {

    this.enumFactory = factory.contentManagerQueryOptionEnum();

    IOption eachOption;
    for (@SuppressWarnings("rawtypes")
    Iterator iterOption = options.iterator(); iterOption.hasNext();) {
      eachOption = (IOption) iterOption.next();

      // A null element fails instanceof and lands in preserveOptions. When two query options share
      // a name, HashMap.put keeps the later one: for [A named X, B not a query option, C named X]
      // the map holds only C under X and preserveOptions holds [B].
      if (eachOption instanceof IContentManagerQueryOption) {
        // If the option is a ContentManagerQueryOption save it to the map
        optionsMap.put(((IContentManagerQueryOption) eachOption).getName(), eachOption);
      }
      else {
        // else keep it in preserveOptions to ensure it is not dropped
        preserveOptions.add(eachOption);
      }
    }
  }

  //------------------------- get-methods -------------------------

  @Override
  public Integer getMaximumDataBytes() {

    // The enum object itself is the key, so this finds an option only when its getName value
    // equals that enum under equals and hashCode.
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap
        .get(enumFactory.MaximumDataBytes());
    // Null means either no option is stored or the stored option holds null; the two cases look
    // the same here.
    return optionValue == null ? null : ((IContentManagerQueryOptionInt) optionValue).getValue();
  }

  @Override
  public Integer getMaximumObjects() {

    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap
        .get(enumFactory.MaximumObjects());
    return optionValue == null ? null : ((IContentManagerQueryOptionInt) optionValue).getValue();
  }

  @Override
  public String getPermission() {

    IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) this.optionsMap.get(enumFactory.Permission());
    return optionValue == null ? null : ((IContentManagerQueryOptionString) optionValue).getValue();
  }

  @Override
  public List<IPropEnum> getProperties() {

    IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) this.optionsMap
        .get(enumFactory.Properties());
    return optionValue == null ? null : ((IContentManagerQueryOptionPropEnumArray) optionValue).getValue();
  }

  @Override
  public List<IRefProp> getReferenceProperties() {

    IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) this.optionsMap
        .get(enumFactory.ReferenceProperties());
    return optionValue == null ? null : ((IContentManagerQueryOptionRefPropArray) optionValue).getValue();
  }

  @Override
  public Boolean getSchemaInfo() {

    IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) this.optionsMap.get(enumFactory.SchemaInfo());
    return optionValue == null ? null : ((IContentManagerQueryOptionBoolean) optionValue).getValue();
  }

  @Override
  public Integer getSkipDataBytes() {

    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(enumFactory.SkipDataBytes());
    return optionValue == null ? null : ((IContentManagerQueryOptionInt) optionValue).getValue();
  }

  @Override
  public Integer getSkipObjects() {

    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(enumFactory.SkipObjects());
    return optionValue == null ? null : ((IContentManagerQueryOptionInt) optionValue).getValue();
  }

  //------------------------- set-methods -------------------------

  @Override
  public void setMaximumDataBytes(Integer aValue) {

    // One option object per name is kept and its value changed in place, so repeated calls never
    // add a second entry.
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap
        .get(enumFactory.MaximumDataBytes());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentManagerQueryOptionInt();
      optionValue.setName(enumFactory.MaximumDataBytes());
      // Stored under getName, which gives the key the getter looks up as long as getName returns
      // the enum just passed to setName.
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    // A null value still leaves the option in the map, so asOptionsList keeps returning it
    // although the getter now returns null.
    optionValue.setValue(aValue);
  }

  @Override
  public void setMaximumObjects(Integer aValue) {

    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap
        .get(enumFactory.MaximumObjects());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentManagerQueryOptionInt();
      optionValue.setName(enumFactory.MaximumObjects());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setPermission(String aValue) {

    IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) this.optionsMap.get(enumFactory.Permission());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentManagerQueryOptionString();
      optionValue.setName(enumFactory.Permission());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setProperties(List<IPropEnum> aValue) {

    IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) this.optionsMap.get(enumFactory.Properties());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentManagerQueryOptionPropEnumArray();
      optionValue.setName(enumFactory.Properties());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setReferenceProperties(List<IRefProp> aValue) {

    IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) this.optionsMap
        .get(enumFactory.ReferenceProperties());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentManagerQueryOptionRefPropArray();
      optionValue.setName(enumFactory.ReferenceProperties());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setSchemaInfo(Boolean aValue) {

    IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) this.optionsMap.get(enumFactory.SchemaInfo());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentManagerQueryOptionBoolean();
      optionValue.setName(enumFactory.SchemaInfo());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setSkipDataBytes(Integer aValue) {

    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(enumFactory.SkipDataBytes());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentManagerQueryOptionInt();
      optionValue.setName(enumFactory.SkipDataBytes());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setSkipObjects(Integer aValue) {

    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(enumFactory.SkipObjects());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentManagerQueryOptionInt();
      optionValue.setName(enumFactory.SkipObjects());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  //------------------------- utility-methods -------------------------

  @Override
  public List<IOption> asOptionsList() {

    // Map values come first in HashMap's unspecified order, then preserved options in arrival
    // order; with C under X and B preserved the result is [C, B]. The list is new on each call, so
    // changing it leaves this object's collections alone, but the option objects in it are shared.
    List<IOption> options = new ArrayList(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString() {

    // Prints only the simple class name and empty braces, with no option names or values.
    return this.getClass().getSimpleName() + "{}";
  }

}
