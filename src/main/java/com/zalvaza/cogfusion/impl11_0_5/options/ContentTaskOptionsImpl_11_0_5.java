/*
 * Holds the options for a content task as named option objects and exposes each one through a
 * typed getter and setter pair. The value types are Boolean flags, an audit level, a class list,
 * retention rules and lists of search-path strings. All of these options share one map keyed by
 * option name. The names come from a 10_2_1 enum factory, and the option objects are created by a
 * shared factory instance. Options passed to the list constructor that are not task options are
 * kept aside. A setter registers its option on first use and afterwards only replaces the value,
 * and asOptionsList returns both groups together.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_11_0_5 implements IContentTaskOptions10_2_1, ICognos11_0_5 {
    /**
     * Creates option objects and supplies the enum factory. Being a field initializer, it is set
     * before the constructor bodies call contentTaskOptionEnum on it.
     */
    private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();

    /**
     * Supplies each option's name, which is also its key in optionsMap. It is held as the 10_2_1
     * type so the getters and setters can call its name methods.
     */
    private IContentTaskOptionEnumFactory10_2_1 enumFactory;

    /**
     * Raw map with at most one option object per name; every read casts the value to the option
     * type that name is expected to hold.
     */
    private Map optionsMap = new HashMap();
    /**
     * Incoming options that are not task options, kept in the order received so asOptionsList
     * returns them too.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ContentTaskOptionsImpl_11_0_5() {
        // The factory result is narrowed to the 10_2_1 enum factory type. If it is of another
        // type, the cast throws ClassCastException and the object is never built.
        enumFactory = (IContentTaskOptionEnumFactory10_2_1)factory.contentTaskOptionEnum();
    }

    /**
     * Sorts the incoming options: task options go into the map under their own names, and
     * everything else goes into preserveOptions. A null list throws NullPointerException at the
     * loop. A null element fails instanceof and is preserved. A repeated name keeps only the last
     * option, since put replaces the earlier one.
     */
    public ContentTaskOptionsImpl_11_0_5(List<IOption> options) {
        enumFactory = (IContentTaskOptionEnumFactory10_2_1)factory.contentTaskOptionEnum();
        for(IOption eachOption : options) {
            if(eachOption instanceof IContentTaskOption) {
                this.optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /** getter for checkSecurityReferences */
    public Boolean getCheckSecurityReferences() {
        // Looks up the option by name and unwraps it; null means either that the option was never
        // set or that it was set to null.
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CheckSecurityReferences());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for checkSecurityReferences */
    public void setCheckSecurityReferences(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CheckSecurityReferences());
        // Creates and registers the option only when the name is absent; later calls reuse that
        // object and change only its value.
        if(optionValue == null) {
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.CheckSecurityReferences());
            // Keyed by the option's own getName, the same way the list constructor keys incoming
            // options, so both routes share one entry per name.
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // The value is written after registration, so a null value still leaves the option in the
        // map and in asOptionsList output.
        optionValue.setValue(aValue);
    }

    /** getter for cleanupContent */
    public Boolean getCleanupContent() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContent());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for cleanupContent */
    public void setCleanupContent(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContent());
        if(optionValue == null) {
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.CleanupContent());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /** getter for cleanupContentAuditLevel */
    public IAuditLevelEnum getCleanupContentAuditLevel() {
        // An option stored under this name must be of the 10_1 audit-level option type, or the
        // cast throws ClassCastException.
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) this.optionsMap.get(this.enumFactory.CleanupContentAuditLevel());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for cleanupContentAuditLevel */
    public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) this.optionsMap.get(this.enumFactory.CleanupContentAuditLevel());
        if(optionValue == null) {
            // Created through the 10_1 audit-level factory method, which matches the type the
            // getter casts to.
            optionValue = this.factory.newContentTaskOptionAuditLevelEnum10_1();
            optionValue.setName(this.enumFactory.CleanupContentAuditLevel());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /** getter for cleanupContentContext */
    public List<String> getCleanupContentContext() {
        // Returns the string list as the option gives it, or null when no option with this name is
        // registered.
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.CleanupContentContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for cleanupContentContext */
    public void setCleanupContentContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.CleanupContentContext());
        if(optionValue == null) {
            optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(this.enumFactory.CleanupContentContext());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // The list reference goes to the option as passed; this method does not copy it.
        optionValue.setValue(aValue);
    }

    /** getter for cleanupContentDoNotWriteToRepository */
    public Boolean getCleanupContentDoNotWriteToRepository() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContentDoNotWriteToRepository());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for cleanupContentDoNotWriteToRepository */
    public void setCleanupContentDoNotWriteToRepository(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContentDoNotWriteToRepository());
        if(optionValue == null) {
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.CleanupContentDoNotWriteToRepository());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /** getter for cleanupContentRetentionRules */
    public List<IRetentionRule> getCleanupContentRetentionRules() {
        // Casts to the 10_1 retention-rule array option type, the same type the setter below
        // creates, so the pair stays consistent.
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) this.optionsMap.get(this.enumFactory.CleanupContentRetentionRules());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for cleanupContentRetentionRules */
    public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) this.optionsMap.get(this.enumFactory.CleanupContentRetentionRules());
        if(optionValue == null) {
            optionValue = this.factory.newContentTaskOptionRetentionRuleArray10_1();
            optionValue.setName(this.enumFactory.CleanupContentRetentionRules());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /** getter for cleanupContentUpdateContextObjects */
    public Boolean getCleanupContentUpdateContextObjects() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContentUpdateContextObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for cleanupContentUpdateContextObjects */
    public void setCleanupContentUpdateContextObjects(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.CleanupContentUpdateContextObjects());
        if(optionValue == null) {
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.CleanupContentUpdateContextObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /** getter for repairSecurityReferences */
    public Boolean getRepairSecurityReferences() {
        // Follows the same Boolean pattern as checkSecurityReferences but under its own name, so
        // the two flags are stored and read independently.
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RepairSecurityReferences());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for repairSecurityReferences */
    public void setRepairSecurityReferences(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) this.optionsMap.get(this.enumFactory.RepairSecurityReferences());
        if(optionValue == null) {
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.RepairSecurityReferences());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /** getter for securityReferencesContext */
    public List<String> getSecurityReferencesContext() {
        // securityReferencesContext, cleanupContentContext and the two upgrade contexts share the
        // search-path option type but use separate names, so each one holds its own list.
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.SecurityReferencesContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for securityReferencesContext */
    public void setSecurityReferencesContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.SecurityReferencesContext());
        if(optionValue == null) {
            optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(this.enumFactory.SecurityReferencesContext());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /** getter for upgradeClasses */
    public List<IClassEnum> getUpgradeClasses() {
        IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) this.optionsMap.get(this.enumFactory.UpgradeClasses());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for upgradeClasses */
    public void setUpgradeClasses(List<IClassEnum> aValue) {
        IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) this.optionsMap.get(this.enumFactory.UpgradeClasses());
        if(optionValue == null) {
            // Created as a class-enum array option, the type getUpgradeClasses casts to.
            optionValue = this.factory.newContentTaskOptionClassEnumArray();
            optionValue.setName(this.enumFactory.UpgradeClasses());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /** getter for upgradeClassesContext */
    public List<String> getUpgradeClassesContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.UpgradeClassesContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for upgradeClassesContext */
    public void setUpgradeClassesContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.UpgradeClassesContext());
        if(optionValue == null) {
            optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(this.enumFactory.UpgradeClassesContext());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /** getter for upgradeClassesReferenceContext */
    public List<String> getUpgradeClassesReferenceContext() {
        // An unset reference context returns null here, not an empty list.
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.UpgradeClassesReferenceContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    /** setter for upgradeClassesReferenceContext */
    public void setUpgradeClassesReferenceContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) this.optionsMap.get(this.enumFactory.UpgradeClassesReferenceContext());
        if(optionValue == null) {
            optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(this.enumFactory.UpgradeClassesReferenceContext());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a fresh list on every call, starting with the map's values in HashMap iteration order
     * rather than the order in which they were set. The list is new, but it holds the same option
     * objects, so changing one of them changes this object as well.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        // Preserved options are appended after all task options, in the order the constructor
        // received them.
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Prints only the class name with empty braces; no option values are included.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
