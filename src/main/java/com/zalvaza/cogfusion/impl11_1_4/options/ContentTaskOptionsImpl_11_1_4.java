/*
 * Keeps content task options as typed option objects keyed by name, with a getter and setter pair
 * for each task option and a way to turn the set back into a flat list. The list constructor
 * indexes each IContentTaskOption by getName() and sets aside every other option unchanged. Each
 * getter finds the option under the enum factory's name, casts it to the expected value type, and
 * returns its value or null. Each setter creates and registers a new option from the factory on
 * first use, then sets the value. Several names share the Boolean and search path array types, so
 * only the name key keeps them apart.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_11_1_4 implements IContentTaskOptions10_2_1, ICognos11_1_4 {

    /**
     * Runs before either constructor body, so both constructors can use it; the cast throws
     * ClassCastException at construction if getInstance returns another factory type.
     */
    private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
    /**
     * Typed as the 10.2.1 enum factory because the constructors cast contentTaskOptionEnum() to
     * it; a factory that returns another enum factory type makes construction fail with
     * ClassCastException.
     */
    private IContentTaskOptionEnumFactory10_2_1 enumFactory;

    /**
     * Raw map from option name to option; an equal name put later replaces the earlier option, so
     * each name maps to at most one option.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not content task options; they are kept only so asOptionsList can return
     * them unchanged.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ContentTaskOptionsImpl_11_1_4() {
        this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
    }

    /**
     * One pass over the list. Example: a CleanupContent option, an unrelated option and a second
     * CleanupContent option leave one map entry, the second one, and one preserved option. A null
     * list throws NullPointerException in the loop.
     */
    public ContentTaskOptionsImpl_11_1_4(List<IOption> options) {
        this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IContentTaskOption) {
                optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null both when nothing is stored under this name and when the stored value is null;
     * an option of another type under the name makes the cast throw ClassCastException.
     */
    @Override
    public Boolean getCheckSecurityReferences() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The first call creates a Boolean option from the factory and stores it; later calls only
     * change its value. Setting null still leaves an entry that asOptionsList returns.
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

    /**
     * Shares the Boolean option type with the other flag setters; the CleanupContent name is what
     * gives it its own map entry.
     */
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
     * The stored option uses the 10.1 audit level enum type, so the cast here and in the setter
     * must match what the constructor received under this name.
     */
    @Override
    public IAuditLevelEnum getCleanupContentAuditLevel() {
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Created through the 10.1 factory method, so the new option has the same type that the getter
     * casts to.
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
     * Search path context values are plain strings; the getter returns the list the option holds,
     * or null.
     */
    @Override
    public List<String> getCleanupContentContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates a search path array option on first use; the same factory method also backs the
     * security reference and upgrade context setters, each under its own name.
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

    /**
     * Same create-on-first-use path as the other Boolean setters, under the
     * CleanupContentDoNotWriteToRepository name.
     */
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
     * Reads the 10.1 retention rule array option; null when no such option is stored.
     */
    @Override
    public List<IRetentionRule> getCleanupContentRetentionRules() {
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The list is handed to the option's setValue; this class keeps no separate copy.
     */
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

    /**
     * Stores a Boolean option under CleanupContentUpdateContextObjects; the value is replaced on
     * later calls, never duplicated.
     */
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

    /**
     * Writes the RepairSecurityReferences flag, a separate key from CheckSecurityReferences, so
     * setting one leaves the other as it was.
     */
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

    /**
     * Search path list setter for the security reference context; the same create-then-set order
     * as the other setters.
     */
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
     * Reads the class enum array option; the cast fails if another option type was stored under
     * this name.
     */
    @Override
    public List<IClassEnum> getUpgradeClasses() {
        IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates a class enum array option on first use, then sets the list.
     */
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

    /**
     * Uses the shared search path array option type under the UpgradeClassesContext name.
     */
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
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Same shape as the other context setters, under UpgradeClassesReferenceContext, a key
     * separate from UpgradeClassesContext.
     */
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
     * Returns a new list: map values in unspecified HashMap order, then preserved options in input
     * order. The option objects are shared, so later setter calls also change options in a list
     * returned earlier.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Output holds only the simple class name and empty braces, not the option values.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
