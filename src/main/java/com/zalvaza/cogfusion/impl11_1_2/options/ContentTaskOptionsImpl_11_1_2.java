/*
 * Keeps content-task settings as typed option objects keyed by option name, so callers can read
 * and change each one through getters and setters and then pass the whole set back as a flat list.
 * Both constructors take the name factory from the shared factory singleton and cast it to the
 * 10_2_1 enum-factory interface. The list constructor puts content-task options into a name-keyed
 * map and keeps every other option in a side list. Getters return null for names with no stored
 * option. Setters create and register the option on first use. asOptionsList rebuilds one list
 * from the map and the side list.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Value object
 */
public class ContentTaskOptionsImpl_11_1_2 implements IContentTaskOptions10_2_1, ICognos11_1_2 {
  
  /**
   * Shared singleton from getInstance, cast to this package's factory implementation; a different
   * runtime type makes construction throw ClassCastException. It provides the enum factory and the
   * option objects that setters create, including the 10_1 audit-level and retention-rule types.
   */
  private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
  
  /**
   * Declared as the 10_2_1 interface, so the cleanup and upgrade names can be reached through it;
   * every map key the getters and setters use comes from here.
   */
  private IContentTaskOptionEnumFactory10_2_1 enumFactory;
  
  /**
   * Raw map from option name to option object. A put with an equal name replaces the previous
   * option, so each name has at most one entry.
   */
  private Map optionsMap = new HashMap();
  
