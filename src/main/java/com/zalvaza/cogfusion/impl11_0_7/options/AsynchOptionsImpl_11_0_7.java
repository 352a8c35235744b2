/*
 * Gives typed read and write access to the asynchronous options of a request: two booleans,
 * attachment encoding, two integer wait thresholds, a restart history search path and a list of
 * skipped task history locations. Other options pass through untouched. The list constructor
 * routes each IAsynchOption into a map keyed by its name and every other option into a preserved
 * list. Each getter casts the entry found under its enum-factory name to the expected option type.
 * Each setter creates that typed option through the shared factory on first write, then stores the
 * value. asOptionsList returns the stored options followed by the preserved ones in a new list.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_11_0_7 implements IAsynchOptions, ICognos11_0_7 {

  /**
   * The singleton factory is fetched at field initialization, before the constructor bodies use it
   * to obtain the asynch enum factory.
   */
  private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7
      .getInstance();
  private IAsynchOptionEnumFactory enumFactory;
  /**
   * One entry per option name, keyed by getName(). Duplicates in the input keep only the last
   * occurrence.
   */
  private Map optionsMap = new HashMap();
  /**
   * Non-asynch options in input order, returned by asOptionsList after the mapped options.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  /**
   * Constructor
   */
  public AsynchOptionsImpl_11_0_7() {
    this.enumFactory = factory.asynchOptionEnum();
  }

  /**
   * Constructor
   *
   * @param options the list with all options of the request
   */
  public AsynchOptionsImpl_11_0_7(List<IOption> options) {
    this.enumFactory = factory.asynchOptionEnum();

    // A null list throws NullPointerException. A null element fails instanceof and is preserved.
    // For [W1 (PrimaryWaitThreshold), E (other option), W2 (PrimaryWaitThreshold)], the map keeps
    // W2, so getPrimaryWaitThreshold returns W2's value, and preserveOptions is [E].
    Iterator optionIterator = options.iterator();
    while (optionIterator.hasNext()) {
      IOption eachOption = (IOption) optionIterator.next();
      if (eachOption instanceof IAsynchOption) {
        optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public Boolean getAlwaysIncludePrimaryRequest() {
    // If the option stored under this name is not an IAsynchOptionBoolean, the cast throws
    // ClassCastException.
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) this.optionsMap
        .get(this.enumFactory.AlwaysIncludePrimaryRequest());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAlwaysIncludePrimaryRequest(Boolean aValue) {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) this.optionsMap
        .get(this.enumFactory.AlwaysIncludePrimaryRequest());
    // The option is created only when first set, so untouched options are never added to the
    // output list.
    if (optionValue == null) {
      optionValue = factory.newAsynchOptionBoolean();
      optionValue.setName(this.enumFactory.AlwaysIncludePrimaryRequest());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IEncodingEnum getAttachmentEncoding() {
    // Returns null when no encoding option is stored or when its value is null, so callers cannot
    // tell these two cases apart.
    IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) this.optionsMap
        .get(this.enumFactory.AttachmentEncoding());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAttachmentEncoding(IEncodingEnum aValue) {
    IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) this.optionsMap
        .get(this.enumFactory.AttachmentEncoding());
    if (optionValue == null) {
      optionValue = factory.newAsynchOptionEncoding();
      optionValue.setName(this.enumFactory.AttachmentEncoding());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getContinueOnError() {
    // ContinueOnError is a second boolean option, stored as its own map entry separate from
    // AlwaysIncludePrimaryRequest.
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) this.optionsMap
        .get(this.enumFactory.ContinueOnError());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setContinueOnError(Boolean aValue) {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) this.optionsMap
        .get(this.enumFactory.ContinueOnError());
    // Setting null creates or keeps the entry with a null value; nothing in this class removes an
    // entry.
    if (optionValue == null) {
      optionValue = factory.newAsynchOptionBoolean();
      optionValue.setName(this.enumFactory.ContinueOnError());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Integer getPrimaryWaitThreshold() {
    // Both wait thresholds are int options under distinct names. A boxed null is returned when the
    // option is absent.
    IAsynchOptionInt optionValue = (IAsynchOptionInt) this.optionsMap
        .get(this.enumFactory.PrimaryWaitThreshold());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPrimaryWaitThreshold(Integer aValue) {
    IAsynchOptionInt optionValue = (IAsynchOptionInt) this.optionsMap
        .get(this.enumFactory.PrimaryWaitThreshold());
    // The threshold is stored as given; nothing here checks its range or sign.
    if (optionValue == null) {
      optionValue = factory.newAsynchOptionInt();
      optionValue.setName(this.enumFactory.PrimaryWaitThreshold());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getRestartHistoryLocation() {
    // The restart location is stored as a single search-path option, and its value is read back as
    // a String.
    IAsynchOptionSearchPathSingleObject optionValue =
        (IAsynchOptionSearchPathSingleObject) this.optionsMap
            .get(this.enumFactory.RestartHistoryLocation());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setRestartHistoryLocation(String aValue) {
    IAsynchOptionSearchPathSingleObject optionValue =
        (IAsynchOptionSearchPathSingleObject) this.optionsMap
            .get(this.enumFactory.RestartHistoryLocation());
    if (optionValue == null) {
      optionValue = factory.newAsynchOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.RestartHistoryLocation());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Integer getSecondaryWaitThreshold() {
    // Mirrors the primary threshold lookup, under the SecondaryWaitThreshold name.
    IAsynchOptionInt optionValue = (IAsynchOptionInt) this.optionsMap
        .get(this.enumFactory.SecondaryWaitThreshold());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSecondaryWaitThreshold(Integer aValue) {
    IAsynchOptionInt optionValue = (IAsynchOptionInt) this.optionsMap
        .get(this.enumFactory.SecondaryWaitThreshold());
    if (optionValue == null) {
      optionValue = factory.newAsynchOptionInt();
      optionValue.setName(this.enumFactory.SecondaryWaitThreshold());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getSkipTaskHistoryLocations() {
    // The value is whatever list the option's getValue() returns, or null if the option is absent.
    IAsynchOptionSearchPathSingleObjectArray optionValue =
        (IAsynchOptionSearchPathSingleObjectArray) this.optionsMap
            .get(this.enumFactory.SkipTaskHistoryLocations());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSkipTaskHistoryLocations(List<String> aValue) {
    IAsynchOptionSearchPathSingleObjectArray optionValue =
        (IAsynchOptionSearchPathSingleObjectArray) this.optionsMap
            .get(this.enumFactory.SkipTaskHistoryLocations());
    if (optionValue == null) {
      // The caller's list is passed straight to setValue on the array option created here or found
      // in the map.
      optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
      optionValue.setName(this.enumFactory.SkipTaskHistoryLocations());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Mapped options come in HashMap iteration order, which is unspecified, followed by the
    // preserved options in input order. The list is rebuilt on each call.
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Shows the simple class name only; option values are not printed.
    return this.getClass().getSimpleName() + "{}";
  }
}
