/*
 * Holds the options for a content task as option objects keyed by name, with typed access to
 * boolean flags, an audit level, search path lists, retention rules and classes to upgrade. Each
 * getter looks up its entry by the name key from the enum factory and returns null when there is
 * none. Each setter creates its entry through the factory on first use and then sets the value in
 * place. The list constructor stores content task options by name and keeps any other options
 * aside in their input order. asOptionsList returns both groups together, so options with no
 * accessor here survive a round trip.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_11_2_0 implements IContentTaskOptions10_2_1, ICognos11_2_0 {

    /**
     * The singleton factory, cast to the concrete class, so ClassCastException is thrown if
     * another implementation is returned. It builds every option object the setters add.
     */
    private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();

    /**
     * Source of every option name key; both constructors set it, and every accessor reads it.
     */
    private IContentTaskOptionEnumFactory10_2_1 enumFactory;

    /**
     * A raw map from option name to option object; each accessor casts the value to the option
     * type it expects for that name.
     */
    private Map optionsMap = new HashMap();

    /**
     * Options that are not content task options, in the order they were passed in.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ContentTaskOptionsImpl_11_2_0() {
        // The result of contentTaskOptionEnum is cast to the 10_2_1 factory type. A result of any
        // other type throws ClassCastException, and the object is never built.
        enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
    }

    public ContentTaskOptionsImpl_11_2_0(List<IOption> options) {
        enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
        // Iterating a null list throws NullPointerException. An empty list leaves both collections
        // empty, the same as with the no-argument constructor.
        for (IOption eachOption : options) {
            if (eachOption instanceof IContentTaskOption) {
                // Keyed by the option's own name, so a later option with an equal name replaces
                // the earlier one.
                optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
            } else {
                // A null element also lands here, because instanceof is false for null.
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getCheckSecurityReferences() {
        // Null means the option was never supplied or set. If the entry under this name is not a
        // boolean option, the cast throws ClassCastException.
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCheckSecurityReferences(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
        // Only the first write for a name creates an option. Its name is set before it goes into
        // the map, so getName returns the same key the getters look up.
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionBoolean();
            optionValue.setName(enumFactory.CheckSecurityReferences());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Updates the stored option in place, even when aValue is null. The entry is never removed
        // and still appears in asOptionsList.
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getCleanupContent() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
        return optionValue == null ? null : optionValue.getValue();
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
        // The audit level is held in the 10_1 audit level option type, so any entry under this
        // name must be of that type.
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
        if (optionValue == null) {
            // Must be the same type the getter casts to, or the next get throws
            // ClassCastException.
            optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
            optionValue.setName(enumFactory.CleanupContentAuditLevel());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<String> getCleanupContentContext() {
        // Search paths come back as a list of strings. Four names in this class share this option
        // type, and each has its own map entry.
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCleanupContentContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
        if (optionValue == null) {
            // The same factory method serves every search path setter; only the name set on the
            // next line keeps the entries apart.
            optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.CleanupContentContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getCleanupContentDoNotWriteToRepository() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
        return optionValue == null ? null : optionValue.getValue();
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
        // Retention rules are stored in the 10_1 retention rule array option and read back as a
        // list of IRetentionRule.
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
        if (optionValue == null) {
            // Created with the 10_1 factory method that matches the getter's cast.
            optionValue = factory.newContentTaskOptionRetentionRuleArray10_1();
            optionValue.setName(enumFactory.CleanupContentRetentionRules());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getCleanupContentUpdateContextObjects() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
        return optionValue == null ? null : optionValue.getValue();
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
        return optionValue == null ? null : optionValue.getValue();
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
        // Shares its option type with the cleanup and upgrade contexts, but reads only the entry
        // under the security references name.
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
        return optionValue == null ? null : optionValue.getValue();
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
        // Class enums have their own array option type; this returns null when upgrade classes
        // were never given.
        IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUpgradeClasses(List<IClassEnum> aValue) {
        IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionClassEnumArray();
            optionValue.setName(enumFactory.UpgradeClasses());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<String> getUpgradeClassesContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
        return optionValue == null ? null : optionValue.getValue();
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
        // Kept apart from UpgradeClassesContext: each name keys its own entry, so setting one
        // leaves the other null.
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
        return optionValue == null ? null : optionValue.getValue();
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
        // Builds a fresh list holding the same option objects. Named options come first, in
        // HashMap iteration order, which is unspecified.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // Preserved options are appended last, in input order. A list passed to the constructor
        // comes back with every option except any replaced by a later one with an equal name,
        // though not always in the same order.
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Shows only the simple class name and "{}", never the option contents.
        return this.getClass().getSimpleName() + "{}";
    }
}
