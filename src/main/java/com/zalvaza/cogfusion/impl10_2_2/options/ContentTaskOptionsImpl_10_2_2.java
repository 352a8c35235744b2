/*
 * Keeps content task options in a map keyed by names from a 10.2.1 enum factory and exposes each
 * one through a typed getter and setter pair. It mixes the base option types with 10.1 types for
 * audit level and retention rules. Both constructors fetch and cast the enum factory before
 * anything else, since every accessor builds its key from it. The list constructor splits incoming
 * options into named ones it manages and others it only carries. Getters return the stored
 * option's value or null, setters create the option on first use and then change it in place, and
 * asOptionsList rebuilds one combined list.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_10_2_2 implements IContentTaskOptions10_2_1, ICognos10_2_2 {

	/**
	 * Singleton factory cast to its concrete type; it makes the option objects for the setters and
	 * the enum factory for the constructors.
	 */
	private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2)CognosFactoryImpl10_2_2.getInstance();
	/**
	 * Option names for every accessor come from here; the cast in each constructor throws
	 * ClassCastException if the factory returns a different kind of enum factory.
	 */
	private IContentTaskOptionEnumFactory10_2_1 enumFactory;
	/**
	 * Raw map from option name to option object, so each name holds at most one option; each read
	 * casts the value back to the type that accessor expects.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Non content task options from the list constructor, in arrival order.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public ContentTaskOptionsImpl_10_2_2() {
		this.enumFactory = (IContentTaskOptionEnumFactory10_2_1)this.factory.contentTaskOptionEnum();
	}
	
	/**
	 * Example: given [x named CleanupContent, y of another kind, z also named CleanupContent], the
	 * map keeps only z under that name and y goes to preserveOptions. A null list throws
	 * NullPointerException in the for-each.
	 */
	public ContentTaskOptionsImpl_10_2_2(List<IOption> options) {
		this.enumFactory = (IContentTaskOptionEnumFactory10_2_1)this.factory.contentTaskOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IContentTaskOption) {
				// HashMap.put replaces an earlier option with the same name, so the last one in
				// the list wins.
				this.optionsMap.put(((IContentTaskOption)eachOption).getName(), eachOption);
			} else {
				// options of other kinds are kept and returned unchanged by asOptionsList()
				this.preserveOptions.add(eachOption);
			}
		}
	}
	
	/**
	 * Returns null when no option with this name is held; the lookup never adds one.
	 */
	public Boolean getCheckSecurityReferences() {
		// If the list constructor stored an option of another concrete type under this name, this
		// cast throws ClassCastException.
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(this.enumFactory.CheckSecurityReferences());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Looks up the option and creates and registers it on first use, then overwrites its value.
	 * Example: on a fresh instance, setCheckSecurityReferences(true) adds a boolean option named
	 * CheckSecurityReferences holding true. A later call with false reuses that object, so the map
	 * keeps a single entry.
	 */
	public void setCheckSecurityReferences(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(this.enumFactory.CheckSecurityReferences());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionBoolean();
			optionValue.setName(this.enumFactory.CheckSecurityReferences());
			// Keyed by getName() of the option just named, so the key matches the one the getter
			// looks up.
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null still leaves the option in the map, so asOptionsList keeps returning it.
		optionValue.setValue(aValue);
	}

	/**
	 * Boolean wrapper, so null stands for an option that is not held rather than false.
	 */
	public Boolean getCleanupContent() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(this.enumFactory.CleanupContent());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContent(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(this.enumFactory.CleanupContent());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionBoolean();
			optionValue.setName(this.enumFactory.CleanupContent());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Audit level sits in a 10.1 audit-level option; a stored option of another type under this
	 * name makes the cast throw ClassCastException.
	 */
	public IAuditLevelEnum getCleanupContentAuditLevel() {
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1)this.optionsMap.get(this.enumFactory.CleanupContentAuditLevel());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1)this.optionsMap.get(this.enumFactory.CleanupContentAuditLevel());
		if (optionValue == null) {
			// Built with the factory's 10.1 method, so it has the same type that
			// getCleanupContentAuditLevel casts to.
			optionValue = this.factory.newContentTaskOptionAuditLevelEnum10_1();
			optionValue.setName(this.enumFactory.CleanupContentAuditLevel());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The context is a list of search path strings in a single-object search path array option.
	 * The same option type also serves SecurityReferencesContext, UpgradeClassesContext and
	 * UpgradeClassesReferenceContext, each under its own name, so the lists stay separate.
	 */
	public List<String> getCleanupContentContext() {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(this.enumFactory.CleanupContentContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContentContext(List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(this.enumFactory.CleanupContentContext());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(this.enumFactory.CleanupContentContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Another boolean option, held under its own name and kept apart from CleanupContent.
	 */
	public Boolean getCleanupContentDoNotWriteToRepository() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(this.enumFactory.CleanupContentDoNotWriteToRepository());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContentDoNotWriteToRepository(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(this.enumFactory.CleanupContentDoNotWriteToRepository());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionBoolean();
			optionValue.setName(this.enumFactory.CleanupContentDoNotWriteToRepository());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Retention rules use the 10.1 retention rule array option; null when none is held.
	 */
	public List<IRetentionRule> getCleanupContentRetentionRules() {
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1)this.optionsMap.get(this.enumFactory.CleanupContentRetentionRules());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1)this.optionsMap.get(this.enumFactory.CleanupContentRetentionRules());
		if (optionValue == null) {
			// Created by the 10.1 factory method, so it matches the cast in
			// getCleanupContentRetentionRules.
			optionValue = this.factory.newContentTaskOptionRetentionRuleArray10_1();
			optionValue.setName(this.enumFactory.CleanupContentRetentionRules());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getCleanupContentUpdateContextObjects() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(this.enumFactory.CleanupContentUpdateContextObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContentUpdateContextObjects(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(this.enumFactory.CleanupContentUpdateContextObjects());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionBoolean();
			optionValue.setName(this.enumFactory.CleanupContentUpdateContextObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Boolean option under RepairSecurityReferences, separate from CheckSecurityReferences.
	 */
	public Boolean getRepairSecurityReferences() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(this.enumFactory.RepairSecurityReferences());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setRepairSecurityReferences(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(this.enumFactory.RepairSecurityReferences());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionBoolean();
			optionValue.setName(this.enumFactory.RepairSecurityReferences());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Search path list under SecurityReferencesContext, or null if that option is absent.
	 */
	public List<String> getSecurityReferencesContext() {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(this.enumFactory.SecurityReferencesContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSecurityReferencesContext(List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(this.enumFactory.SecurityReferencesContext());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(this.enumFactory.SecurityReferencesContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Class list held in a class enum array option; null when it is absent.
	 */
	public List<IClassEnum> getUpgradeClasses() {
		IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray)this.optionsMap.get(this.enumFactory.UpgradeClasses());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setUpgradeClasses(List<IClassEnum> aValue) {
		IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray)this.optionsMap.get(this.enumFactory.UpgradeClasses());
		if (optionValue == null) {
			// On the first call this creates the class enum array option; later calls reuse it.
			optionValue = this.factory.newContentTaskOptionClassEnumArray();
			optionValue.setName(this.enumFactory.UpgradeClasses());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Search path list under UpgradeClassesContext, or null if that option is absent.
	 */
	public List<String> getUpgradeClassesContext() {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(this.enumFactory.UpgradeClassesContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setUpgradeClassesContext(List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(this.enumFactory.UpgradeClassesContext());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(this.enumFactory.UpgradeClassesContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Search path list under UpgradeClassesReferenceContext, or null if that option is absent.
	 */
	public List<String> getUpgradeClassesReferenceContext() {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(this.enumFactory.UpgradeClassesReferenceContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setUpgradeClassesReferenceContext(List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(this.enumFactory.UpgradeClassesReferenceContext());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(this.enumFactory.UpgradeClassesReferenceContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Builds a new list on each call: managed options first, in HashMap iteration order, which is
	 * unspecified, then the preserved ones in arrival order. In the constructor example above, the
	 * result is [z, y]. The option objects are shared, so later setter calls change options
	 * already present in an earlier returned list.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	/**
	 * Prints only the simple class name and empty braces; no option values are included.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}
	
}
