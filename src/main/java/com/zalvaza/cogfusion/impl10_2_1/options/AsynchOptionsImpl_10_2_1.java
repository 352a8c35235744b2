/*
 * Presents asynchronous-run options as typed properties over a map of option objects keyed by
 * name, and can rebuild a flat option list from them. Construction from a list routes each asynch
 * option into the map under its name and keeps all other options aside in arrival order. Every
 * property pair follows one pattern: the getter fetches by the enum factory's name, casts to the
 * matching option subtype and unwraps its value, while the setter lazily creates that subtype via
 * the shared factory before assigning. Two properties share the integer subtype and two share the
 * boolean subtype, distinguished only by name.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_10_2_1 implements IAsynchOptions, ICognos10_2_1 {
  /**
   * Obtained from the singleton accessor and cast to the concrete factory, whose new... methods
   * the setters call.
   */
  private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();

  private IAsynchOptionEnumFactory enumFactory;

  /**
   * Holds at most one option per name; a later put under an equal name replaces the earlier
   * option.
   */
  private Map optionsMap = new HashMap();

  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public AsynchOptionsImpl_10_2_1() {
    // Needs factory, which its field initialiser has already set by the time this body runs.
    enumFactory = this.factory.asynchOptionEnum();
  }

  public AsynchOptionsImpl_10_2_1(List<IOption> options) {
    this.enumFactory = this.factory.asynchOptionEnum();

    for (IOption eachOption : options) {
      // Options that are not IAsynchOption are not keyed by name but kept in preserveOptions, so
      // asOptionsList can return them unchanged.
      if ((eachOption instanceof IAsynchOption)) {
        this.optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
      } else
        this.preserveOptions.add(eachOption);
    }
  }

  @Override
  public Boolean getAlwaysIncludePrimaryRequest()
  {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)this.optionsMap.get(this.enumFactory.AlwaysIncludePrimaryRequest());
    // Null means either that no such option was stored or that its value is null; callers cannot
    // tell the two apart here.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAlwaysIncludePrimaryRequest(Boolean aValue) {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)this.optionsMap.get(this.enumFactory.AlwaysIncludePrimaryRequest());
    if (optionValue == null) {
      optionValue = this.factory.newAsynchOptionBoolean();
      optionValue.setName(this.enumFactory.AlwaysIncludePrimaryRequest());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IEncodingEnum getAttachmentEncoding() {
    // The stored entry must be an encoding option, or the cast throws ClassCastException.
    IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding)this.optionsMap.get(this.enumFactory.AttachmentEncoding());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAttachmentEncoding(IEncodingEnum aValue) {
    IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding)this.optionsMap.get(this.enumFactory.AttachmentEncoding());
    if (optionValue == null) {
      optionValue = this.factory.newAsynchOptionEncoding();
      optionValue.setName(this.enumFactory.AttachmentEncoding());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getContinueOnError() {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)this.optionsMap.get(this.enumFactory.ContinueOnError());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setContinueOnError(Boolean aValue) {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean)this.optionsMap.get(this.enumFactory.ContinueOnError());
    if (optionValue == null) {
      optionValue = this.factory.newAsynchOptionBoolean();
      optionValue.setName(this.enumFactory.ContinueOnError());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Integer getPrimaryWaitThreshold() {
    IAsynchOptionInt optionValue = (IAsynchOptionInt)this.optionsMap.get(this.enumFactory.PrimaryWaitThreshold());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setPrimaryWaitThreshold(Integer aValue) {
    IAsynchOptionInt optionValue = (IAsynchOptionInt)this.optionsMap.get(this.enumFactory.PrimaryWaitThreshold());
    // Created only when absent; setting null afterwards stores null in the existing entry and
    // keeps it in the map, so it still appears in asOptionsList.
    if (optionValue == null) {
      optionValue = this.factory.newAsynchOptionInt();
      optionValue.setName(this.enumFactory.PrimaryWaitThreshold());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getRestartHistoryLocation() {
    IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.RestartHistoryLocation());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setRestartHistoryLocation(String aValue) {
    IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject)this.optionsMap.get(this.enumFactory.RestartHistoryLocation());
    if (optionValue == null) {
      optionValue = this.factory.newAsynchOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.RestartHistoryLocation());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Integer getSecondaryWaitThreshold() {
    IAsynchOptionInt optionValue = (IAsynchOptionInt)this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSecondaryWaitThreshold(Integer aValue) {
    IAsynchOptionInt optionValue = (IAsynchOptionInt)this.optionsMap.get(this.enumFactory.SecondaryWaitThreshold());
    // Shares the int option subtype with the primary threshold; only the enum factory name
    // separates the two entries.
    if (optionValue == null) {
      optionValue = this.factory.newAsynchOptionInt();
      optionValue.setName(this.enumFactory.SecondaryWaitThreshold());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getSkipTaskHistoryLocations() {
    IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray)this.optionsMap.get(this.enumFactory.SkipTaskHistoryLocations());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSkipTaskHistoryLocations(List<String> aValue) {
    IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray)this.optionsMap.get(this.enumFactory.SkipTaskHistoryLocations());
    if (optionValue == null) {
      optionValue = this.factory.newAsynchOptionSearchPathSingleObjectArray();
      optionValue.setName(this.enumFactory.SkipTaskHistoryLocations());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    // The list is handed to the option as given; this class keeps no reference of its own to it.
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Example: map {P: p, S: s} and preserved [x] give a list with p and s in HashMap order, then
    // x.
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Only the simple class name and braces; option values are not shown.
    return getClass().getSimpleName() + "{}";
  }
}
