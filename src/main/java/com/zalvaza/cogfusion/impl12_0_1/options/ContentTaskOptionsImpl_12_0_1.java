/*
 * Holds the options of a content task as option objects kept in a map under their names. These
 * cover checking and repairing security references, content cleanup with its audit level, context,
 * retention rules and flags, and class upgrades with their contexts. Each getter looks up its
 * option by the key the enum factory gives and returns null when nothing is stored. Each setter
 * creates, names and stores the option on first use, then sets the value on the stored object.
 * Passed-in options that are not content task options are kept aside and appended by
 * asOptionsList, so they come back unchanged beside the edited ones.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_12_0_1 implements IContentTaskOptions10_2_1, ICognos12_0_1 {
    /**
     * Supplies a new option object of the right kind for each setting, including the audit level
     * and retention rule options, whose types carry the 10_1 suffix. The cast throws
     * ClassCastException at construction if the shared instance is another factory type.
     */
    private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();

    /**
     * Typed as IContentTaskOptionEnumFactory10_2_1, so the constructors must cast what
     * contentTaskOptionEnum returns. That cast throws ClassCastException if the factory gives
     * another kind, and then neither constructor completes.
     */
    private IContentTaskOptionEnumFactory10_2_1 enumFactory;

    /**
     * Raw map from option name to option object, holding at most one option per name. A getter
     * finds its option only if the enumFactory key equals the name the option reported when it was
     * stored.
     */
    private Map optionsMap = new HashMap();

    /**
     * Options of other kinds, kept in the order they were passed. Only asOptionsList reads this
     * list.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    /**
     * Starts with no options, so every getter returns null until its setter runs.
     */
    public ContentTaskOptionsImpl_12_0_1() {
        enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
    }

    /**
     * A null list throws NullPointerException when the loop starts.
     */
    public ContentTaskOptionsImpl_12_0_1(List<IOption> options) {
        enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
        // Iterate over all passed options and sort out all the option find the ones from this factory if so put them in the
        // options map, lese add them to the preserveOptions List.
        for (IOption eachOption : options) {
            if (eachOption instanceof IContentTaskOption) {
                // If two options report the same name, the later one replaces the earlier, which
                // is then dropped from asOptionsList.
                optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
            } else {
                // A null element fails the instanceof test, so it is preserved here and returned
                // by asOptionsList.
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * This setting and four others share IContentTaskOptionBoolean, so only the name key keeps
     * them apart in the map. An option of another kind stored under this name makes the cast throw
     * ClassCastException.
     */
    @Override
    public Boolean getCheckSecurityReferences() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The name is set before the put, so the map key matches the key the getter looks up. Later
     * calls reuse the stored object, and passing null only replaces the value; it never removes
     * the option.
     */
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

    /**
     * The audit level is held in the IContentTaskOptionAuditLevelEnum10_1 type. The getter's cast
     * and the setter's factory call must use this same type, or the getter throws
     * ClassCastException.
     */
    @Override
    public IAuditLevelEnum getCleanupContentAuditLevel() {
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * newContentTaskOptionAuditLevelEnum10_1 creates the type that the getter casts to.
     */
    @Override
    public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
        if (optionValue == null) {
            optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
            optionValue.setName(enumFactory.CleanupContentAuditLevel());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * This setting, the security references context and both upgrade contexts share
     * IContentTaskOptionSearchPathSingleObjectArray and hold lists of strings. Only the name key
     * tells the four apart.
     */
    @Override
    public List<String> getCleanupContentContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Calling the enum factory for a different context here would store the value under that other
     * setting, with no error raised, because both use the same option type.
     */
    @Override
    public void setCleanupContentContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
        if (optionValue == null) {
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

    /**
     * The retention rules use IContentTaskOptionRetentionRuleArray10_1, which is paired with
     * newContentTaskOptionRetentionRuleArray10_1 in the setter below.
     */
    @Override
    public List<IRetentionRule> getCleanupContentRetentionRules() {
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
        if (optionValue == null) {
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

    /**
     * Shares the boolean option type with the check flag. A stored option named
     * RepairSecurityReferences is what this getter reads, independent of CheckSecurityReferences.
     */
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

    /**
     * IContentTaskOptionClassEnumArray is used only by this setting, so its getter and setter are
     * the only code that casts to it.
     */
    @Override
    public List<IClassEnum> getUpgradeClasses() {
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

    /**
     * Same type as UpgradeClassesContext but a different name key, so the two lists are stored and
     * returned separately.
     */
    @Override
    public List<String> getUpgradeClassesReferenceContext() {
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

    /**
     * Builds a new list each call, with the map values first in HashMap iteration order and then
     * the preserved options in their passed-in order. The option objects are shared with this
     * instance, so changing a value on one of them changes what the getters return.
     */
    @Override
    public List<IOption> asOptionsList() {
        // Retrieve all values from the map and add all leftover options.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Prints only the class name, for example ContentTaskOptionsImpl_12_0_1{}, and no option
     * values.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
