/*
 * Exposes content task settings as typed properties over a list of generic options and converts
 * them back into a list. The list constructor puts every option of the content task option type
 * into a map keyed by its name and keeps all other options aside untouched. Getters look up the
 * option named by the enum factory and unwrap its value, returning null when it is absent. Setters
 * create, name and register the option on first use and then set its value. asOptionsList merges
 * the map's options with the held-aside ones into a new list.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_11_0_3 implements IContentTaskOptions10_2_1, ICognos11_0_3 {

  /**
   * Factory that provides both the option names, through the enum factory, and the option objects
   * that setters create.
   */
  private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3)CognosFactoryImpl11_0_3.getInstance();
  /**
   * Both constructors cast the factory's result to this type; a result of another type fails with
   * ClassCastException there, before any accessor can run.
   */
  private IContentTaskOptionEnumFactory10_2_1 enumFactory;
  /**
   * One option per name: setting the same property again updates the stored option instead of
   * adding another. Each accessor casts the stored value to the option type it expects.
   */
  private Map             optionsMap = new HashMap();      // key = option name, value = option.
  private List<IOption>   preserveOptions = new ArrayList<IOption>();      // options passed in that are not content task options.
  
  /**
   * Starts empty, so every getter returns null until a setter adds its option.
   */
  public ContentTaskOptionsImpl_11_0_3() {

    this.enumFactory = (IContentTaskOptionEnumFactory10_2_1)factory.contentTaskOptionEnum(); 
    
  }

  /**
   * A null list throws NullPointerException in the loop. A later option whose name is already in
   * the map overwrites the earlier entry, so of two CleanupContent options holding true and then
   * false, only the false one is kept and returned by asOptionsList.
   */
  public ContentTaskOptionsImpl_11_0_3(List<IOption> options) {

    this.enumFactory = (IContentTaskOptionEnumFactory10_2_1)factory.contentTaskOptionEnum(); 

    
    for (IOption eachOption : options) {
      if (eachOption instanceof IContentTaskOption) {
        // Stores the caller's option object itself, so later setter calls change the value of that
        // object.
        optionsMap.put(((IContentTaskOption)eachOption).getName(), eachOption);
      }
      else {
        preserveOptions.add(eachOption);    // keep options of another kind unchanged; they cannot be set through this class.
      }
    }
    
  }

  @Override
  public Boolean getCheckSecurityReferences() {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
    return (optionValue == null ? null : optionValue.getValue());
  }

  @Override
  public void setCheckSecurityReferences(Boolean aValue) {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.CheckSecurityReferences());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getCleanupContent() {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
    return (optionValue == null ? null : optionValue.getValue());
  }

  @Override
  public void setCleanupContent(Boolean aValue) {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.CleanupContent());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IAuditLevelEnum getCleanupContentAuditLevel() {
    IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
    return (optionValue == null ? null : optionValue.getValue());
  }

  @Override
  public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
    IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
    if (optionValue == null) {
      // New options of this kind come from the 10_1 factory method, which matches the cast in the
      // getter.
      optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
      optionValue.setName(enumFactory.CleanupContentAuditLevel());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getCleanupContentContext() {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
    return (optionValue == null ? null : optionValue.getValue());
  }

  @Override
  public void setCleanupContentContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
    if (optionValue == null) {
      // A new search-path array option is created only when none is stored under the
      // CleanupContentContext name.
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.CleanupContentContext());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getCleanupContentDoNotWriteToRepository() {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
    return (optionValue == null ? null : optionValue.getValue());
  }

  @Override
  public void setCleanupContentDoNotWriteToRepository(Boolean aValue) {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.CleanupContentDoNotWriteToRepository());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IRetentionRule> getCleanupContentRetentionRules() {
    IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
    return (optionValue == null ? null : optionValue.getValue());
  }

  @Override
  public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
    IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
    if (optionValue == null) {
      // The option is built by the 10_1 retention rule factory method so that the getter's cast
      // succeeds.
      optionValue = factory.newContentTaskOptionRetentionRuleArray10_1();
      optionValue.setName(enumFactory.CleanupContentRetentionRules());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getCleanupContentUpdateContextObjects() {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
    return (optionValue == null ? null : optionValue.getValue());
  }

  @Override
  public void setCleanupContentUpdateContextObjects(Boolean aValue) {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.CleanupContentUpdateContextObjects());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getRepairSecurityReferences() {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.RepairSecurityReferences());
    return (optionValue == null ? null : optionValue.getValue());
  }

  @Override
  public void setRepairSecurityReferences(Boolean aValue) {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.RepairSecurityReferences());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionBoolean();
      optionValue.setName(enumFactory.RepairSecurityReferences());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getSecurityReferencesContext() {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
    return (optionValue == null ? null : optionValue.getValue());
  }

  @Override
  public void setSecurityReferencesContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.SecurityReferencesContext());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IClassEnum> getUpgradeClasses() {
    IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
    return (optionValue == null ? null : optionValue.getValue());
  }

  @Override
  public void setUpgradeClasses(List<IClassEnum> aValue) {
    IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
    if (optionValue == null) {
      // A new class-enum array option is created only on the first call; later calls reuse it.
      optionValue = factory.newContentTaskOptionClassEnumArray();
      optionValue.setName(enumFactory.UpgradeClasses());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getUpgradeClassesContext() {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
    return (optionValue == null ? null : optionValue.getValue());
  }

  @Override
  public void setUpgradeClassesContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.UpgradeClassesContext());
      optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<String> getUpgradeClassesReferenceContext() {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
    return (optionValue == null ? null : optionValue.getValue());
  }

  @Override
  public void setUpgradeClassesReferenceContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
    if (optionValue == null) {
      optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(enumFactory.UpgradeClassesReferenceContext());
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
