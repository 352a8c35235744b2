/*
 * Presents a mixed list of IOption objects as typed content task settings, covering the security
 * reference, content cleanup and class upgrade values. The constructor files IContentTaskOption
 * instances by name and keeps every other option aside in arrival order. Each getter fetches the
 * entry under its enum factory key, casts it to the expected option type and unwraps its value,
 * returning null when there is no entry. Each setter updates that entry in place, or on first use
 * creates the matching option type through CognosFactoryImpl10_1, names it and stores it.
 * asOptionsList then joins the stored entries and the kept-aside options into a new list for
 * sending on.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_1.options.IContentTaskOptions10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_10_1 implements IContentTaskOptions10_1, ICognos10_1 {

    /**
     * Cast from getInstance(); constructing this object throws ClassCastException if the returned
     * factory is not a CognosFactoryImpl10_1.
     */
    private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();

    /**
     * Source of every lookup key below; keys written by the setters and by the constructor must
     * equal what these methods return, or getters miss the entries.
     */
    private IContentTaskOptionEnumFactory10_1 enumFactory;
    /**
     * Raw map from option name to option. put keeps one entry per name, with the latest option
     * replacing an earlier one.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options of other kinds, left untouched and appended after the map values by asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ContentTaskOptionsImpl_10_1() {
        super();

        // The result of contentTaskOptionEnum() is cast to the 10_1 interface whose methods supply
        // the keys; if the factory returns another implementation, this throws ClassCastException.
        this.enumFactory = (IContentTaskOptionEnumFactory10_1) factory.contentTaskOptionEnum();
    }

    public ContentTaskOptionsImpl_10_1(List<IOption> options) {
        super();

        // Same cast as the no-argument constructor; it must happen before the loop because the
        // loop does not use enumFactory, but every accessor does.
        this.enumFactory = (IContentTaskOptionEnumFactory10_1) factory.contentTaskOptionEnum();
        // A null list throws NullPointerException. Given [X named CleanupContent, Y of another
        // kind, Z named CleanupContent], the map keeps Z and preserveOptions keeps Y.
        for (IOption eachOption : options)
            if (eachOption instanceof IContentTaskOption)
                this.optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
            else
                this.preserveOptions.add(eachOption);
    }

    public Boolean getCheckSecurityReferences() {
        // Throws ClassCastException if the entry stored under this name is not a boolean option,
        // which can only come from the constructor list.
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CheckSecurityReferences());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setCheckSecurityReferences( Boolean aValue ) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CheckSecurityReferences());
        // The option is created and registered once. Later calls, such as true and then false,
        // overwrite the same object's value, and null is stored as a value rather than removing
        // the entry.
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.CheckSecurityReferences());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getCleanupContent() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContent());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setCleanupContent( Boolean aValue ) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContent());
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.CleanupContent());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IAuditLevelEnum getCleanupContentAuditLevel() {
        // The setter below builds this name's entry with newContentTaskOptionAuditLevelEnum10_1,
        // matching this cast; an entry supplied through the constructor under this name must be of
        // that type too.
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) this.optionsMap.get(this.enumFactory.CleanupContentAuditLevel());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setCleanupContentAuditLevel( IAuditLevelEnum aValue ) {
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) this.optionsMap.get(this.enumFactory.CleanupContentAuditLevel());
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionAuditLevelEnum10_1();
            optionValue.setName(this.enumFactory.CleanupContentAuditLevel());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getCleanupContentContext() {
        // Returns the list held by the option, or null when the option was neither set nor passed
        // in.
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.CleanupContentContext());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setCleanupContentContext( List<String> aValue ) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.CleanupContentContext());
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(this.enumFactory.CleanupContentContext());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getCleanupContentDoNotWriteToRepository() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContentDoNotWriteToRepository());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setCleanupContentDoNotWriteToRepository( Boolean aValue ) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContentDoNotWriteToRepository());
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.CleanupContentDoNotWriteToRepository());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IRetentionRule> getCleanupContentRetentionRules() {
        // The retention rule entry uses the 10_1 array option type; the getter cast and the
        // creator in the setter name the same type.
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) this.optionsMap.get(this.enumFactory.CleanupContentRetentionRules());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setCleanupContentRetentionRules( List<IRetentionRule> aValue ) {
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) this.optionsMap.get(this.enumFactory.CleanupContentRetentionRules());
        if (optionValue == null) {
            // Created only when no entry exists under the retention rules key, then registered
            // under the name just set on it.
            optionValue = this.factory.newContentTaskOptionRetentionRuleArray10_1();
            optionValue.setName(this.enumFactory.CleanupContentRetentionRules());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getCleanupContentUpdateContextObjects() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContentUpdateContextObjects());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setCleanupContentUpdateContextObjects( Boolean aValue ) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContentUpdateContextObjects());
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.CleanupContentUpdateContextObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getRepairSecurityReferences() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RepairSecurityReferences());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setRepairSecurityReferences( Boolean aValue ) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RepairSecurityReferences());
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.RepairSecurityReferences());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getSecurityReferencesContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.SecurityReferencesContext());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setSecurityReferencesContext( List<String> aValue ) {
        // The cleanup, security reference, upgrade class and upgrade reference contexts all use
        // the search path array option type, each looked up through its own enum factory method.
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.SecurityReferencesContext());
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(this.enumFactory.SecurityReferencesContext());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IClassEnum> getUpgradeClasses() {
        IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) this.optionsMap.get(this.enumFactory.UpgradeClasses());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setUpgradeClasses( List<IClassEnum> aValue ) {
        // The entry is created by newContentTaskOptionClassEnumArray, the type the getter above
        // casts to; a different option type under this name breaks both methods.
        IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) this.optionsMap.get(this.enumFactory.UpgradeClasses());
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionClassEnumArray();
            optionValue.setName(this.enumFactory.UpgradeClasses());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getUpgradeClassesContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.UpgradeClassesContext());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setUpgradeClassesContext( List<String> aValue ) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.UpgradeClassesContext());
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(this.enumFactory.UpgradeClassesContext());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getUpgradeClassesReferenceContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.UpgradeClassesReferenceContext());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setUpgradeClassesReferenceContext( List<String> aValue ) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.UpgradeClassesReferenceContext());
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(this.enumFactory.UpgradeClassesReferenceContext());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        // Returns a fresh list holding the same option objects, so later setter calls show through
        // it. Map values come in unspecified HashMap order, then preserveOptions in arrival order;
        // for the constructor example the result is [Z, Y].
        List<IOption> options = new ArrayList<IOption>( this.optionsMap.values() );
        options.addAll(this.preserveOptions);
        return options;
    }

    /** Returns the String in the format of:
     * <pre><code>{@literal ContentTaskOptionsImpl_10_1{}}</code></pre>
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Built from the runtime class name only, so no option values appear in the output.
        return getClass().getSimpleName() + "{}";
    }

}
