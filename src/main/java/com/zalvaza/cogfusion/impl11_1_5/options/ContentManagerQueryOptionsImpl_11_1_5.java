package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over a flat option list. Options this class recognises are kept in optionsMap keyed
 * by their name enum, and every other option is carried through unchanged in preserveOptions, so a
 * round trip through the constructor and asOptionsList loses no option.
 */
public class ContentManagerQueryOptionsImpl_11_1_5 implements IContentManagerQueryOptions, ICognos11_1_5 {
  private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
  private IContentManagerQueryOptionEnumFactory enumFactory;
  /**
   * Raw map keyed by the enum returned from the enum factory. Lookups depend on the factory
   * returning keys that compare equal across calls; each getter casts the stored value to one
   * fixed option type, so an option under a known name but of another type fails with
   * ClassCastException.
   */
  private Map optionsMap = new HashMap();
  /**
   * Holds options of other kinds in their input order; they are never read or changed here, only
   * appended after the mapped options.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ContentManagerQueryOptionsImpl_11_1_5() {
    enumFactory = factory.contentManagerQueryOptionEnum();
  }

  /**
   * Sorts each input option by type. A null list throws NullPointerException. Two query options
   * with the same name keep only the later one, because the second put replaces the first.
   */
  public ContentManagerQueryOptionsImpl_11_1_5(List<IOption> options) {
    enumFactory = factory.contentManagerQueryOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IContentManagerQueryOption) {
        // The key is the option's own name, so later getters and setters find it through the same
        // enum factory call.
        optionsMap.put(((IContentManagerQueryOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * Number of data bytes
   *
   * @return null if this option is not set. Use {@link IContentManagerQueryOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public Integer getMaximumDataBytes() {
    // An absent entry and an entry holding null both give null, so callers cannot tell "never set"
    // from "set to null".
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Number of data bytes
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setMaximumDataBytes(Integer aValue) {
    // Reuses an existing option object if there is one, so a value passed in through the
    // constructor is overwritten in place rather than duplicated.
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
    if (optionValue == null) {
      // A new option is named and stored before its value is set. A null aValue therefore still
      // leaves the option present in asOptionsList.
      optionValue = factory.newContentManagerQueryOptionInt();
      optionValue.setName(enumFactory.MaximumDataBytes());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // The same option instance is mutated. Any list returned earlier by asOptionsList that holds
    // it sees the new value.
    optionValue.setValue(aValue);
  }

  /**
   * Number of objects
   *
   * @return null if this option is not set. Use {@link IContentManagerQueryOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public Integer getMaximumObjects() {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Number of objects
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setMaximumObjects(Integer aValue) {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
    if (optionValue == null) {
      optionValue = factory.newContentManagerQueryOptionInt();
      optionValue.setName(enumFactory.MaximumObjects());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Permission string
   *
   * @return null if this option is not set. Use {@link IContentManagerQueryOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public String getPermission() {
    IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Permission string
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setPermission(String aValue) {
    IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
    if (optionValue == null) {
      optionValue = factory.newContentManagerQueryOptionString();
      optionValue.setName(enumFactory.Permission());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Properties to retrieve.
   *
   * @return null if this option is not set. Use {@link IContentManagerQueryOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public List<IPropEnum> getProperties() {
    // Returns the list held by the option as it stands. Whether it is a copy depends on the option
    // implementation.
    IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Properties to retrieve.
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setProperties(List<IPropEnum> aValue) {
    IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
    if (optionValue == null) {
      optionValue = factory.newContentManagerQueryOptionPropEnumArray();
      optionValue.setName(enumFactory.Properties());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Ref Properties to retrieve.
   *
   * @return null if this option is not set. Use {@link IContentManagerQueryOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public List<IRefProp> getReferenceProperties() {
    IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Ref Properties to retrieve.
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setReferenceProperties(List<IRefProp> aValue) {
    IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
    if (optionValue == null) {
      optionValue = factory.newContentManagerQueryOptionRefPropArray();
      optionValue.setName(enumFactory.ReferenceProperties());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * If set the result will contain schema information.
   *
   * @return null if this option is not set. Use {@link IContentManagerQueryOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public Boolean getSchemaInfo() {
    IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * If set the result will contain schema information.
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setSchemaInfo(Boolean aValue) {
    IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
    if (optionValue == null) {
      optionValue = factory.newContentManagerQueryOptionBoolean();
      optionValue.setName(enumFactory.SchemaInfo());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Skip the first X bytes in data (even if they belong to the same object)
   *
   * @return null if this option is not set. Use {@link IContentManagerQueryOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public Integer getSkipDataBytes() {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Skip the first X bytes in data (even if they belong to the same object)
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setSkipDataBytes(Integer aValue) {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
    if (optionValue == null) {
      optionValue = factory.newContentManagerQueryOptionInt();
      optionValue.setName(enumFactory.SkipDataBytes());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Skip the first X objects. Objects may come from any of the contentstores.
   *
   * @return null if this option is not set. Use {@link IContentManagerQueryOptions#asOptionsList} to get a list of all set options.
   */
  @Override
  public Integer getSkipObjects() {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Skip the first X objects. Objects may come from any of the contentstores.
   *
   * @param aValue the value to set (the option itself will be set)
   */
  @Override
  public void setSkipObjects(Integer aValue) {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
    if (optionValue == null) {
      optionValue = factory.newContentManagerQueryOptionInt();
      optionValue.setName(enumFactory.SkipObjects());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Returns the list of options present in the fluid API as a List<IOption>.
   *
   * @return the list with options
   */
  @Override
  public List<IOption> asOptionsList() {
    // Mapped options come first in HashMap iteration order, which is unspecified. Preserved
    // options follow in input order. A new list is built on every call, but the option objects are
    // shared with this instance.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Option values are not included, so two instances with different settings print the same way.
    return getClass().getSimpleName() + "{}";
  }
}
