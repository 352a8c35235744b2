/*
 * Keeps content task options as typed option objects in a map keyed by each option's name, with
 * one getter and setter pair per option. Each getter looks its option up by the name from the
 * 10_2_1 content task enum factory, casts it to the option type it expects and returns the value,
 * or null when no such option is held. Each setter creates the option through the shared factory
 * the first time, names it, stores it and then sets its value. Options given to the constructor
 * that are not task options are carried along unchanged, and asOptionsList appends them after the
 * map's options.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_11_1_1 implements IContentTaskOptions10_2_1,ICognos11_1_1 {

	/**
	 * Factory singleton fetched by both constructors; the setters call it to create each typed
	 * option object they store.
	 */
	private CognosFactoryImpl11_1_1 factory;
	/**
	 * Both constructors cast the value of contentTaskOptionEnum() to this type, so construction
	 * throws ClassCastException if the factory returns an enum factory of another type. It
	 * supplies every name used as a map key and as an option name.
	 */
	private IContentTaskOptionEnumFactory10_2_1 enumFactory;
	/**
	 * Raw map from option name to option object, holding at most one option per name. Each
	 * accessor casts the entry to its own option type, so an entry of a different type under the
	 * same name throws ClassCastException when it is read.
	 */
	private Map optionsMap;
	/**
	 * Non-task options from the constructor list, kept in their order only so that asOptionsList
	 * can return them again.
	 */
	private List<IOption> preserveOptions;

	/**
	 * Starts empty, so every getter returns null until its setter has been called.
	 */
	public ContentTaskOptionsImpl_11_1_1() {
		factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
		enumFactory = (IContentTaskOptionEnumFactory10_2_1)factory.contentTaskOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
	}
	/**
	 * Puts each IContentTaskOption into the map under its getName(), and a later option with the
	 * same name replaces an earlier one. Every other element goes into preserveOptions, including
	 * a null element because instanceof is false for null. A null list throws NullPointerException
	 * at the loop.
	 */
	public ContentTaskOptionsImpl_11_1_1(List<IOption> options) {
		factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
		enumFactory = (IContentTaskOptionEnumFactory10_2_1)factory.contentTaskOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		for(IOption eachOption : options) {
			if(eachOption instanceof IContentTaskOption) {
				optionsMap.put(((IContentTaskOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Returns null both for an absent option and for one that holds a null value.
	 */
	public Boolean getCheckSecurityReferences() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(((IContentTaskOptionEnumFactory10_2_1)enumFactory).CheckSecurityReferences());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Lookup, creation and naming all use the same enum value, so the option stored here is the
	 * one the getter finds again.
	 */
	public void setCheckSecurityReferences(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(((IContentTaskOptionEnumFactory10_2_1)enumFactory).CheckSecurityReferences());
		if(optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(((IContentTaskOptionEnumFactory10_2_1)enumFactory).CheckSecurityReferences());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null aValue still leaves the newly created option in the map, so asOptionsList will
		// include it with a null value. No method here removes an option.
		optionValue.setValue(aValue);
	}

	public Boolean getCleanupContent() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContent());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContent(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContent());
		if(optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CleanupContent());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Reads the audit level through the 10_1 audit level option type, the same type the setter
	 * creates.
	 */
	public IAuditLevelEnum getCleanupContentAuditLevel() {
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1)optionsMap.get(enumFactory.CleanupContentAuditLevel());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContentAuditLevel(IAuditLevelEnum aValue) {
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1)optionsMap.get(enumFactory.CleanupContentAuditLevel());
		if(optionValue == null) {
			// Created with the 10_1 audit level option type so that the stored object matches the
			// cast in getCleanupContentAuditLevel; any other type here would make that getter
			// throw.
			optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
			optionValue.setName(enumFactory.CleanupContentAuditLevel());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Contexts are held as a list of search path strings, or null when the option was never
	 * supplied or set.
	 */
	public List<String> getCleanupContentContext() {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.CleanupContentContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContentContext(List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(enumFactory.CleanupContentContext());
		if(optionValue == null) {
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.CleanupContentContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getCleanupContentDoNotWriteToRepository() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * The setter takes a Boolean object, so passing null stores an option whose value is null
	 * rather than leaving the option absent.
	 */
	public void setCleanupContentDoNotWriteToRepository(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
		if(optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CleanupContentDoNotWriteToRepository());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Retention rules are read through the 10_1 retention rule array option type, the same type
	 * the setter creates.
	 */
	public List<IRetentionRule> getCleanupContentRetentionRules() {
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1)optionsMap.get(enumFactory.CleanupContentRetentionRules());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Follows the same create, name, store and set sequence, and passes the given list to setValue
	 * of the stored option.
	 */
	public void setCleanupContentRetentionRules(List<IRetentionRule> aValue) {
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1)optionsMap.get(enumFactory.CleanupContentRetentionRules());
		if(optionValue == null) {
			optionValue = factory.newContentTaskOptionRetentionRuleArray10_1();
			optionValue.setName(enumFactory.CleanupContentRetentionRules());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getCleanupContentUpdateContextObjects() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setCleanupContentUpdateContextObjects(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
		if(optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CleanupContentUpdateContextObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Same lookup as getCheckSecurityReferences, but under the RepairSecurityReferences name, so
	 * each flag is stored independently.
	 */
	public Boolean getRepairSecurityReferences() {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(((IContentTaskOptionEnumFactory10_2_1)enumFactory).RepairSecurityReferences());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setRepairSecurityReferences(Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)optionsMap.get(((IContentTaskOptionEnumFactory10_2_1)enumFactory).RepairSecurityReferences());
		if(optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(((IContentTaskOptionEnumFactory10_2_1)enumFactory).RepairSecurityReferences());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getSecurityReferencesContext() {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(((IContentTaskOptionEnumFactory10_2_1)enumFactory).SecurityReferencesContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Creates a search path array option under the SecurityReferencesContext name, which is
	 * separate from the cleanup and upgrade context options of the same type.
	 */
	public void setSecurityReferencesContext(List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(((IContentTaskOptionEnumFactory10_2_1)enumFactory).SecurityReferencesContext());
		if(optionValue == null) {
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(((IContentTaskOptionEnumFactory10_2_1)enumFactory).SecurityReferencesContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns the class enum list held by the ClassEnumArray option, or null when none is stored.
	 */
	public List<IClassEnum> getUpgradeClasses() {
		IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray)optionsMap.get(((IContentTaskOptionEnumFactory10_2_1)enumFactory).UpgradeClasses());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setUpgradeClasses(List<IClassEnum> aValue) {
		IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray)optionsMap.get(((IContentTaskOptionEnumFactory10_2_1)enumFactory).UpgradeClasses());
		if(optionValue == null) {
			optionValue = factory.newContentTaskOptionClassEnumArray();
			optionValue.setName(((IContentTaskOptionEnumFactory10_2_1)enumFactory).UpgradeClasses());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getUpgradeClassesContext() {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(((IContentTaskOptionEnumFactory10_2_1)enumFactory).UpgradeClassesContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Setting this context leaves UpgradeClassesReferenceContext untouched, because each is stored
	 * under its own name.
	 */
	public void setUpgradeClassesContext(List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(((IContentTaskOptionEnumFactory10_2_1)enumFactory).UpgradeClassesContext());
		if(optionValue == null) {
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(((IContentTaskOptionEnumFactory10_2_1)enumFactory).UpgradeClassesContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getUpgradeClassesReferenceContext() {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(((IContentTaskOptionEnumFactory10_2_1)enumFactory).UpgradeClassesReferenceContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Both upgrade contexts use the search path array type but are different map entries, so after
	 * only this setter runs, getUpgradeClassesContext still returns null.
	 */
	public void setUpgradeClassesReferenceContext(List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)optionsMap.get(((IContentTaskOptionEnumFactory10_2_1)enumFactory).UpgradeClassesReferenceContext());
		if(optionValue == null) {
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(((IContentTaskOptionEnumFactory10_2_1)enumFactory).UpgradeClassesReferenceContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns a new list on each call, with map options first in HashMap iteration order, which is
	 * unspecified, and the preserved options after them in their original order. For example,
	 * input [t1, x, t2], where x is not a task option, yields [t1, t2, x] or [t2, t1, x]. The list
	 * holds the same option objects as the map, so later setter calls change the values seen
	 * through it.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * Shows only the simple class name followed by "{}", and never any option values.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() +
				"{}";
	}
}
