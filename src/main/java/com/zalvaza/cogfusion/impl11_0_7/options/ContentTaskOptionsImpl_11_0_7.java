/*
 * Keeps content-task options for cleanup, security-reference checks and repairs, and class
 * upgrades, as option objects in a map keyed by option name. Typed getters and setters read and
 * write single entries, using the names supplied by an enum factory that must implement the 10_2_1
 * content-task enum factory interface. The list constructor keeps content-task options in the map
 * and sets every other option aside in order. asOptionsList merges both groups into one list. Some
 * options use 10_1 option types, for audit levels and retention rules, and the rest use the base
 * option types.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_11_0_7 implements IContentTaskOptions10_2_1, ICognos11_0_7 {
    /**
     * Field initializers run before the constructor bodies, so both constructors can ask this
     * instance for the enum factory; a factory of another type makes the cast throw
     * ClassCastException.
     */
    private CognosFactoryImpl11_0_7 factory = 
        (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
    
	/**
	 * Its methods give the map keys; setters name new options with them, and getters find options
	 * from the list constructor only when their reported name equals these keys.
	 */
	private IContentTaskOptionEnumFactory10_2_1 enumFactory;
	/**
	 * Raw map holding one option per name; the stored object's type must match the cast in that
	 * name's accessors, or those calls throw ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not content-task options, returned unchanged by asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	/**
	 * Both constructors need contentTaskOptionEnum to return a 10_2_1 enum factory; any other type
	 * throws ClassCastException here, before the object exists.
	 */
	public ContentTaskOptionsImpl_11_0_7() {
		enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
	}
	
	/**
	 * A null list throws NullPointerException; among content-task options sharing a name, the last
	 * one wins. Example: [CleanupContent option holding true, CheckSecurityReferences option
	 * holding false, non-task option Y] gives two map entries and preserved [Y], so
	 * getCleanupContent returns true.
	 */
	public ContentTaskOptionsImpl_11_0_7(List<IOption> options) {
		enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();

		for (final IOption eachOption : options) {
			if (eachOption instanceof IContentTaskOption) {
				optionsMap.put(((IContentTaskOption)eachOption).getName(), eachOption);
			} else {
			    preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Null means either the option was never set or it holds null; callers can't tell these apart
	 * here.
	 */
	public Boolean getCheckSecurityReferences() {
		final IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CheckSecurityReferences());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * The first call builds a boolean option and registers it under its name; later calls only
	 * change its value. Setting null keeps the entry, so asOptionsList still returns it.
	 */
	public void setCheckSecurityReferences(final Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CheckSecurityReferences());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getCleanupContent() {
		final IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContent());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * With the constructor example, setCleanupContent(false) changes the existing option's value
	 * from true to false; the map stays at two entries.
	 */
	public void setCleanupContent(final Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CleanupContent());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Reads through the 10_1 audit-level option type, so an entry of the base type under this name
	 * would fail the cast.
	 */
	public IAuditLevelEnum getCleanupContentAuditLevel() {
		final IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1)optionsMap.get(enumFactory.CleanupContentAuditLevel());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * Builds the 10_1 audit-level option through its own factory method, which keeps the stored
	 * type in line with the getter's cast.
	 */
	public void setCleanupContentAuditLevel(final IAuditLevelEnum aValue) {
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
			optionValue.setName(enumFactory.CleanupContentAuditLevel());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Search-path lists for the three context options share one option type and are told apart
	 * only by their name keys.
	 */
	public List<String> getCleanupContentContext() {
		final IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.CleanupContentContext());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * The list passed in goes to the option's setValue; whether it is copied depends on that
	 * option class.
	 */
	public void setCleanupContentContext(final List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.CleanupContentContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getCleanupContentDoNotWriteToRepository() {
		final IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * Another boolean entry under its own key; it is separate from the CleanupContent entry and
	 * never changes it.
	 */
	public void setCleanupContentDoNotWriteToRepository(final Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CleanupContentDoNotWriteToRepository());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IRetentionRule> getCleanupContentRetentionRules() {
		final IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1)optionsMap.get(enumFactory.CleanupContentRetentionRules());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * Retention rules use the 10_1 array option, created through its matching 10_1 factory method.
	 */
	public void setCleanupContentRetentionRules(final List<IRetentionRule> aValue) {
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionRetentionRuleArray10_1();
			optionValue.setName(enumFactory.CleanupContentRetentionRules());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getCleanupContentUpdateContextObjects() {
		final IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setCleanupContentUpdateContextObjects(final Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CleanupContentUpdateContextObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getRepairSecurityReferences() {
		final IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.RepairSecurityReferences());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * Repair and check are separate boolean entries, and setting one leaves the other unchanged.
	 */
	public void setRepairSecurityReferences(final Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.RepairSecurityReferences());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.RepairSecurityReferences());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getSecurityReferencesContext() {
		final IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.SecurityReferencesContext());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setSecurityReferencesContext(final List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SecurityReferencesContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Class lists use the class-enum array option, different from the search-path lists used by
	 * the context options.
	 */
	public List<IClassEnum> getUpgradeClasses() {
		final IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray)optionsMap.get(enumFactory.UpgradeClasses());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setUpgradeClasses(final List<IClassEnum> aValue) {
		IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionClassEnumArray();
			optionValue.setName(enumFactory.UpgradeClasses());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getUpgradeClassesContext() {
		final IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.UpgradeClassesContext());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * Same create-then-write pattern with the search-path option type; only the key differs from
	 * the other context setters.
	 */
	public void setUpgradeClassesContext(final List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.UpgradeClassesContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getUpgradeClassesReferenceContext() {
		final IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * Reference-context paths go in their own entry, separate from the upgrade-classes context
	 * entry.
	 */
	public void setUpgradeClassesReferenceContext(final List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.UpgradeClassesReferenceContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

    /**
     * Creates a new list each call, with map entries first in HashMap order, which has no fixed
     * order, then the preserved options in arrival order. Entries are the same option instances,
     * not copies. The constructor example gives the two task options in some order, then Y.
     */
    public List<IOption> asOptionsList() {
        final List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Prints only the simple class name and empty braces; option values are not shown.
     */
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }}
