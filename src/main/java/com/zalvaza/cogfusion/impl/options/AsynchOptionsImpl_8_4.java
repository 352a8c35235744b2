/*
 * Keeps asynchronous-request options as typed option objects keyed by option name, and turns them
 * back into a flat option list. The list constructor sorts its input: each IAsynchOption goes into
 * optionsMap under its getName() key, and every other option goes into preserveOptions unchanged.
 * Each getter looks up a fixed key from enumFactory and unwraps the value, or returns null when
 * there is no entry. Each setter reuses the entry under that key, or creates one through the
 * shared factory, names it and registers it before it assigns the value. asOptionsList joins both
 * collections again, so options this class does not model survive a round trip.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAsynchOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AsynchOptionsImpl_8_4 implements IAsynchOptions, ICognos8_4 {

  /**
   * Shared factory from the singleton accessor; the cast throws ClassCastException if getInstance
   * returns another implementation. Both constructors take enumFactory from it, and setters use it
   * to build missing option objects.
   */
  private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();
  private IAsynchOptionEnumFactory enumFactory;

  /**
   * Raw map from option name to option object, holding at most one option per name. A lookup hits
   * only when the key from enumFactory equals the stored name under equals and hashCode.
   */
  private Map optionsMap = new HashMap();
  /**
   * Options of other kinds given to the list constructor, kept in arrival order so asOptionsList
   * can return them.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public AsynchOptionsImpl_8_4() {
    enumFactory = factory.asynchOptionEnum();
  }

  /**
   * A null list throws NullPointerException in the loop. A null element fails instanceof and lands
   * in preserveOptions. When two IAsynchOption entries share a name, the later one replaces the
   * earlier.
   */
  public AsynchOptionsImpl_8_4(List<IOption> options) {
    enumFactory = factory.asynchOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IAsynchOption) {
        optionsMap.put(((IAsynchOption) eachOption).getName(), eachOption);
      } else {
        preserveOptions.add(eachOption);
      }
    }
  }

  /**
   * Returns null both when no option was supplied or set and when one is stored with a null value.
   * An entry under this key of another option type makes the cast throw ClassCastException.
   */
  public Boolean getAlwaysIncludePrimaryRequest() {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory
        .AlwaysIncludePrimaryRequest());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * The option is created and registered only on the first call; later calls overwrite the value
   * on the same object. Passing null leaves the entry in the map, so asOptionsList still returns
   * it.
   */
  public void setAlwaysIncludePrimaryRequest(Boolean aValue) {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory
        .AlwaysIncludePrimaryRequest());
    if (optionValue == null) {
      optionValue = factory.newAsynchOptionBoolean();
      optionValue.setName(enumFactory.AlwaysIncludePrimaryRequest());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public IEncodingEnum getAttachmentEncoding() {
    IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setAttachmentEncoding(IEncodingEnum aValue) {
    IAsynchOptionEncoding optionValue = (IAsynchOptionEncoding) optionsMap.get(enumFactory.AttachmentEncoding());
    if (optionValue == null) {
      optionValue = factory.newAsynchOptionEncoding();
      optionValue.setName(enumFactory.AttachmentEncoding());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Boolean getContinueOnError() {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setContinueOnError(Boolean aValue) {
    IAsynchOptionBoolean optionValue = (IAsynchOptionBoolean) optionsMap.get(enumFactory.ContinueOnError());
    if (optionValue == null) {
      optionValue = factory.newAsynchOptionBoolean();
      optionValue.setName(enumFactory.ContinueOnError());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getPrimaryWaitThreshold() {
    IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
    return optionValue == null ? null : optionValue.getValue();
  }

  /**
   * Shares the int option type with setSecondaryWaitThreshold; only the key from enumFactory tells
   * the two apart.
   */
  public void setPrimaryWaitThreshold(Integer aValue) {
    IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.PrimaryWaitThreshold());
    if (optionValue == null) {
      optionValue = factory.newAsynchOptionInt();
      optionValue.setName(enumFactory.PrimaryWaitThreshold());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public String getRestartHistoryLocation() {
    IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setRestartHistoryLocation(String aValue) {
    IAsynchOptionSearchPathSingleObject optionValue = (IAsynchOptionSearchPathSingleObject) optionsMap.get(enumFactory.RestartHistoryLocation());
    if (optionValue == null) {
      optionValue = factory.newAsynchOptionSearchPathSingleObject();
      optionValue.setName(enumFactory.RestartHistoryLocation());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public Integer getSecondaryWaitThreshold() {
    IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSecondaryWaitThreshold(Integer aValue) {
    IAsynchOptionInt optionValue = (IAsynchOptionInt) optionsMap.get(enumFactory.SecondaryWaitThreshold());
    if (optionValue == null) {
      optionValue = factory.newAsynchOptionInt();
      optionValue.setName(enumFactory.SecondaryWaitThreshold());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  public List<String> getSkipTaskHistoryLocations() {
    IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setSkipTaskHistoryLocations(List<String> aValue) {
    IAsynchOptionSearchPathSingleObjectArray optionValue = (IAsynchOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SkipTaskHistoryLocations());
    if (optionValue == null) {
      optionValue = factory.newAsynchOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.SkipTaskHistoryLocations());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  /**
   * Returns a new list on each call: map values first, in HashMap iteration order, which is
   * undefined, then preserved options in their original order. The list holds the same option
   * objects, so changing one of them changes this instance.
   */
  public List<IOption> asOptionsList() {
    List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }

  /**
   * Prints only the simple class name and empty braces; option values never appear.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{}";
  }
}
