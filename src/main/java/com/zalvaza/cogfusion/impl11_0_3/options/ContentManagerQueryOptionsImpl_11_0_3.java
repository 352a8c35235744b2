/*
 * Wraps a list of generic options as typed content manager query settings and turns them back into
 * a list. The list constructor sorts incoming options: those of the query option type go into a
 * map keyed by their name, and everything else is held aside unchanged. Each getter looks up the
 * option whose name the enum factory supplies and returns its value, or null when it is absent.
 * Each setter creates, names and stores that option on first use, then sets its value.
 * asOptionsList rebuilds a flat list from the map plus the held-aside options.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_11_0_3 implements IContentManagerQueryOptions, ICognos11_0_3 {

  /**
   * Shared factory instance; it supplies both the enum factory used for option names and the new
   * option objects that setters create.
   */
  private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3)CognosFactoryImpl11_0_3.getInstance();
  /**
   * Set in both constructors before any lookup; every getter and setter calls it to get the map
   * key, so it must be non-null.
   */
  private IContentManagerQueryOptionEnumFactory enumFactory;
  /**
   * Holds at most one option per name, so setters update the stored option in place rather than
   * adding a second one. Each accessor casts the stored value to the option type it expects, so an
   * entry of another type under the same name raises ClassCastException.
   */
  private Map               optionsMap      = new HashMap();      // key = options name, value = option.
  private List<IOption>     preserveOptions = new ArrayList<IOption>();    // options passed in that are not content manager query options.

  /**
   * Starts with no options; every getter returns null until its matching setter has been called.
   */
  public ContentManagerQueryOptionsImpl_11_0_3() {

    this.enumFactory = factory.contentManagerQueryOptionEnum(); 

  }

  /**
   * A null list throws NullPointerException at the loop. If two query options share a name, the
   * later one replaces the earlier in the map, so only one survives: MaximumObjects options with
   * 10 and then 20 leave getMaximumObjects() at 20, and asOptionsList returns just that option.
   */
  public ContentManagerQueryOptionsImpl_11_0_3(List<IOption> options) {

    this.enumFactory = factory.contentManagerQueryOptionEnum(); 

    for (IOption eachOption : options) {
      if (eachOption instanceof IContentManagerQueryOption) {
        // The caller's option object is stored by reference, so later setter calls change that
        // same object.
        optionsMap.put(((IContentManagerQueryOption)eachOption).getName(), eachOption);
      }
      else {
        preserveOptions.add(eachOption);    // keep options of another kind unchanged; they cannot be set through this class.
      }
    }

  }

  @Override
  public Integer getMaximumDataBytes() {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
    return (optionValue == null ? null : optionValue.getValue());
  }

  @Override
  public void setMaximumDataBytes(Integer aValue) {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
    if (optionValue == null) {
      optionValue = factory.newContentManagerQueryOptionInt();
      // The name must be set before the put, because the map key is read back from getName().
      optionValue.setName(enumFactory.MaximumDataBytes());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Integer getMaximumObjects() {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
    return (optionValue == null ? null : optionValue.getValue());
  }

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

  @Override
  public String getPermission() {
    IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
    return (optionValue == null ? null : optionValue.getValue());
  }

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

  @Override
  public List<IPropEnum> getProperties() {
    IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
    return (optionValue == null ? null : optionValue.getValue());
  }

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

  @Override
  public List<IRefProp> getReferenceProperties() {
    IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
    return (optionValue == null ? null : optionValue.getValue());
  }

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

  @Override
  public Boolean getSchemaInfo() {
    IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
    return (optionValue == null ? null : optionValue.getValue());
  }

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

  @Override
  public Integer getSkipDataBytes() {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
    return (optionValue == null ? null : optionValue.getValue());
  }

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

  @Override
  public Integer getSkipObjects() {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
    return (optionValue == null ? null : optionValue.getValue());
  }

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

  @Override
  public List<IOption> asOptionsList() {
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{}";
  }
  
}
