/*
 * Keeps asynchronous-request options keyed by name and exposes seven of them as typed properties:
 * booleans, two integer thresholds, an encoding enum and search-path values. The list constructor
 * splits incoming options into asynch-typed entries held in a name-keyed map and all other options
 * kept aside untouched. Getters look up their entry by the enum key and unwrap it, returning null
 * when it is absent. Setters add a correctly typed, named entry on first use and then change its
 * value. asOptionsList joins both stores so a caller can read options in, edit some, and write the
 * full set back out.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_11_0_5 implements IAsynchOptions, ICognos11_0_5 {

  /**
   * Set before any constructor body runs, so enumFactory can be derived from it in both
   * constructors. The downcast needs the singleton to be this factory class.
   */
  private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
  /**
   * Supplies the name keys. The same key is used for the lookup, for setName on new entries and
   * therefore for the map key, which is why later lookups find them.
   */
  private IAsynchOptionEnumFactory enumFactory;
  /**
   * Raw HashMap keyed by option name. Lookups rely on equals and hashCode of the names returned by
   * getName() and by the enum factory.
   */
  private Map optionsMap = new HashMap();
  private List<IOption> preserveOptions = new ArrayList<>();

  public AsynchOptionsImpl_11_0_5() {
    enumFactory = this.factory.asynchOptionEnum();
  }

  /**
   * A null list fails with NullPointerException at the loop. An empty list leaves both stores
   * empty, just like the no-argument constructor.
   */
  public AsynchOptionsImpl_11_0_5(List<IOption> options) {
    enumFactory = this.factory.asynchOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IAsynchOption) {
        // A later option with an already-seen name replaces the earlier one, so only one option
        // per name survives into asOptionsList.
        optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
      } else {
        // Options outside the asynch family are kept in arrival order and never looked up by the
        // typed accessors.
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public Boolean getAlwaysIncludePrimaryRequest() {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(this.enumFactory.AlwaysIncludePrimaryRequest());
    // The stored option must be boolean-typed. Another option type loaded under this name makes
    // the cast throw ClassCastException.
    return optionValue == null ? null : (optionValue.getValue());
  }

  @Override
  public void setAlwaysIncludePrimaryRequest(Boolean aValue) {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(this.enumFactory.AlwaysIncludePrimaryRequest());
    if (optionValue == null) {
      optionValue = this.factory.newAsynchOptionBoolean();
      optionValue.setName(this.enumFactory.AlwaysIncludePrimaryRequest());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // When the entry already exists, only its value changes. The object, possibly one the caller
    // passed in, stays in the map and keeps its place.
    optionValue.setValue(aValue);
  }

  @Override
  public IEncodingEnum getAttachmentEncoding() {
    IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(this.enumFactory.AttachmentEncoding());
    return optionValue == null ? null : (optionValue.getValue());
  }

  @Override
  public void setAttachmentEncoding(IEncodingEnum aValue) {
    IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(this.enumFactory.AttachmentEncoding());
    if (optionValue == null) {
      optionValue = this.factory.newAsynchOptionEncoding();
      optionValue.setName(this.enumFactory.AttachmentEncoding());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getContinueOnError() {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(this.enumFactory.ContinueOnError());
    return optionValue == null ? null : (optionValue.getValue());
  }

  @Override
  public void setContinueOnError(Boolean aValue) {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(this.enumFactory.ContinueOnError());
    if (optionValue == null) {
      optionValue = this.factory.newAsynchOptionBoolean();
      optionValue.setName(this.enumFactory.ContinueOnError());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Integer getPrimaryWaitThreshold() {
    IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(this.enumFactory.PrimaryWaitThreshold());
    // Returns the boxed Integer unchanged, so callers that unbox it to int get a
    // NullPointerException when the option is absent.
    return optionValue == null ? null : (optionValue.getValue());
  }

  @Override
  public void setPrimaryWaitThreshold(Integer aValue) {
    IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(this.enumFactory.PrimaryWaitThreshold());
    if (optionValue == null) {
      // PrimaryWaitThreshold and SecondaryWaitThreshold both use the int option type but are
      // separate entries under different names.
      optionValue = this.factory.newAsynchOptionInt();
      optionValue.setName(this.enumFactory.PrimaryWaitThreshold());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getRestartHistoryLocation() {
    IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(this.enumFactory.RestartHistoryLocation());
    return optionValue == null ? null : (optionValue.getValue());
  }

  @Override
  public void setRestartHistoryLocation(String aValue) {
    IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(this.enumFactory.RestartHistoryLocation());
    if (optionValue == null) {
      optionValue = this.factory.newAsynchOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.RestartHistoryLocation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Integer getSecondaryWaitThreshold() {
    IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
    return optionValue == null ? null : (optionValue.getValue());
  }

  @Override
  public void setSecondaryWaitThreshold(Integer aValue) {
    IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
    if (optionValue == null) {
      optionValue = this.factory.newAsynchOptionInt();
      optionValue.setName(this.enumFactory.SecondaryWaitThreshold());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getSkipTaskHistoryLocations() {
    IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(this.enumFactory.SkipTaskHistoryLocations());
    // Returns whatever list the option object yields, or null when no entry exists for
    // SkipTaskHistoryLocations.
    return optionValue == null ? null : (optionValue.getValue());
  }

  @Override
  public void setSkipTaskHistoryLocations(List<String> aValue) {
    IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(this.enumFactory.SkipTaskHistoryLocations());
    if (optionValue == null) {
      optionValue = this.factory.newAsynchOptionSearchPathSingleObjectArray();
      optionValue.setName(this.enumFactory.SkipTaskHistoryLocations());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    // Setting null leaves the named entry in the map, so asOptionsList still emits it even though
    // the getter now returns null.
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Example: constructed from one asynch option named ContinueOnError and one foreign option,
    // then setPrimaryWaitThreshold(5) is called. This returns three options: two map values in
    // unspecified HashMap order, then the foreign option.
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Prints only the class name followed by empty braces, such as AsynchOptionsImpl_11_0_5{},
    // with no option values.
    return this.getClass().getSimpleName() + "{" +
            "}";
  }
}
