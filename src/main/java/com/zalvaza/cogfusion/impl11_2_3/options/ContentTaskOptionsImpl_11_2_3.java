/*
 * Holds the options of a content task as named option objects and exposes them through typed
 * getters and setters. Some are boolean flags, some are lists of search paths, class enums or
 * retention rules, and one is an audit level. The constructor splits an incoming list: content
 * task options go into a map keyed by name, and any other option is kept aside unchanged. Every
 * getter reads the option stored under the name the enum factory gives and unwraps it. Every
 * setter reuses that option, or builds one with the shared factory, names it and stores it before
 * setting the value, and asOptionsList() returns both groups together.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_11_2_3 implements IContentTaskOptions10_2_1, ICognos11_2_3 {
    /**
     * Set by its initializer before either constructor body runs, which both need because they
     * call contentTaskOptionEnum() on it. The cast throws ClassCastException if getInstance()
     * returns a different factory type.
     */
    private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3)CognosFactoryImpl11_2_3.getInstance();
    /**
     * Cast down in the constructors so the extra names this type offers can be used as keys. A
     * factory of another type makes construction throw ClassCastException.
     */
    private IContentTaskOptionEnumFactory10_2_1 enumFactory;
    
    /**
     * Raw map from option name to option object, with one option per name. Because entries are
     * untyped, each accessor casts to the option type its name is expected to hold.
     */
    private Map optionsMap = new HashMap();
    // Options of other kinds, kept unchanged and returned by asOptionsList()
    private List<IOption> preserveOptions = new ArrayList<>();
    
    /**
     * Starts with no options, so every getter returns null until its setter runs.
     */
    public ContentTaskOptionsImpl_11_2_3() {
        enumFactory = (IContentTaskOptionEnumFactory10_2_1)this.factory.contentTaskOptionEnum();
    }
    
    /**
     * A null list makes the loop throw NullPointerException. Options are kept by reference, so the
     * setters below alter the very objects the caller supplied.
     */
    public ContentTaskOptionsImpl_11_2_3(List<IOption> options) {
        enumFactory = (IContentTaskOptionEnumFactory10_2_1)this.factory.contentTaskOptionEnum();
        for (IOption eachOption : options) {
            if(eachOption instanceof IContentTaskOption){
                // Keys by the option's own name, so a later option with the same name replaces an
                // earlier one. A lookup finds it only if that name equals the key the enum factory
                // returns.
                optionsMap.put(((IContentTaskOption)eachOption).getName(), eachOption);
            } else {
                // A null element goes here too, since instanceof is false for null.
                preserveOptions.add(eachOption);
            }
        }
    }
    
    /**
     * Gives null when no option has this name and also when one is stored with a null value, so
     * the two cases can't be told apart here.
     */
    public Boolean getCheckSecurityReferences() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CheckSecurityReferences());
        return optionValue == null? null : optionValue.getValue();
    }
    
    /**
     * The same factory name is used for the lookup and for naming a new option, which keeps the
     * map key and the option's getName() in step.
     */
    public void setCheckSecurityReferences(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CheckSecurityReferences());
        if(optionValue == null) {
        	optionValue = factory.newContentTaskOptionBoolean();
        	optionValue.setName(enumFactory.CheckSecurityReferences());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        // Updates the option object in place, so a list returned earlier by asOptionsList() that
        // already held this option sees the new value.
        optionValue.setValue(aValue);
    }
    
    public Boolean getCleanupContent() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContent());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setCleanupContent(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContent());
        if(optionValue == null) {
        	optionValue = factory.newContentTaskOptionBoolean();
        	optionValue.setName(enumFactory.CleanupContent());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * The audit level is held in a 10_1 option type. If the option stored under this name is of
     * another type, the cast throws ClassCastException.
     */
    public IAuditLevelEnum getCleanupContentAuditLevel() {
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1)optionsMap.get(enumFactory.CleanupContentAuditLevel());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1)optionsMap.get(enumFactory.CleanupContentAuditLevel());
        if(optionValue == null) {
        	// Built by the 10_1 factory method so that it matches the type
        	// getCleanupContentAuditLevel() casts to.
        	optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
        	optionValue.setName(enumFactory.CleanupContentAuditLevel());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Returns the string list held by the search path array option, or null when none is stored.
     */
    public List<String> getCleanupContentContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.CleanupContentContext());
        return optionValue == null? null : optionValue.getValue();
    }
    
    /**
     * Passing null still creates the option if it is missing, so it then shows up in
     * asOptionsList() carrying a null value.
     */
    public void setCleanupContentContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.CleanupContentContext());
        if(optionValue == null) {
        	optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
        	optionValue.setName(enumFactory.CleanupContentContext());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getCleanupContentDoNotWriteToRepository() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setCleanupContentDoNotWriteToRepository(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
        if(optionValue == null) {
        	optionValue = factory.newContentTaskOptionBoolean();
        	optionValue.setName(enumFactory.CleanupContentDoNotWriteToRepository());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Like the audit level, retention rules live in a 10_1 option type, so the getter and setter
     * must both use it for the cast to hold.
     */
    public List<IRetentionRule> getCleanupContentRetentionRules() {
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1)optionsMap.get(enumFactory.CleanupContentRetentionRules());
        return optionValue == null? null : optionValue.getValue();
    }
    
    /**
     * If a new option is needed, it comes from newContentTaskOptionRetentionRuleArray10_1() so
     * that its type matches the cast in the getter.
     */
    public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1)optionsMap.get(enumFactory.CleanupContentRetentionRules());
        if(optionValue == null) {
        	optionValue = factory.newContentTaskOptionRetentionRuleArray10_1();
        	optionValue.setName(enumFactory.CleanupContentRetentionRules());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getCleanupContentUpdateContextObjects() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setCleanupContentUpdateContextObjects(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
        if(optionValue == null) {
        	optionValue = factory.newContentTaskOptionBoolean();
        	optionValue.setName(enumFactory.CleanupContentUpdateContextObjects());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getRepairSecurityReferences() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.RepairSecurityReferences());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setRepairSecurityReferences(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.RepairSecurityReferences());
        if(optionValue == null) {
        	optionValue = factory.newContentTaskOptionBoolean();
        	optionValue.setName(enumFactory.RepairSecurityReferences());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Several accessor pairs are backed by the same search path array option type, each under its
     * own name, so their values never mix.
     */
    public List<String> getSecurityReferencesContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SecurityReferencesContext());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setSecurityReferencesContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SecurityReferencesContext());
        if(optionValue == null) {
        	optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
        	optionValue.setName(enumFactory.SecurityReferencesContext());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Holds class enums rather than strings, though the accessors follow the same
     * lookup-then-unwrap pattern.
     */
    public List<IClassEnum> getUpgradeClasses() {
        IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray)optionsMap.get(enumFactory.UpgradeClasses());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setUpgradeClasses(List<IClassEnum> aValue) {
        IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray)optionsMap.get(enumFactory.UpgradeClasses());
        if(optionValue == null) {
        	optionValue = factory.newContentTaskOptionClassEnumArray();
        	optionValue.setName(enumFactory.UpgradeClasses());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public List<String> getUpgradeClassesContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.UpgradeClassesContext());
        return optionValue == null? null : optionValue.getValue();
    }
    
    public void setUpgradeClassesContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.UpgradeClassesContext());
        if(optionValue == null) {
        	optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
        	optionValue.setName(enumFactory.UpgradeClassesContext());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Reads a separate option from the one behind getUpgradeClassesContext(), though both hold
     * lists of strings.
     */
    public List<String> getUpgradeClassesReferenceContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
        return optionValue == null? null : optionValue.getValue();
    }
    
    /**
     * Creating this option leaves the one behind setUpgradeClassesContext() untouched, since each
     * is stored under its own name.
     */
    public void setUpgradeClassesReferenceContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
        if(optionValue == null) {
        	optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
        	optionValue.setName(enumFactory.UpgradeClassesReferenceContext());
        	optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // A fresh list is built on each call, so changing it leaves this object's options
        // unchanged, while the option objects themselves are shared. Named options come first in
        // HashMap order, which is unspecified.
        List<IOption> options = new ArrayList(this.optionsMap.values());
        // Options of other kinds follow, in the order the constructor received them.
        options.addAll(this.preserveOptions);
        return options;
    }
    
    @Override
    public String toString() {
        // Prints only the class name and empty braces, none of the option values.
        return getClass().getSimpleName() + "{}";
    }
}
