/*
 * Keeps content-manager query settings as typed option objects keyed by option name, so callers
 * can read and change each one through getters and setters and then pass the whole set back as a
 * flat list. Both constructors take the name factory from the shared factory singleton. The list
 * constructor splits incoming options into a name-keyed map for query options and a side list for
 * all others. Getters look up the map by the name the enum factory returns and give null when
 * nothing is stored. Setters create, name and register a missing entry before storing the value,
 * and asOptionsList joins both collections again.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Value object
 */
public class ContentManagerQueryOptionsImpl_11_1_2 implements IContentManagerQueryOptions, ICognos11_1_2 {
  
  /**
   * Taken from the static getInstance and cast to this package's factory implementation; if
   * getInstance returns another type, construction throws ClassCastException. It supplies the enum
   * factory and every new option object a setter creates.
   */
  private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
  
  /**
   * Source of the keys for every map lookup; both constructors set it before any getter or setter
   * can run.
   */
  private IContentManagerQueryOptionEnumFactory enumFactory;
  
  /**
   * Raw map from option name to option object, so it holds at most one option per name and a later
   * put with an equal name replaces the earlier one.
   */
  private Map optionsMap = new HashMap();
  
  /**
   * Options that are not query options, kept in arrival order so asOptionsList can hand them back
   * unchanged.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();
  
  public ContentManagerQueryOptionsImpl_11_1_2() {
    this.enumFactory = this.factory.contentManagerQueryOptionEnum();
  }
  
  /**
   * Example: given [A named MaximumObjects, B of another option type, C also named
   * MaximumObjects], the map keeps only C and preserveOptions holds B, so asOptionsList later
   * returns [C, B]. A null list throws NullPointerException in the loop.
   */
  public ContentManagerQueryOptionsImpl_11_1_2(List<IOption> options) {
    this.enumFactory = this.factory.contentManagerQueryOptionEnum();
    for(IOption eachOption : options) {
      if(eachOption instanceof IContentManagerQueryOption) {
        this.optionsMap.put(((IContentManagerQueryOption) eachOption).getName(), eachOption);
      } else {
        this.preserveOptions.add(eachOption);
      }
    }
  }
  
  @Override
  public Integer getMaximumDataBytes() {
    // Gives null both when the option was never set and when it was set to null. The cast throws
    // ClassCastException if the list constructor stored another option type under this name.
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.MaximumDataBytes());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setMaximumDataBytes(Integer aValue) {
    // Every setter follows one pattern: reuse the stored option if there is one, else create, name
    // and register a new one, then set the value. Repeated calls therefore update one object
    // instead of adding entries, and passing null keeps the entry with a null value instead of
    // removing it.
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.MaximumDataBytes());
    if(optionValue == null) {
      optionValue = this.factory.newContentManagerQueryOptionInt();
      optionValue.setName(this.enumFactory.MaximumDataBytes());
      // Keyed by getName(), the same key the list constructor uses, so getters find options built
      // either way.
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public Integer getMaximumObjects() {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.MaximumObjects());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setMaximumObjects(Integer aValue) {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.MaximumObjects());
    if(optionValue == null) {
      optionValue = this.factory.newContentManagerQueryOptionInt();
      optionValue.setName(this.enumFactory.MaximumObjects());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public String getPermission() {
    IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) this.optionsMap.get(this.enumFactory.Permission());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setPermission(String aValue) {
    IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) this.optionsMap.get(this.enumFactory.Permission());
    if(optionValue == null) {
      optionValue = this.factory.newContentManagerQueryOptionString();
      optionValue.setName(this.enumFactory.Permission());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public List<IPropEnum> getProperties() {
    IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) this.optionsMap.get(this.enumFactory.Properties());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setProperties(List<IPropEnum> aValue) {
    IContentManagerQueryOptionPropEnumArray optionValue = 
      (IContentManagerQueryOptionPropEnumArray) this.optionsMap.get(this.enumFactory.Properties());
    if(optionValue == null) {
      optionValue = this.factory.newContentManagerQueryOptionPropEnumArray();
      optionValue.setName(this.enumFactory.Properties());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public List<IRefProp> getReferenceProperties() {
    IContentManagerQueryOptionRefPropArray optionValue = 
      (IContentManagerQueryOptionRefPropArray) this.optionsMap.get(this.enumFactory.ReferenceProperties());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setReferenceProperties(List<IRefProp> aValue) {
    IContentManagerQueryOptionRefPropArray optionValue = 
      (IContentManagerQueryOptionRefPropArray) this.optionsMap.get(this.enumFactory.ReferenceProperties());
    if(optionValue == null) {
      optionValue = this.factory.newContentManagerQueryOptionRefPropArray();
      optionValue.setName(this.enumFactory.ReferenceProperties());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public Boolean getSchemaInfo() {
    IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) this.optionsMap.get(this.enumFactory.SchemaInfo());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setSchemaInfo(Boolean aValue) {
    IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) this.optionsMap.get(this.enumFactory.SchemaInfo());
    if(optionValue == null) {
      optionValue = this.factory.newContentManagerQueryOptionBoolean();
      optionValue.setName(this.enumFactory.SchemaInfo());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public Integer getSkipDataBytes() {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.SkipDataBytes());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setSkipDataBytes(Integer aValue) {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.SkipDataBytes());
    if(optionValue == null) {
      optionValue = this.factory.newContentManagerQueryOptionInt();
      optionValue.setName(this.enumFactory.SkipDataBytes());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public Integer getSkipObjects() {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.SkipObjects());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setSkipObjects(Integer aValue) {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) this.optionsMap.get(this.enumFactory.SkipObjects());
    if(optionValue == null) {
      optionValue = this.factory.newContentManagerQueryOptionInt();
      optionValue.setName(this.enumFactory.SkipObjects());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.options.IContentManagerQueryOptions#asOptionsList()
   */
  @Override
  public List<IOption> asOptionsList() {
    // HashMap iteration order is unspecified, so the modelled options come first in no fixed
    // order, then the preserved ones in arrival order. The list is new, so adding or removing
    // elements leaves this object alone, but the option objects are shared and changing their
    // values changes this object.
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }
  
  public String toString() {
    // Shows only the class name with empty braces, never the option values.
    return this.getClass().getSimpleName() + "{}";
  }
  
}
