package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_1.options.IContentTaskOptions10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over a flat option list for content task options. Options that implement
 * IContentTaskOption are held by name; all others are kept aside and returned unchanged by
 * asOptionsList. It implements the 10_1 interface while taking its factory from the 10_2 factory
 * singleton.
 */
public class ContentTaskOptionsImpl_10_2 implements IContentTaskOptions10_1, ICognos10_2 {

    private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2)CognosFactoryImpl10_2.getInstance();

    /**
     * Held as the 10_1 enum factory type so that the audit level and retention rule names, which
     * come from the 10_1 option types, are reachable.
     */
    private IContentTaskOptionEnumFactory10_1 enumFactory;

    /**
     * Raw map keyed by the name objects from enumFactory; lookups only hit when the stored option
     * names are equal to those objects.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList();

    public ContentTaskOptionsImpl_10_2() {
        super();
        // Downcast of the factory result: if contentTaskOptionEnum does not return an
        // IContentTaskOptionEnumFactory10_1, construction fails with ClassCastException.
        this.enumFactory = (IContentTaskOptionEnumFactory10_1)factory.contentTaskOptionEnum();
    }

    /**
     * A null list throws NullPointerException. Task options sharing a name collapse to the last
     * one seen, since each map put replaces the earlier entry. Non-task options are preserved in
     * their original order.
     */
    public ContentTaskOptionsImpl_10_2(List<IOption> options) {
        super();
        this.enumFactory = (IContentTaskOptionEnumFactory10_1)factory.contentTaskOptionEnum();
        for (IOption eachOption:options) {
            if (eachOption instanceof IContentTaskOption) {
                optionsMap.put(((IContentTaskOption)eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Return the CheckSecurityReferences option value
     * @return the value
     */
    public Boolean getCheckSecurityReferences() {
        // A null return means the option is absent from the map; it is never turned into false.
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CheckSecurityReferences());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the CheckSecurityReferences option value
     * @param aValue the new value to set for this option
     */
    public void setCheckSecurityReferences(Boolean aValue) {
        // On the first set, a fresh option is built, named and registered; on later sets the
        // existing object is updated in place, so there is only ever one entry per name.
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CheckSecurityReferences());
        if(optionValue==null) {
            optionValue = factory.newContentTaskOptionBoolean();
            optionValue.setName(enumFactory.CheckSecurityReferences());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Passing null keeps the entry but clears its value, so the option is still emitted by
        // asOptionsList.
        optionValue.setValue(aValue);
    }
    /**
     * Return the CleanupContent option value
     * @return the value
     */
    public Boolean getCleanupContent() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContent());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the CleanupContent option value
     * @param aValue the new value to set for this option
     */
    public void setCleanupContent(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContent());
        if(optionValue==null) {
            optionValue = factory.newContentTaskOptionBoolean();
            optionValue.setName(enumFactory.CleanupContent());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Return the CleanupContentAuditLevel option value
     * @return the value
     */
    public IAuditLevelEnum getCleanupContentAuditLevel() {
        // This lookup assumes any option stored under this name is the 10_1 audit level type. An
        // option of another type supplied under the same name makes both the getter and the setter
        // throw ClassCastException.
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1)optionsMap.get(enumFactory.CleanupContentAuditLevel());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the CleanupContentAuditLevel option value
     * @param aValue the new value to set for this option
     */
    public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1)optionsMap.get(enumFactory.CleanupContentAuditLevel());
        if(optionValue==null) {
            // Built with the 10_1 constructor on the 10_2 factory, which matches the type used by
            // the cast above.
            optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
            optionValue.setName(enumFactory.CleanupContentAuditLevel());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Return the CleanupContentContext option value
     * @return the value
     */
    public List<String> getCleanupContentContext() {
        // The three context lists (cleanup, security references and upgrade) all use the search
        // path array type; each is keyed by its own enum name, so they never share an entry.
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.CleanupContentContext());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the CleanupContentContext option value
     * @param aValue the new value to set for this option
     */
    public void setCleanupContentContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.CleanupContentContext());
        if(optionValue==null) {
            optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.CleanupContentContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // The list is stored as given, without copying, so the caller's later edits may carry
        // through to the option.
        optionValue.setValue(aValue);
    }
    /**
     * Return the CleanupContentDoNotWriteToRepository option value
     * @return the value
     */
    public Boolean getCleanupContentDoNotWriteToRepository() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the CleanupContentDoNotWriteToRepository option value
     * @param aValue the new value to set for this option
     */
    public void setCleanupContentDoNotWriteToRepository(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
        if(optionValue==null) {
            optionValue = factory.newContentTaskOptionBoolean();
            optionValue.setName(enumFactory.CleanupContentDoNotWriteToRepository());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Return the CleanupContentRetentionRules option value
     * @return the value
     */
    public List<IRetentionRule> getCleanupContentRetentionRules() {
        // The rules list is returned as the option holds it; an empty list and a null result are
        // different, since null means the option is unset.
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1)optionsMap.get(enumFactory.CleanupContentRetentionRules());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the CleanupContentRetentionRules option value
     * @param aValue the new value to set for this option
     */
    public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
        // Same cast risk as the audit level: the entry under this name must be the 10_1 retention
        // rule array type.
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1)optionsMap.get(enumFactory.CleanupContentRetentionRules());
        if(optionValue==null) {
            optionValue = factory.newContentTaskOptionRetentionRuleArray10_1();
            optionValue.setName(enumFactory.CleanupContentRetentionRules());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Return the CleanupContentUpdateContextObjects option value
     * @return the value
     */
    public Boolean getCleanupContentUpdateContextObjects() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the CleanupContentUpdateContextObjects option value
     * @param aValue the new value to set for this option
     */
    public void setCleanupContentUpdateContextObjects(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
        if(optionValue==null) {
            optionValue = factory.newContentTaskOptionBoolean();
            optionValue.setName(enumFactory.CleanupContentUpdateContextObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Return the RepairSecurityReferences option value
     * @return the value
     */
    public Boolean getRepairSecurityReferences() {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.RepairSecurityReferences());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the RepairSecurityReferences option value
     * @param aValue the new value to set for this option
     */
    public void setRepairSecurityReferences(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.RepairSecurityReferences());
        if(optionValue==null) {
            optionValue = factory.newContentTaskOptionBoolean();
            optionValue.setName(enumFactory.RepairSecurityReferences());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Return the SecurityReferencesContext option value
     * @return the value
     */
    public List<String> getSecurityReferencesContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SecurityReferencesContext());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the SecurityReferencesContext option value
     * @param aValue the new value to set for this option
     */
    public void setSecurityReferencesContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SecurityReferencesContext());
        if(optionValue==null) {
            optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.SecurityReferencesContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Return the UpgradeClasses option value
     * @return the value
     */
    public List<IClassEnum> getUpgradeClasses() {
        IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray)optionsMap.get(enumFactory.UpgradeClasses());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the UpgradeClasses option value
     * @param aValue the new value to set for this option
     */
    public void setUpgradeClasses(List<IClassEnum> aValue) {
        IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray)optionsMap.get(enumFactory.UpgradeClasses());
        if(optionValue==null) {
            optionValue = factory.newContentTaskOptionClassEnumArray();
            optionValue.setName(enumFactory.UpgradeClasses());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Return the UpgradeClassesContext option value
     * @return the value
     */
    public List<String> getUpgradeClassesContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.UpgradeClassesContext());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the UpgradeClassesContext option value
     * @param aValue the new value to set for this option
     */
    public void setUpgradeClassesContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.UpgradeClassesContext());
        if(optionValue==null) {
            optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.UpgradeClassesContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Return the UpgradeClassesReferenceContext option value
     * @return the value
     */
    public List<String> getUpgradeClassesReferenceContext() {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
        return (optionValue==null)?null:optionValue.getValue();
    }

    /**
     * Set the UpgradeClassesReferenceContext option value
     * @param aValue the new value to set for this option
     */
    public void setUpgradeClassesReferenceContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
        if(optionValue==null) {
            optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(enumFactory.UpgradeClassesReferenceContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Task options come first in HashMap order, which is not the insertion order, followed by the
     * preserved options in their original order. The returned list is new, but the option objects
     * inside it are shared with this instance.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Shows only the class name followed by empty braces, with no option values.
     */
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
