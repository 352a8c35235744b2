/*
 * Keeps content-task options in a map keyed by option name, with typed getters and setters over
 * that map, and turns them back into a list of generic options. Each getter fetches its name key
 * from the task-option enum factory, casts the stored option to the expected subtype and returns
 * its value, or null when the name is missing. Each setter creates an option of the right subtype
 * through the shared factory the first time, names it, stores it and then sets the value, so later
 * calls overwrite in place. Options from the list constructor that are not task options are kept
 * aside and appended after the keyed ones by asOptionsList.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_10_2_1
     implements IContentTaskOptions10_2_1,
    ICognos10_2_1{
        /**
         * Fetched once per instance from the static getInstance; field initializers run before
         * constructor bodies, so both constructors can call contentTaskOptionEnum on it.
         */
        private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
        /**
         * Must be the 10_2_1 enum factory, which supplies every name key used here; the cast in
         * each constructor throws ClassCastException if the shared factory returns another type.
         */
        private IContentTaskOptionEnumFactory10_2_1 enumFactory;

        /**
         * Raw map from option name to option object with at most one entry per name; no method
         * removes entries, so a name, once set, stays in asOptionsList even after being set to
         * null.
         */
        private Map optionsMap = new HashMap();
        // options of other kinds, passed through unchanged by asOptionsList()
        private List<IOption> preserveOptions = new ArrayList<IOption>();

        public ContentTaskOptionsImpl_10_2_1() {
            this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
        }

        /**
         * Task options are filed by their own name, so a later option with the same name replaces
         * an earlier one; everything else, including null elements, which fail instanceof, is kept
         * in list order in preserveOptions. A null list throws NullPointerException from the
         * for-each loop.
         */
        public ContentTaskOptionsImpl_10_2_1(List<IOption> options) {
            this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
            for (IOption eachOption : options) {
                if (eachOption instanceof IContentTaskOption) {
                    optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
                }
                else {
                    preserveOptions.add(eachOption);
                }
            }
        }

        @Override
        public Boolean getCheckSecurityReferences() {
            // Null comes back both when the option is absent and when it holds null; an option of
            // another subtype stored under this name by the list constructor makes the cast throw
            // ClassCastException.
            IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
            return optionValue == null ? null : optionValue.getValue();
        }

        @Override
        public void setCheckSecurityReferences(Boolean aValue) {
            IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
            // First call creates, names and registers the option; for example,
            // setCheckSecurityReferences(true) then setCheckSecurityReferences(false) leaves one
            // entry and the getter returns false.
            if (optionValue == null) {
                optionValue = (IContentTaskOptionBoolean) factory.newContentTaskOptionBoolean();
                optionValue.setName(enumFactory.CheckSecurityReferences());
                // Stored under getName() rather than the enum value directly, the same key the
                // list constructor uses, so options from either source are found by the getters.
                optionsMap.put(optionValue.getName(), optionValue);
            }
            optionValue.setValue(aValue);
        }

        @Override
        public Boolean getCleanupContent() {
            IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
            return optionValue == null ? null : optionValue.getValue();
        }

        @Override
        public void setCleanupContent(Boolean aValue) {
            // Five settings share the boolean option type; they are kept apart only by their name
            // keys, so each setter must pass its own enum name both to the lookup and to setName.
            IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
            if (optionValue == null) {
                optionValue = (IContentTaskOptionBoolean) factory.newContentTaskOptionBoolean();
                optionValue.setName(enumFactory.CleanupContent());
                optionsMap.put(optionValue.getName(), optionValue);
            }
            optionValue.setValue(aValue);
        }

        @Override
        public IAuditLevelEnum getCleanupContentAuditLevel() {
            // Audit level is stored with an option type from the 10_1 package, while the value
            // returned is the general IAuditLevelEnum.
            IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
            return optionValue == null ? null : optionValue.getValue();
        }

        @Override
        public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
            IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
            if (optionValue == null) {
                // The new option comes from the factory's 10_1 audit-level method; the cast here
                // and the one in the getter must name the same subtype, or a later get throws
                // ClassCastException.
                optionValue = (IContentTaskOptionAuditLevelEnum10_1) factory.newContentTaskOptionAuditLevelEnum10_1();
                optionValue.setName(enumFactory.CleanupContentAuditLevel());
                optionsMap.put(optionValue.getName(), optionValue);
            }
            optionValue.setValue(aValue);
        }

        @Override
        public List<String> getCleanupContentContext() {
            // Returns the list the option holds as is, with no copy made here; null means the
            // option is absent or holds null.
            IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
            return optionValue == null ? null : optionValue.getValue();
        }

        @Override
        public void setCleanupContentContext(List<String> aValue) {
            IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
            if (optionValue == null) {
                // Four search-path settings share this array type; each reaches its own entry only
                // through its own name key.
                optionValue = (IContentTaskOptionSearchPathSingleObjectArray) factory.newContentTaskOptionSearchPathSingleObjectArray();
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
                optionValue = (IContentTaskOptionBoolean) factory.newContentTaskOptionBoolean();
                optionValue.setName(enumFactory.CleanupContentDoNotWriteToRepository());
                optionsMap.put(optionValue.getName(), optionValue);
            }
            optionValue.setValue(aValue);
        }

        @Override
        public List<IRetentionRule> getCleanupContentRetentionRules() {
            // The retention-rule array type also comes from the 10_1 package; null means no such
            // option or a null value, which callers cannot tell apart.
            IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
            return optionValue == null ? null : optionValue.getValue();
        }

        @Override
        public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
            IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
            if (optionValue == null) {
                // Created from the factory's 10_1 retention-rule method so the type matches the
                // cast in the getter.
                optionValue = (IContentTaskOptionRetentionRuleArray10_1) factory.newContentTaskOptionRetentionRuleArray10_1();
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
            // Same create-once pattern as the other boolean setters; a null aValue still registers
            // the option when absent.
            if (optionValue == null) {
                optionValue = (IContentTaskOptionBoolean) factory.newContentTaskOptionBoolean();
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
            // Independent of the CheckSecurityReferences entry: setting one leaves the other unset
            // unless its own setter is called.
            if (optionValue == null) {
                optionValue = (IContentTaskOptionBoolean) factory.newContentTaskOptionBoolean();
                optionValue.setName(enumFactory.RepairSecurityReferences());
                optionsMap.put(optionValue.getName(), optionValue);
            }
            optionValue.setValue(aValue);
        }

        @Override
        public List<String> getSecurityReferencesContext() {
            IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
            return optionValue == null ? null : optionValue.getValue();
        }

        @Override
        public void setSecurityReferencesContext(List<String> aValue) {
            // Filed under its own name key, separate from the cleanup and upgrade context entries,
            // even though all share one option type.
            IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
            if (optionValue == null) {
                optionValue = (IContentTaskOptionSearchPathSingleObjectArray) factory.newContentTaskOptionSearchPathSingleObjectArray();
                optionValue.setName(enumFactory.SecurityReferencesContext());
                optionsMap.put(optionValue.getName(), optionValue);
            }
            optionValue.setValue(aValue);
        }

        @Override
        public List<IClassEnum> getUpgradeClasses() {
            // Upgrade classes use a class-enum array type, distinct from the search-path arrays
            // used by the context settings.
            IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
            return optionValue == null ? null : optionValue.getValue();
        }

        @Override
        public void setUpgradeClasses(List<IClassEnum> aValue) {
            IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
            if (optionValue == null) {
                // Created on first call only; a repeated call replaces the held list through
                // setValue and does not add a second entry.
                optionValue = (IContentTaskOptionClassEnumArray) factory.newContentTaskOptionClassEnumArray();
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
            // The two upgrade-context settings use separate name keys, so setting one never fills
            // in the other.
            IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
            if (optionValue == null) {
                optionValue = (IContentTaskOptionSearchPathSingleObjectArray) factory.newContentTaskOptionSearchPathSingleObjectArray();
                optionValue.setName(enumFactory.UpgradeClassesContext());
                optionsMap.put(optionValue.getName(), optionValue);
            }
            optionValue.setValue(aValue);
        }

        @Override
        public List<String> getUpgradeClassesReferenceContext() {
            IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
            return optionValue == null ? null : optionValue.getValue();
        }

        @Override
        public void setUpgradeClassesReferenceContext(List<String> aValue) {
            // Like every setter here, this reads the map before writing, so the option object is
            // created once and then reused.
            IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
            if (optionValue == null) {
                optionValue = (IContentTaskOptionSearchPathSingleObjectArray) factory.newContentTaskOptionSearchPathSingleObjectArray();
                optionValue.setName(enumFactory.UpgradeClassesReferenceContext());
                optionsMap.put(optionValue.getName(), optionValue);
            }
            optionValue.setValue(aValue);
        }

        @Override
        public List<IOption> asOptionsList() {
            // Keyed options come first in HashMap iteration order, which need not match insertion
            // order, then preserved options in constructor order. Each call builds a new list, so
            // changes to the list do not reach this object.
            List<IOption> options = new ArrayList<IOption>(optionsMap.values());
            options.addAll(preserveOptions);
            return options;
        }

        @Override
        public String toString() {
            // Shows only the simple class name with empty braces, such as
            // ContentTaskOptionsImpl_10_2_1{}, and never the option values.
            return getClass().getSimpleName() + "{" +"" + "}";
        }
}
