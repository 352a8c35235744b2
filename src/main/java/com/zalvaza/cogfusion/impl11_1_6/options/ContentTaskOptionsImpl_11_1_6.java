/*
 * Holds a set of content task options keyed by option name and exposes each one through a typed
 * getter and setter. An optional input list is split into content task options, which are mapped
 * by name, and all other options, which are kept unchanged. Keys come from an enum factory cast to
 * its 10.2.1 type. Option objects come from the shared 11.1.6 factory, including the 10.1
 * audit-level and retention-rule option types. Setters create an option the first time and then
 * update it in place, and asOptionsList returns the mapped options followed by the preserved ones.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class ContentTaskOptionsImpl_11_1_6.
 */
public class ContentTaskOptionsImpl_11_1_6 implements IContentTaskOptions10_2_1, ICognos11_1_6 {
    /** The factory. */
    private CognosFactoryImpl11_1_6 factory;

    /** The enum factory. */
    private IContentTaskOptionEnumFactory10_2_1 enumFactory;

    /** The options map. */
    private Map optionsMap;

    /** The preserve options. */
    private List<IOption> preserveOptions;

    /**
     * Instantiates a new content task options impl_11_1_6.
     */
    public ContentTaskOptionsImpl_11_1_6() {
        // The shared factory instance must be the 11.1.6 implementation, or this cast throws
        // ClassCastException.
        this.factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
        // This is a raw map from option name to option object. Every accessor depends on the enum
        // factory's key equalling the name stored on the option.
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();

        // The enum factory is cast to its 10.2.1 type because the 10.2.1 names used below come
        // from that type. It must run after the factory field is set.
        this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) this.factory.contentTaskOptionEnum();
    }

    /**
     * Instantiates a new content task options impl_11_1_6.
     *
     * @param options the options
     */
    public ContentTaskOptionsImpl_11_1_6(List<IOption> options) {
        // This has the same setup as the no-argument constructor, followed by a pass that sorts
        // the supplied options.
        this.factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();

        this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) this.factory.contentTaskOptionEnum();

        // A null list throws NullPointerException. A null entry is not a content task option, so
        // it is added to preserveOptions.
        for (IOption eachOption : options) {
            if (eachOption instanceof IContentTaskOption) {
                // Entries that share a name overwrite each other, so the last one in the list
                // wins. For example, two CleanupContent options with true then false make
                // getCleanupContent return false. The stored object is the caller's instance, and
                // setters mutate it.
                optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
            } else {
                // Options that are not content task options are never read or changed by this
                // class. They are only handed back, in input order, by asOptionsList.
                preserveOptions.add(eachOption);
            }
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#getCheckSecurityReferences()
     */
    @Override
    public Boolean getCheckSecurityReferences() {
        // Casting to the boolean option type throws ClassCastException if an option of a different
        // type was stored under this name.
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(this.enumFactory.CheckSecurityReferences());
        // Null means either that no option exists under this name or that one exists with a null
        // value.
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#setCheckSecurityReferences(java.lang.Boolean)
     */
    @Override
    public void setCheckSecurityReferences(Boolean aValue) {
        // This is the setter pattern used by every method below: look up by name, create and
        // register the option on first use, then assign the value.
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(this.enumFactory.CheckSecurityReferences());

        if (optionValue == null) {
            // A boolean option is created only on the first set. Calling this setter twice with
            // true and then false leaves one entry holding false.
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.CheckSecurityReferences());
            // The key is read back from the new option after setName, so it matches the key that
            // later lookups build.
            optionsMap.put(optionValue.getName(), optionValue);
        }

        // Setting null keeps the option in the map, so it still appears in asOptionsList with a
        // null value.
        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#getCleanupContent()
     */
    @Override
    public Boolean getCleanupContent() {
        // The result is a Boolean, so a missing option gives null rather than false.
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(this.enumFactory.CleanupContent());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#setCleanupContent(java.lang.Boolean)
     */
    @Override
    public void setCleanupContent(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(this.enumFactory.CleanupContent());

        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.CleanupContent());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#getCleanupContentAuditLevel()
     */
    @Override
    public IAuditLevelEnum getCleanupContentAuditLevel() {
        // The audit level is held in the 10.1 audit-level option type. The getter returns the enum
        // value as stored.
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(this.enumFactory.CleanupContentAuditLevel());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#setCleanupContentAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
     */
    @Override
    public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
        IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(this.enumFactory.CleanupContentAuditLevel());

        if (optionValue == null) {
            // The factory method that creates a 10.1 audit-level option is used only by this
            // setter.
            optionValue = this.factory.newContentTaskOptionAuditLevelEnum10_1();
            optionValue.setName(this.enumFactory.CleanupContentAuditLevel());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#getCleanupContentContext()
     */
    @Override
    public List<String> getCleanupContentContext() {
        // This context is a list of strings held in a search-path array option. The same option
        // type also backs the security-references, upgrade-classes and upgrade-classes-reference
        // contexts.
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(this.enumFactory.CleanupContentContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#setCleanupContentContext(java.util.List)
     */
    @Override
    public void setCleanupContentContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(this.enumFactory.CleanupContentContext());

        if (optionValue == null) {
            // A search-path array option is created on first use. The four context setters each
            // create their own instance under their own name.
            optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(this.enumFactory.CleanupContentContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#getCleanupContentDoNotWriteToRepository()
     */
    @Override
    public Boolean getCleanupContentDoNotWriteToRepository() {
        // This reads a boolean option, so an absent entry yields null, not false.
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(this.enumFactory.CleanupContentDoNotWriteToRepository());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#setCleanupContentDoNotWriteToRepository(java.lang.Boolean)
     */
    @Override
    public void setCleanupContentDoNotWriteToRepository(Boolean aValue) {
        // The pattern matches setCleanupContent, but uses its own name key.
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(this.enumFactory.CleanupContentDoNotWriteToRepository());

        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.CleanupContentDoNotWriteToRepository());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#getCleanupContentRetentionRules()
     */
    @Override
    public List<IRetentionRule> getCleanupContentRetentionRules() {
        // Retention rules are kept in the 10.1 retention-rule array option type, and the list is
        // returned as that option holds it.
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(this.enumFactory.CleanupContentRetentionRules());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#setCleanupContentRetentionRules(java.util.List)
     */
    @Override
    public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
        IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(this.enumFactory.CleanupContentRetentionRules());

        if (optionValue == null) {
            // This is the only setter here that creates a retention-rule array option.
            optionValue = this.factory.newContentTaskOptionRetentionRuleArray10_1();
            optionValue.setName(this.enumFactory.CleanupContentRetentionRules());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#getCleanupContentUpdateContextObjects()
     */
    @Override
    public Boolean getCleanupContentUpdateContextObjects() {
        // Null means unset, or set to null.
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(this.enumFactory.CleanupContentUpdateContextObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#setCleanupContentUpdateContextObjects(java.lang.Boolean)
     */
    @Override
    public void setCleanupContentUpdateContextObjects(Boolean aValue) {
        // This shares the boolean option type with the other flags, so only the name key keeps
        // these entries apart.
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(this.enumFactory.CleanupContentUpdateContextObjects());

        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.CleanupContentUpdateContextObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#getRepairSecurityReferences()
     */
    @Override
    public Boolean getRepairSecurityReferences() {
        // Null means unset, or set to null.
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(this.enumFactory.RepairSecurityReferences());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#setRepairSecurityReferences(java.lang.Boolean)
     */
    @Override
    public void setRepairSecurityReferences(Boolean aValue) {
        IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(this.enumFactory.RepairSecurityReferences());

        // A new boolean option is created only if none is registered under this name.
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionBoolean();
            optionValue.setName(this.enumFactory.RepairSecurityReferences());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#getSecurityReferencesContext()
     */
    @Override
    public List<String> getSecurityReferencesContext() {
        // This reads the search-path array option stored under the security-references context
        // name.
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(this.enumFactory.SecurityReferencesContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#setSecurityReferencesContext(java.util.List)
     */
    @Override
    public void setSecurityReferencesContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(this.enumFactory.SecurityReferencesContext());

        // A new search-path array option is created and registered under this name only on the
        // first set.
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(this.enumFactory.SecurityReferencesContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#getUpgradeClasses()
     */
    @Override
    public List<IClassEnum> getUpgradeClasses() {
        // Upgrade classes are held as a list of class enums in a class-enum array option.
        IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(this.enumFactory.UpgradeClasses());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#setUpgradeClasses(java.util.List)
     */
    @Override
    public void setUpgradeClasses(List<IClassEnum> aValue) {
        IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(this.enumFactory.UpgradeClasses());

        if (optionValue == null) {
            // The factory creates a class-enum array option the first time this value is set.
            optionValue = this.factory.newContentTaskOptionClassEnumArray();
            optionValue.setName(this.enumFactory.UpgradeClasses());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#getUpgradeClassesContext()
     */
    @Override
    public List<String> getUpgradeClassesContext() {
        // This context uses the same search-path array option type as the other context getters,
        // looked up under its own name.
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(this.enumFactory.UpgradeClassesContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#setUpgradeClassesContext(java.util.List)
     */
    @Override
    public void setUpgradeClassesContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(this.enumFactory.UpgradeClassesContext());

        // On first use a search-path array option is created and stored under this name, and later
        // calls update that same object.
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(this.enumFactory.UpgradeClassesContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#getUpgradeClassesReferenceContext()
     */
    @Override
    public List<String> getUpgradeClassesReferenceContext() {
        // This is separate from the upgrade-classes context because it is stored under a different
        // name key.
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(this.enumFactory.UpgradeClassesReferenceContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#setUpgradeClassesReferenceContext(java.util.List)
     */
    @Override
    public void setUpgradeClassesReferenceContext(List<String> aValue) {
        IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(this.enumFactory.UpgradeClassesReferenceContext());

        // The option is created and registered here only if the lookup above found nothing.
        if (optionValue == null) {
            optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
            optionValue.setName(this.enumFactory.UpgradeClassesReferenceContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1#asOptionsList()
     */
    @Override
    public List<IOption> asOptionsList() {
        // A new list is built on each call. Mapped options come first in the HashMap's unspecified
        // order, and preserved options follow in their input order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        // Elements are the same objects this class holds, so changing one through the returned
        // list also changes what the getters return.
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // Only the class's simple name and empty braces are printed, with none of the option
        // values.
        return this.getClass().getSimpleName() + "{" + "" + "}";
    }

}
