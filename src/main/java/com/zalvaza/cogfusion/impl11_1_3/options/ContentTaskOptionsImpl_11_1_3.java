/*
 * Holds the settings of a content task (security reference checks and repair, content cleanup with
 * audit level, contexts and retention rules, class upgrades) as named option objects behind typed
 * getters and setters. Every option lives in optionsMap under a name taken from the enum factory.
 * A setter creates its option through the shared factory the first time, and later calls only
 * replace its value. Options passed in that are not content task options are kept in
 * preserveOptions and added after the named ones by asOptionsList, so passing a list through this
 * class keeps them.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_11_1_3 implements IContentTaskOptions10_2_1, ICognos11_1_3 {

    /**
     * The field initializer runs before the constructor bodies, so both constructors can take the
     * enum factory from it; the setters also use it to create new option objects.
     */
    private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();

    /**
     * Typed as the 10_2_1 enum factory because the cleanup and upgrade names are asked for on that
     * type. Each call for a name must give a key equal to the one stored by a setter, or the
     * lookup misses.
     */
    private IContentTaskOptionEnumFactory10_2_1 enumFactory;
    /**
     * Raw map from option name to option; a name maps to at most one option. The getters cast the
     * stored object to the option type that belongs to that name.
     */
    private Map optionsMap = new HashMap();
    /**
     * Holds options of other kinds in arrival order; this class only hands them back through
     * asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ContentTaskOptionsImpl_11_1_3() {
        // The cast throws ClassCastException at construction if the factory returns an enum
        // factory of another type.
        this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
    }

    /**
     * A later content task option with the same name replaces the earlier one in the map. A null
     * element is not an IContentTaskOption, so it goes to preserveOptions, and a null list throws
     * NullPointerException in the loop.
     */
    public ContentTaskOptionsImpl_11_1_3(List<IOption> options) {
        this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
        for (IOption eachOption : options) {
            // put the known ones in a map
            if (eachOption instanceof IContentTaskOption) {
                this.optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
            } else {
                // put the unknown ones in a list to 'preserve'
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * A null result means no option with this name is present. An option of another type stored
     * under this name makes the cast throw ClassCastException.
     */
    @Override
    public Boolean getCheckSecurityReferences() {
        IContentTaskOptionBoolean optionValue =
                (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * On the first call this creates a Boolean option, names it and registers it under getName(),
     * so later gets and sets find the same object. Calling with null still leaves an option in the
     * map with a null value, and that option is returned by asOptionsList.
     */
    @Override
    public void setCheckSecurityReferences(Boolean aValue) {
        IContentTaskOptionBoolean optionValue =
                (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionBoolean();
            optionValue.setName(enumFactory.CheckSecurityReferences());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getCleanupContent() {
        IContentTaskOptionBoolean optionValue =
                (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCleanupContent(Boolean aValue) {
        IContentTaskOptionBoolean optionValue =
                (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionBoolean();
            optionValue.setName(enumFactory.CleanupContent());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * This option and the retention rule option use 10_1 option types, so the factory methods with
     * the 10_1 suffix create them; a stored option of another type under this name fails the cast.
     */
    @Override
    public IAuditLevelEnum getCleanupContentAuditLevel() {
        IContentTaskOptionAuditLevelEnum10_1 optionValue =
                (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
        IContentTaskOptionAuditLevelEnum10_1 optionValue =
                (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
            optionValue.setName(enumFactory.CleanupContentAuditLevel());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The context getters for cleanup, security references and upgrade all read a search-path
     * array option, and each one is found only under its own name.
     */
    @Override
    public List<String> getCleanupContentContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue =
                (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * A second call replaces the stored list with the new one rather than adding to it, since
     * setValue is called on the single option already in the map.
     */
    @Override
    public void setCleanupContentContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue =
                (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.CleanupContentContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getCleanupContentDoNotWriteToRepository() {
        IContentTaskOptionBoolean optionValue =
                (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCleanupContentDoNotWriteToRepository(Boolean aValue) {
        IContentTaskOptionBoolean optionValue =
                (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionBoolean();
            optionValue.setName(enumFactory.CleanupContentDoNotWriteToRepository());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns null when no retention rule option was set, not an empty list.
     */
    @Override
    public List<IRetentionRule> getCleanupContentRetentionRules() {
        IContentTaskOptionRetentionRuleArray10_1 optionValue =
                (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The option type and factory method here come from 10_1, unlike the Boolean and array
     * options, which use the unsuffixed factory methods.
     */
    @Override
    public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
        IContentTaskOptionRetentionRuleArray10_1 optionValue =
                (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionRetentionRuleArray10_1();
            optionValue.setName(enumFactory.CleanupContentRetentionRules());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getCleanupContentUpdateContextObjects() {
        IContentTaskOptionBoolean optionValue =
                (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCleanupContentUpdateContextObjects(Boolean aValue) {
        IContentTaskOptionBoolean optionValue =
                (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionBoolean();
            optionValue.setName(enumFactory.CleanupContentUpdateContextObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getRepairSecurityReferences() {
        IContentTaskOptionBoolean optionValue =
                (IContentTaskOptionBoolean) optionsMap.get(enumFactory.RepairSecurityReferences());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setRepairSecurityReferences(Boolean aValue) {
        IContentTaskOptionBoolean optionValue =
                (IContentTaskOptionBoolean) optionsMap.get(enumFactory.RepairSecurityReferences());
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionBoolean();
            optionValue.setName(enumFactory.RepairSecurityReferences());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<String> getSecurityReferencesContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue =
                (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSecurityReferencesContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue =
                (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SecurityReferencesContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Reads a class-enum array option; null means the option was never set.
     */
    @Override
    public List<IClassEnum> getUpgradeClasses() {
        IContentTaskOptionClassEnumArray optionValue =
                (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUpgradeClasses(List<IClassEnum> aValue) {
        IContentTaskOptionClassEnumArray optionValue =
                (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionClassEnumArray();
            optionValue.setName(enumFactory.UpgradeClasses());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Separate from the upgrade class reference context: each has its own name key and its own
     * option object, so setting one leaves the other unchanged.
     */
    @Override
    public List<String> getUpgradeClassesContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue =
                (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUpgradeClassesContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue =
                (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.UpgradeClassesContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<String> getUpgradeClassesReferenceContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue =
                (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUpgradeClassesReferenceContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue =
                (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.UpgradeClassesReferenceContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a fresh list each time: named options in HashMap iteration order, which need not
     * match the order they were set or received, then preserved options in their original order.
     * Changes to the list do not affect this object, but the option objects in it are the same
     * ones held here.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Returns only the simple class name followed by "{}", such as
     * "ContentTaskOptionsImpl_11_1_3{}", whatever options are set.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
