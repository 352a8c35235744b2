/*
 * Wraps content-manager query options as named, typed option objects that callers read and write
 * through plain getters and setters. Construction from a list sends each
 * IContentManagerQueryOption into optionsMap by name and keeps all other options in
 * preserveOptions. Setters rely on an ordered step: look up the key from enumFactory, create and
 * register the option through the shared factory if it is absent, then assign the value. Getters
 * use the same key and return null when nothing is registered. asOptionsList merges both
 * collections back into one list for callers that need the flat form.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_8_4 implements IContentManagerQueryOptions, ICognos8_4 {

  /**
   * Cast singleton factory; a different runtime type from getInstance throws ClassCastException
   * during field initialisation. It supplies enumFactory and builds each missing option in the
   * setters.
   */
  private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();
  private IContentManagerQueryOptionEnumFactory enumFactory;

  /**
   * Name-to-option map with one entry per name. Lookups match only when the enumFactory key and
   * the name stored by setName are equal under equals and hashCode.
   */
  private Map optionsMap = new HashMap();
  /**
   * Keeps, in input order, any options that are not query options, so they are not lost when the
   * list is rebuilt.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public ContentManagerQueryOptionsImpl_8_4() {
    enumFactory = factory.contentManagerQueryOptionEnum();
  }

  /**
   * Example: given [A, a query option named for Permission, and B, an option of another kind], the
   * map becomes {Permission: A} and preserveOptions becomes [B]. If a second query option also
   * named Permission followed, it would replace A. A null list throws NullPointerException.
   */
  public ContentManagerQueryOptionsImpl_8_4(List<IOption> options) {
    enumFactory = factory.contentManagerQueryOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IContentManagerQueryOption) {
        optionsMap.put(((IContentManagerQueryOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * Returns null whether the option is absent or present with a null value. A stored option of
   * another type under this key throws ClassCastException.
   */
  public Integer getMaximumDataBytes() {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory
        .MaximumDataBytes());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Only the first call creates and registers the option; later calls change the value on that
   * same object. A null argument still leaves the entry registered.
   */
  public void setMaximumDataBytes(Integer aValue) {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory
        .MaximumDataBytes());
    if (optionValue == null) {
      optionValue = factory.newContentManagerQueryOptionInt();
      optionValue.setName(enumFactory.MaximumDataBytes());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getMaximumObjects() {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Uses the same int option type as MaximumDataBytes, SkipDataBytes and SkipObjects; only the
   * enumFactory key separates these four options.
   */
  public void setMaximumObjects(Integer aValue) {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
    if (optionValue == null) {
      optionValue = factory.newContentManagerQueryOptionInt();
      optionValue.setName(enumFactory.MaximumObjects());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getPermission() {
    IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
    return optionValue == null ? null : optionValue.getValue();
  }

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
   * Returns the list held by the option object, not a list built here.
   */
  public List<IPropEnum> getProperties() {
    IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * The list goes straight to setValue; this method does not check for null or empty lists.
   */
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
   * Shares the get-or-null pattern, but the cast here expects the ref-prop array type; any other
   * type under this key throws ClassCastException.
   */
  public List<IRefProp> getReferenceProperties() {
    IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setReferenceProperties(List<IRefProp> aValue) {
    IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
    if (optionValue == null) {
      optionValue = factory.newContentManagerQueryOptionRefPropArray();
      optionValue.setName(enumFactory.ReferenceProperties());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getSchemaInfo() {
    IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * The Boolean is boxed, so null is a valid argument and is stored rather than cleared.
   */
  public void setSchemaInfo(Boolean aValue) {
    IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
    if (optionValue == null) {
      optionValue = factory.newContentManagerQueryOptionBoolean();
      optionValue.setName(enumFactory.SchemaInfo());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getSkipDataBytes() {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSkipDataBytes(Integer aValue) {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
    if (optionValue == null) {
      optionValue = factory.newContentManagerQueryOptionInt();
      optionValue.setName(enumFactory.SkipDataBytes());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getSkipObjects() {
    IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * After the first call, the option registered here stays in optionsMap, because no method in
   * this class removes entries.
   */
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
   * Builds a new list on each call: map values in undefined HashMap order, then the preserved
   * options in order. For the example above it returns [A, B]. The elements are the same objects
   * this instance holds.
   */
  public List<IOption> asOptionsList() {
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  /**
   * Prints only the class name and empty braces, whatever options are set.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{}";
  }
}