  /**
   * Options that are not content-task options, kept in arrival order and returned unchanged by
   * asOptionsList.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();
  
  public ContentTaskOptionsImpl_11_1_2() {
    // The cast runs once per instance; if contentTaskOptionEnum returns an object not implementing
    // the 10_2_1 interface, the constructor throws ClassCastException.
    this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) this.factory.contentTaskOptionEnum();
  }
  
  /**
   * Example: given [A named CleanupContent, B of another option type, C also named
   * CleanupContent], the map keeps only C and preserveOptions holds B, so asOptionsList returns
   * [C, B]. A null list throws NullPointerException in the loop, and a null element goes to
   * preserveOptions because instanceof is false for null.
   */
  public ContentTaskOptionsImpl_11_1_2(List<IOption> options) {
    this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) this.factory.contentTaskOptionEnum();
    for(IOption eachOption : options) {
      if(eachOption instanceof IContentTaskOption) {
        this.optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
      } else {
        this.preserveOptions.add(eachOption);
      }
    }
  }
  
  @Override
  public Boolean getCheckSecurityReferences() {
    // Null means either the option is absent or its stored value is null; the two cases look the
    // same to the caller. The cast throws ClassCastException if the list constructor stored
    // another option type under this name.
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CheckSecurityReferences());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setCheckSecurityReferences(Boolean aValue) {
    // Every setter here reuses the stored option if there is one, else creates one from the
    // factory, names it and registers it before setting the value. Repeated calls update one
    // object, and a null value leaves the entry in the map instead of removing it.
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CheckSecurityReferences());
    if(optionValue == null) {
      optionValue = this.factory.newContentTaskOptionBoolean();
      optionValue.setName(this.enumFactory.CheckSecurityReferences());
      // Registered under getName(), the key the list constructor also uses, so getters find
      // options built either way.
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public Boolean getCleanupContent() {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContent());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setCleanupContent(Boolean aValue) {
    IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContent());
    if(optionValue == null) {
      optionValue = this.factory.newContentTaskOptionBoolean();
      optionValue.setName(this.enumFactory.CleanupContent());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public IAuditLevelEnum getCleanupContentAuditLevel() {
    // Stored as the 10_1 audit-level option type; an option passed to the list constructor under
    // this name must be that type or this cast fails.
    IContentTaskOptionAuditLevelEnum10_1 optionValue = 
      (IContentTaskOptionAuditLevelEnum10_1) this.optionsMap.get(this.enumFactory.CleanupContentAuditLevel());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
    IContentTaskOptionAuditLevelEnum10_1 optionValue = 
      (IContentTaskOptionAuditLevelEnum10_1) this.optionsMap.get(this.enumFactory.CleanupContentAuditLevel());
    if(optionValue == null) {
      // Factory method for the 10_1 option type, unlike the boolean and array setters, which use
      // the unversioned factory methods.
      optionValue = this.factory.newContentTaskOptionAuditLevelEnum10_1();
      optionValue.setName(this.enumFactory.CleanupContentAuditLevel());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public List<String> getCleanupContentContext() {
    // The value list comes straight from the option object's getValue, with no copy made here.
    IContentTaskOptionSearchPathSingleObjectArray optionValue = 
      (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.CleanupContentContext());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setCleanupContentContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = 
      (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.CleanupContentContext());
    if(optionValue == null) {
      // The same search-path array type backs all four context settings in this class, each
      // registered under its own name from the enum factory.
      optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(this.enumFactory.CleanupContentContext());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public Boolean getCleanupContentDoNotWriteToRepository() {
    IContentTaskOptionBoolean optionValue = 
      (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContentDoNotWriteToRepository());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setCleanupContentDoNotWriteToRepository(Boolean aValue) {
    IContentTaskOptionBoolean optionValue = 
      (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContentDoNotWriteToRepository());
    if(optionValue == null) {
      optionValue = this.factory.newContentTaskOptionBoolean();
      optionValue.setName(this.enumFactory.CleanupContentDoNotWriteToRepository());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public List<IRetentionRule> getCleanupContentRetentionRules() {
    // Typed as the 10_1 retention-rule array option; a mismatched stored type fails in this cast.
    IContentTaskOptionRetentionRuleArray10_1 optionValue = 
      (IContentTaskOptionRetentionRuleArray10_1) this.optionsMap.get(this.enumFactory.CleanupContentRetentionRules());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
    IContentTaskOptionRetentionRuleArray10_1 optionValue = 
      (IContentTaskOptionRetentionRuleArray10_1) this.optionsMap.get(this.enumFactory.CleanupContentRetentionRules());
    if(optionValue == null) {
      optionValue = this.factory.newContentTaskOptionRetentionRuleArray10_1();
      optionValue.setName(this.enumFactory.CleanupContentRetentionRules());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public Boolean getCleanupContentUpdateContextObjects() {
    IContentTaskOptionBoolean optionValue = 
      (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContentUpdateContextObjects());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setCleanupContentUpdateContextObjects(Boolean aValue) {
    IContentTaskOptionBoolean optionValue = 
      (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContentUpdateContextObjects());
    if(optionValue == null) {
      optionValue = this.factory.newContentTaskOptionBoolean();
      optionValue.setName(this.enumFactory.CleanupContentUpdateContextObjects());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public Boolean getRepairSecurityReferences() {
    IContentTaskOptionBoolean optionValue = 
      (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RepairSecurityReferences());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setRepairSecurityReferences(Boolean aValue) {
    IContentTaskOptionBoolean optionValue = 
      (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RepairSecurityReferences());
    if(optionValue == null) {
      optionValue = this.factory.newContentTaskOptionBoolean();
      optionValue.setName(this.enumFactory.RepairSecurityReferences());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public List<String> getSecurityReferencesContext() {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = 
      (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.SecurityReferencesContext());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setSecurityReferencesContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = 
      (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.SecurityReferencesContext());
    if(optionValue == null) {
      optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(this.enumFactory.SecurityReferencesContext());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public List<IClassEnum> getUpgradeClasses() {
    // Reads the class-enum array option; null when UpgradeClasses was never set or was set to
    // null.
    IContentTaskOptionClassEnumArray optionValue = 
      (IContentTaskOptionClassEnumArray) this.optionsMap.get(this.enumFactory.UpgradeClasses());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setUpgradeClasses(List<IClassEnum> aValue) {
    IContentTaskOptionClassEnumArray optionValue = 
      (IContentTaskOptionClassEnumArray) this.optionsMap.get(this.enumFactory.UpgradeClasses());
    if(optionValue == null) {
      optionValue = this.factory.newContentTaskOptionClassEnumArray();
      optionValue.setName(this.enumFactory.UpgradeClasses());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public List<String> getUpgradeClassesContext() {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = 
      (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.UpgradeClassesContext());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setUpgradeClassesContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = 
      (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.UpgradeClassesContext());
    if(optionValue == null) {
      optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(this.enumFactory.UpgradeClassesContext());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  @Override
  public List<String> getUpgradeClassesReferenceContext() {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = 
      (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.UpgradeClassesReferenceContext());
    return optionValue == null ? null : optionValue.getValue();
  }
  
  @Override
  public void setUpgradeClassesReferenceContext(List<String> aValue) {
    IContentTaskOptionSearchPathSingleObjectArray optionValue = 
      (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.UpgradeClassesReferenceContext());
    if(optionValue == null) {
      optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
      optionValue.setName(this.enumFactory.UpgradeClassesReferenceContext());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }
  
  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#asOptionsList()
   */
  @Override
  public List<IOption> asOptionsList() {
    // Modelled options come first in HashMap order, which is unspecified, then preserved options
    // in arrival order. The returned list is new, but its option objects are the ones this
    // instance holds, so changing their values changes what later getters return.
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(preserveOptions);
    return options;
  }
  
  public String toString() {
    // Prints only the simple class name and empty braces; no option values are included.
    return this.getClass().getSimpleName() + "{}";
  }
  
}
