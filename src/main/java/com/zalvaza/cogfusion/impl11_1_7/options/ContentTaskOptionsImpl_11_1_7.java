/*
 * Holds content-task options as typed option objects keyed by name and turns them back into a flat
 * option list. Names come from an enum factory cast to its 10_2_1 form, which supplies keys such
 * as the cleanup audit level and retention rules. Getters read and unwrap the entry for one key.
 * Setters create that entry through the shared factory on first use and update it afterwards.
 * Options that are not content-task options are set aside and appended by asOptionsList, so an
 * incoming list comes back with none dropped.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_11_1_7 implements IContentTaskOptions10_2_1, ICognos11_1_7  {

    /**
     * Singleton factory shared by all instances. It is initialized before the constructor bodies
     * run, and both constructors read it at once.
     */
    private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
    /**
     * Cast from whatever contentTaskOptionEnum returns. If that object does not implement the
     * 10_2_1 interface, both constructors throw ClassCastException.
     */
    private IContentTaskOptionEnumFactory10_2_1 enumFactory;
    /**
     * Raw name-to-option map with one entry per name. A later put with an equal name replaces the
     * earlier entry.
     */
    private Map optionsMap = new HashMap();
    /**
     * Non-content-task options, kept in arrival order and never looked up by name.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    /**
     * Starts empty, so every getter returns null until its setter runs.
     */
    public ContentTaskOptionsImpl_11_1_7() {
        this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
    }

    /**
     * Content-task options are keyed by getName, so with duplicate names only the last one
     * survives. Everything else goes to preserveOptions unchanged. A null list throws
     * NullPointerException when the loop starts.
     */
    public ContentTaskOptionsImpl_11_1_7(List<IOption> options) {
        this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
        for (IOption eachOption : options ) {
            if (eachOption instanceof IContentTaskOption) {
                optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

	/**
	 * Returns null if no option is stored under this name or if its value is null. An option of
	 * another subtype stored under the name fails the cast with ClassCastException.
	 */
	@Override
	public Boolean getCheckSecurityReferences() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
		return (optionValue == null ? null : (java.lang.Boolean) optionValue.getValue());
	}
	
	/**
	 * The first call creates a Boolean option, names it and registers it under that name. Later
	 * calls change the same object, so repeated calls never add entries.
	 */
	@Override
	public void setCheckSecurityReferences(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CheckSecurityReferences());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Null is stored as a value, not treated as removal, so the entry stays in asOptionsList.
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getCleanupContent() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
		return (optionValue == null ? null : (java.lang.Boolean) optionValue.getValue());
	}
	
	/**
	 * Same get-or-create steps as setCheckSecurityReferences. All the Boolean options share one
	 * factory method and differ only in their name key.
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
	 * The audit-level entry uses the 10_1 option type, and the cast here only succeeds if the
	 * stored entry is of that type.
	 */
	@Override
	public IAuditLevelEnum getCleanupContentAuditLevel() {
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
		return (optionValue == null ? null : (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) optionValue.getValue());
	}
	
	@Override
	public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
		if (optionValue == null) {
			// Built with the 10_1 factory method so that the cast in getCleanupContentAuditLevel
			// matches what is stored.
			optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
			optionValue.setName(enumFactory.CleanupContentAuditLevel());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns the list exactly as getValue gives it, with an unchecked generic cast and no copy
	 * made here.
	 */
	@Override
	public List<String> getCleanupContentContext() {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
		return (optionValue == null ? null : (java.util.List<java.lang.String>) optionValue.getValue());
	}
	
	/**
	 * The given list reference reaches setValue without being copied in this method.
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
		return (optionValue == null ? null : (java.lang.Boolean) optionValue.getValue());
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
	 * Retention rules also use a 10_1 option type. Lookup and null handling match the other
	 * getters.
	 */
	@Override
	public List<IRetentionRule> getCleanupContentRetentionRules() {
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
		return (optionValue == null ? null : (java.util.List<IRetentionRule>) optionValue.getValue());
	}
	
	@Override
	public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
		if (optionValue == null) {
			// Created with newContentTaskOptionRetentionRuleArray10_1 only on first use; after
			// that only the value is replaced.
			optionValue = factory.newContentTaskOptionRetentionRuleArray10_1();
			optionValue.setName(enumFactory.CleanupContentRetentionRules());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getCleanupContentUpdateContextObjects() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
		return (optionValue == null ? null : (java.lang.Boolean) optionValue.getValue());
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
		return (optionValue == null ? null : (java.lang.Boolean) optionValue.getValue());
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

	/**
	 * Shares the SearchPathSingleObjectArray option type with the other context keys, so only the
	 * name key tells these entries apart.
	 */
	@Override
	public List<String> getSecurityReferencesContext() {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
		return (optionValue == null ? null : (java.util.List<java.lang.String>) optionValue.getValue());
	}
	
	@Override
	public void setSecurityReferencesContext(List<String> aValue) {
		// A stored entry of another type under this name would fail this cast before any value is
		// set.
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SecurityReferencesContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns the class-enum list as stored, or null when it is unset.
	 */
	@Override
	public List<IClassEnum> getUpgradeClasses() {
		IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
		return (optionValue == null ? null : (java.util.List<IClassEnum>) optionValue.getValue());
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
		return (optionValue == null ? null : (java.util.List<java.lang.String>) optionValue.getValue());
	}
	
	@Override
	public void setUpgradeClassesContext(List<String> aValue) {
		// Same pattern as setSecurityReferencesContext, but under the UpgradeClassesContext key,
		// so the two values never overwrite each other.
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
		return (optionValue == null ? null : (java.util.List<java.lang.String>) optionValue.getValue());
	}
	
	@Override
	public void setUpgradeClassesReferenceContext(List<String> aValue) {
		// A separate key from UpgradeClassesContext, so each list is kept and returned
		// independently.
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.UpgradeClassesReferenceContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Builds a new list on every call: map values first, in HashMap order (which is unspecified),
	 * then preserved options in arrival order. The option objects are shared with this instance,
	 * so changing one changes what later getters return.
	 */
	@Override
	public List<IOption> asOptionsList() {
		// values() of the raw map is typed as Object, hence the cast before copying into the list.
		List<IOption> options = new ArrayList<>((Collection<? extends IOption>) optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

    /**
     * Prints only the class name; none of the options are included.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }

}
