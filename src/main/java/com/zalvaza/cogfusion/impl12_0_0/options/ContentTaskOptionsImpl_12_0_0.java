/*
 * Holds content-task options keyed by option name and exposes each supported option through a
 * typed getter and setter. Both constructors fetch the shared factory and a content-task name
 * factory, narrowing the name factory to the 10_2_1 interface. The list constructor puts
 * content-task options into a name-keyed map and keeps every other option in a side list. Getters
 * look up by the name factory's key and unwrap the value. Setters create, name and store an option
 * on first use before writing into it, and asOptionsList merges both collections back into one
 * list.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_12_0_0
		implements IContentTaskOptions10_2_1, ICognos12_0_0 {

	/**
	 * Taken from getInstance by cast, so a singleton of another type makes construction throw
	 * ClassCastException; its newContentTaskOption methods build the options the setters add.
	 */
	private CognosFactoryImpl12_0_0 factory;
	/**
	 * Narrowed by cast from contentTaskOptionEnum(), which throws ClassCastException if the
	 * returned factory lacks the 10_2_1 interface. Its methods give the key every accessor looks
	 * up, so an entry is found only when its stored name equals that key.
	 */
	private IContentTaskOptionEnumFactory10_2_1 enumFactory;

	/**
	 * Begins empty, so every getter returns null until its setter is called.
	 */
	public ContentTaskOptionsImpl_12_0_0() {
		this.factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0
				.getInstance();
		this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) this.factory
				.contentTaskOptionEnum();
	}

	/**
	 * Untyped map from option name to option. Each getter casts the entry to the type its option
	 * expects and throws ClassCastException if another option type was stored under that name.
	 * These initializers run before either constructor body despite their position, so the loop
	 * below never sees a null collection.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options outside the content-task family, kept in input order and returned unchanged by
	 * asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * A null list makes the loop throw NullPointerException. A later content-task option with an
	 * already seen name overwrites the earlier one, so only the last of any duplicates survives.
	 */
	public ContentTaskOptionsImpl_12_0_0(List<IOption> options) {
		this.factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0
				.getInstance();
		this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) this.factory
				.contentTaskOptionEnum();
		for (IOption eachOption : options) {
			// A null element fails instanceof and is therefore kept in preserveOptions.
			if (eachOption instanceof IContentTaskOption) {
				this.optionsMap.put(((IContentTaskOption) eachOption).getName(),
						eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Null when no option is stored under this key, and also when one is stored with a null value.
	 */
	public Boolean getCheckSecurityReferences() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap
				.get(this.enumFactory.CheckSecurityReferences());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Five Boolean options in this class use this same body, differing only in the key. Calling it
	 * with null still leaves a stored option that asOptionsList returns.
	 */
	public void setCheckSecurityReferences(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap
				.get(this.enumFactory.CheckSecurityReferences());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionBoolean();
			optionValue.setName(this.enumFactory.CheckSecurityReferences());
			// Keyed by the option's own getName result rather than the factory key, mirroring the
			// list constructor.
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// Writes into the stored object in place, so an option supplied through the constructor
		// list changes for every holder of that reference.
		optionValue.setValue(aValue);
	}

	public Boolean getCleanupContent() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap
				.get(this.enumFactory.CleanupContent());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContent(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap
				.get(this.enumFactory.CleanupContent());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionBoolean();
			optionValue.setName(this.enumFactory.CleanupContent());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The stored option must be the 10_1 audit-level type; a different type under this key fails
	 * the cast.
	 */
	public IAuditLevelEnum getCleanupContentAuditLevel() {
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap
				.get(this.enumFactory.CleanupContentAuditLevel());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap
				.get(this.enumFactory.CleanupContentAuditLevel());
		if (optionValue == null) {
			// Created through the 10_1 factory method, since the audit level is held in the 10_1
			// option type.
			optionValue = this.factory.newContentTaskOptionAuditLevelEnum10_1();
			optionValue.setName(this.enumFactory.CleanupContentAuditLevel());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns the option's own list as is; no copy is taken.
	 */
	public List<String> getCleanupContentContext() {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap
				.get(this.enumFactory.CleanupContentContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Uses the search-path array option type, which the security-references setter and both
	 * upgrade-classes context setters also use, each under its own key.
	 */
	public void setCleanupContentContext(List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap
				.get(this.enumFactory.CleanupContentContext());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(this.enumFactory.CleanupContentContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getCleanupContentDoNotWriteToRepository() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap
				.get(this.enumFactory.CleanupContentDoNotWriteToRepository());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContentDoNotWriteToRepository(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap
				.get(this.enumFactory.CleanupContentDoNotWriteToRepository());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionBoolean();
			optionValue.setName(this.enumFactory
					.CleanupContentDoNotWriteToRepository());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Reads the 10_1 retention-rule array option; null if unset.
	 */
	public List<IRetentionRule> getCleanupContentRetentionRules() {
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap
				.get(this.enumFactory.CleanupContentRetentionRules());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap
				.get(this.enumFactory.CleanupContentRetentionRules());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionRetentionRuleArray10_1();
			optionValue.setName(this.enumFactory.CleanupContentRetentionRules());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getCleanupContentUpdateContextObjects() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap
				.get(this.enumFactory.CleanupContentUpdateContextObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContentUpdateContextObjects(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap
				.get(this.enumFactory.CleanupContentUpdateContextObjects());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionBoolean();
			optionValue.setName(this.enumFactory
					.CleanupContentUpdateContextObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getRepairSecurityReferences() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap
				.get(this.enumFactory.RepairSecurityReferences());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Independent of setCheckSecurityReferences: each keeps its own entry, and nothing here ties
	 * their values together.
	 */
	public void setRepairSecurityReferences(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap
				.get(this.enumFactory.RepairSecurityReferences());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionBoolean();
			optionValue.setName(this.enumFactory.RepairSecurityReferences());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getSecurityReferencesContext() {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap
				.get(this.enumFactory.SecurityReferencesContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSecurityReferencesContext(List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap
				.get(this.enumFactory.SecurityReferencesContext());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(this.enumFactory.SecurityReferencesContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The class list is held in a class-enum array option; null means the option is absent or
	 * holds null.
	 */
	public List<IClassEnum> getUpgradeClasses() {
		IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap
				.get(this.enumFactory.UpgradeClasses());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setUpgradeClasses(List<IClassEnum> aValue) {
		IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap
				.get(this.enumFactory.UpgradeClasses());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionClassEnumArray();
			optionValue.setName(this.enumFactory.UpgradeClasses());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getUpgradeClassesContext() {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap
				.get(this.enumFactory.UpgradeClassesContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setUpgradeClassesContext(List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap
				.get(this.enumFactory.UpgradeClassesContext());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(this.enumFactory.UpgradeClassesContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getUpgradeClassesReferenceContext() {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap
				.get(this.enumFactory.UpgradeClassesReferenceContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Like the other context setters, passes the whole list to setValue in one call rather than
	 * adding elements one at a time.
	 */
	public void setUpgradeClassesReferenceContext(List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap
				.get(this.enumFactory.UpgradeClassesReferenceContext());
		if (optionValue == null) {
			optionValue = this.factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(this.enumFactory.UpgradeClassesReferenceContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Map entries come first, in HashMap iteration order, which is unspecified; preserved options
	 * follow in input order. With the map {CleanupContent: A} and preserved [B], the result is [A,
	 * B]. Each call returns a fresh list holding the same option objects.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	/**
	 * Shows no option values; yields the runtime simple name followed by {}, such as
	 * ContentTaskOptionsImpl_12_0_0{}.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
