/*
 * Holds content task options as named option objects in a HashMap keyed by the name enums from the
 * 10.1 content task enum factory, covering boolean flags, an audit level, retention rules, class
 * lists and search-path lists. Getters look up a name and return the stored value, or null when
 * nothing is stored under it. Setters reuse the stored option for that name or create one through
 * the shared factory, name it and store it, then set its value. The list constructor sorts
 * incoming options into content task options for the map and everything else for a side list, and
 * asOptionsList returns both together.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_1.options.IContentTaskOptions10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_10_1_1 implements IContentTaskOptions10_1, ICognos10_1_1 {

  /**
   * Singleton factory cast to the 10.1.1 implementation; it creates the option objects, including
   * the 10.1 audit level and retention rule options, and provides the enum factory.
   */
  private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
  /**
   * Cast in both constructors to the 10.1 enum factory type, whose name methods every getter and
   * setter calls; the cast throws ClassCastException if contentTaskOptionEnum returns an object of
   * another type.
   */
  private IContentTaskOptionEnumFactory10_1 enumFactory;

  /**
   * Raw map from name to option, one entry per name; each accessor casts the entry under its name
   * to one option type, so an entry of another type under that name makes that accessor throw
   * ClassCastException.
   */
  private Map optionsMap = new HashMap();
  /**
   * Non-content-task options in input order, kept so they come back out of asOptionsList.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  //------------------------- Constructor Section -------------------------

  public ContentTaskOptionsImpl_10_1_1() {

    this.enumFactory = (IContentTaskOptionEnumFactory10_1) factory.contentTaskOptionEnum();
  }

  /**
   * A null list throws NullPointerException in the for-each loop; an empty list leaves both
   * collections empty, the same state as the no-argument constructor.
   */
  @SuppressWarnings("unchecked")
  public ContentTaskOptionsImpl_10_1_1(List<IOption> options) {

    this.enumFactory = (IContentTaskOptionEnumFactory10_1) factory.contentTaskOptionEnum();

    for (IOption eachOption : options) {

      // A null element fails instanceof and goes to preserveOptions. A later content task option
      // with an already seen name replaces the earlier one, so two options named CleanupContent
      // holding true and then false leave only the false one in the map.
      if (eachOption instanceof IContentTaskOption) {
        // If the option is a ContentTaskOption save it to the map
        optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
      }
      else {
        // else keep it in preserveOptions to ensure it is not dropped
        preserveOptions.add(eachOption);
      }
    }
  }

  //------------------------- get-methods -------------------------

  @Override
  public Boolean getCheckSecurityReferences() {

    // Keys are the enum objects themselves, so a lookup succeeds only for an option whose getName
    // value equals this enum under equals and hashCode.
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(enumFactory.CheckSecurityReferences());
    // Returns null both when no option is stored and when the stored option holds null.
    return optionValue == null ? null : ((IContentTaskOptionBoolean) optionValue).getValue();
  }

  @Override
  public Boolean getCleanupContent() {

    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(enumFactory.CleanupContent());
    return optionValue == null ? null : ((IContentTaskOptionBoolean) optionValue).getValue();
  }

  @Override
  public IAuditLevelEnum getCleanupContentAuditLevel() {

    // The audit level lives in a 10.1 option type, so an input option under this name built as any
    // other option type fails this cast.
    IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) this.optionsMap.get(enumFactory
        .CleanupContentAuditLevel());
    return optionValue == null ? null : ((IContentTaskOptionAuditLevelEnum10_1) optionValue).getValue();
  }

  @Override
  public List<String> getCleanupContentContext() {

    // Several context getters share this search-path list option type but each reads its own name,
    // so CleanupContentContext and SecurityReferencesContext are separate entries and setting one
    // leaves the other null.
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(enumFactory
        .CleanupContentContext());
    return optionValue == null ? null : ((IContentTaskOptionSearchPathSingleObjectArray) optionValue).getValue();
  }

  @Override
  public Boolean getCleanupContentDoNotWriteToRepository() {

    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
    return optionValue == null ? null : ((IContentTaskOptionBoolean) optionValue).getValue();
  }

  @Override
  public List<IRetentionRule> getCleanupContentRetentionRules() {

    IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) this.optionsMap.get(enumFactory
        .CleanupContentRetentionRules());
    return optionValue == null ? null : ((IContentTaskOptionRetentionRuleArray10_1) optionValue).getValue();
  }

  @Override
  public Boolean getCleanupContentUpdateContextObjects() {

    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
    return optionValue == null ? null : ((IContentTaskOptionBoolean) optionValue).getValue();
  }

  @Override
  public Boolean getRepairSecurityReferences() {

    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(enumFactory.RepairSecurityReferences());
    return optionValue == null ? null : ((IContentTaskOptionBoolean) optionValue).getValue();
  }

  @Override
  public List<String> getSecurityReferencesContext() {

    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(enumFactory
        .SecurityReferencesContext());
    return optionValue == null ? null : ((IContentTaskOptionSearchPathSingleObjectArray) optionValue).getValue();
  }

  @Override
  public List<IClassEnum> getUpgradeClasses() {

    IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) this.optionsMap.get(enumFactory.UpgradeClasses());
    return optionValue == null ? null : ((IContentTaskOptionClassEnumArray) optionValue).getValue();
  }

  @Override
  public List<String> getUpgradeClassesContext() {

    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(enumFactory
        .UpgradeClassesContext());
    return optionValue == null ? null : ((IContentTaskOptionSearchPathSingleObjectArray) optionValue).getValue();
  }

  @Override
  public List<String> getUpgradeClassesReferenceContext() {

    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(enumFactory
        .UpgradeClassesReferenceContext());
    return optionValue == null ? null : ((IContentTaskOptionSearchPathSingleObjectArray) optionValue).getValue();
  }

  //------------------------- set-methods -------------------------

  @Override
  public void setCheckSecurityReferences(Boolean aValue) {

    // The stored option is updated in place, so anyone already holding that option object, for
    // example from an earlier asOptionsList, sees the new value.
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(enumFactory.CheckSecurityReferences());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.CheckSecurityReferences());
      // Stored under getName, which must return the enum just set so the getter's lookup by that
      // enum finds this entry.
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    // Setting null keeps the entry in the map with a null value, so asOptionsList still returns
    // it.
    optionValue.setValue(aValue);
  }

  @Override
  public void setCleanupContent(Boolean aValue) {

    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(enumFactory.CleanupContent());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.CleanupContent());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {

    // Created through the 10.1 factory method, matching the option type the getter and this lookup
    // cast to.
    IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) this.optionsMap.get(enumFactory
        .CleanupContentAuditLevel());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
      optionValue.setName(enumFactory.CleanupContentAuditLevel());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setCleanupContentContext(List<String> aValue) {

    // Each context name gets its own option object, created the first time that name is set, even
    // though the contexts share one option type.
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(enumFactory
        .CleanupContentContext());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.CleanupContentContext());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setCleanupContentDoNotWriteToRepository(Boolean aValue) {

    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.CleanupContentDoNotWriteToRepository());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {

    IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) this.optionsMap.get(enumFactory
        .CleanupContentRetentionRules());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentTaskOptionRetentionRuleArray10_1();
      optionValue.setName(enumFactory.CleanupContentRetentionRules());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setCleanupContentUpdateContextObjects(Boolean aValue) {

    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.CleanupContentUpdateContextObjects());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setRepairSecurityReferences(Boolean aValue) {

    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(enumFactory.RepairSecurityReferences());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.RepairSecurityReferences());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setSecurityReferencesContext(List<String> aValue) {

    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(enumFactory
        .SecurityReferencesContext());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.SecurityReferencesContext());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setUpgradeClasses(List<IClassEnum> aValue) {

    IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) this.optionsMap.get(enumFactory.UpgradeClasses());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentTaskOptionClassEnumArray();
      optionValue.setName(enumFactory.UpgradeClasses());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setUpgradeClassesContext(List<String> aValue) {

    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(enumFactory
        .UpgradeClassesContext());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.UpgradeClassesContext());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  @Override
  public void setUpgradeClassesReferenceContext(List<String> aValue) {

    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(enumFactory
        .UpgradeClassesReferenceContext());

    if (optionValue == null) {
      // If there is no such option create it and add it to the map
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.UpgradeClassesReferenceContext());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  //------------------------- utility-methods -------------------------

  @Override
  public List<IOption> asOptionsList() {

    // Builds a new list each call: map values first in HashMap's unspecified order, then preserved
    // options in input order. For input [X, which is not a task option, a CleanupContent option]
    // followed by setUpgradeClasses, the result is the two map options in some order, then X.
    // Changing the returned list leaves this object's collections alone, but the option objects in
    // it are shared with the map.
    List<IOption> options = new ArrayList(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;

  }

  @Override
  public String toString() {

    // Prints just the simple class name and "{}", so no option names or values show.
    return this.getClass().getSimpleName() + "{}";
  }

}
