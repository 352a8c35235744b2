/*
 * Stores the settings of a content task as named option objects and turns them back into a flat
 * option list. Getters and setters look up one shared map by names from the enum factory, each
 * setter creating its option object on first use and updating it afterwards. Boolean, audit level,
 * search path array, class enum array and retention rule array options each use their own option
 * type. Any option that is not a content task option, given to the list constructor, is kept aside
 * and appended by asOptionsList after the map entries.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_11 implements IContentTaskOptions10_2_1, ICognos11 {
	
	/**
	 * Field initializers run before the constructor bodies, so this singleton is ready when they
	 * ask it for the enum factory. The cast throws ClassCastException if getInstance returns
	 * another factory type.
	 */
	private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
	/**
	 * Declared with the narrower interface because the accessors call name methods from it. Both
	 * constructors cast the factory's result, so construction throws ClassCastException if that
	 * object does not implement this interface.
	 */
	private IContentTaskOptionEnumFactory10_2_1 enumFactory;
	/**
	 * Raw map from option name to option object, with one entry per name. Entries are found only
	 * when the enum factory's name objects equal the stored names by equals and hashCode.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not content task options, in the order the constructor saw them, returned
	 * unchanged by asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ContentTaskOptionsImpl_11() {
		super();
		this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
	}
	
	/**
	 * A null list throws NullPointerException in the loop; an empty list leaves the map and the
	 * preserved list empty.
	 */
	public ContentTaskOptionsImpl_11(final List<IOption> options) {
		super();
		this.enumFactory = (IContentTaskOptionEnumFactory10_2_1)factory.contentTaskOptionEnum();

		// Content task options are kept by name; any other option is passed through unchanged
		for (IOption eachOption : options) {
			// A repeated name keeps only the last option, because put overwrites the earlier
			// entry. The caller's object goes into the map itself, so later setter calls change
			// that same object.
			if (eachOption instanceof IContentTaskOption) {
				this.optionsMap.put(((IContentTaskOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getCheckSecurityReferences</code></td></tr>
	 * </table>
	 */
	@Override
	public Boolean getCheckSecurityReferences () {
		// The cast assumes the option under this name is a boolean option; an option of another
		// type with this name from the constructor throws ClassCastException. Null means either no
		// option or an option holding null.
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(enumFactory.CheckSecurityReferences());
		
		return optionValue == null ? null : optionValue.getValue();
	}
		
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setCheckSecurityReferences</code></td></tr>
	 * </table>
	 */
	@Override
	public void setCheckSecurityReferences (Boolean aValue) {
		// Starting empty, setCheckSecurityReferences(true) creates a boolean option with this name
		// and stores it, leaving one map entry. Calling it again with false updates that object,
		// so there is still one entry and the getter returns false.
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(enumFactory.CheckSecurityReferences());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CheckSecurityReferences());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		// A null argument still leaves the option in the map, so asOptionsList includes it holding
		// null. No method removes an entry.
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getCleanupContent</code></td></tr>
	 * </table>
	 */
	@Override
	public Boolean getCleanupContent () {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(enumFactory.CleanupContent());
		
		return optionValue == null ? null : optionValue.getValue();
	}
		
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setCleanupContent</code></td></tr>
	 * </table>
	 */
	@Override
	public void setCleanupContent (Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(enumFactory.CleanupContent());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CleanupContent());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getCleanupContentAuditLevel</code></td></tr>
	 * </table>
	 */
	@Override
	public IAuditLevelEnum getCleanupContentAuditLevel () {
		// Unlike the boolean settings, this name must map to an audit level enum option, or the
		// cast throws ClassCastException.
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1)this.optionsMap.get(enumFactory.CleanupContentAuditLevel());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setCleanupContentAuditLevel</code></td></tr>
	 * </table>
	 */
	@Override
	public void setCleanupContentAuditLevel (IAuditLevelEnum aValue) {
		// The new option is built by the factory's own audit level option method and named before
		// it is stored, so the map key matches its name.
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1)this.optionsMap.get(enumFactory.CleanupContentAuditLevel());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
			optionValue.setName(enumFactory.CleanupContentAuditLevel());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}

	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getCleanupContentContext</code></td></tr>
	 * </table>
	 */
	@Override
	public List<String> getCleanupContentContext () {
		// The list of strings sits in a search path array option. The same option type is also
		// used by the security references and both upgrade class context settings, which differ
		// only by name.
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(enumFactory.CleanupContentContext());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setCleanupContentContext</code></td></tr>
	 * </table>
	 */
	@Override
	public void setCleanupContentContext (List<String> aValue) {
		// This class keeps no copy of the list and only passes the reference on to setValue.
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(enumFactory.CleanupContentContext());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.CleanupContentContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getCleanupContentDoNotWriteToRepository</code></td></tr>
	 * </table>
	 */
	@Override
	public Boolean getCleanupContentDoNotWriteToRepository () {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
		
		return optionValue == null ? null : optionValue.getValue();
	}
		
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setCleanupContentDoNotWriteToRepository</code></td></tr>
	 * </table>
	 */
	@Override
	public void setCleanupContentDoNotWriteToRepository (Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CleanupContentDoNotWriteToRepository());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getCleanupContentRetentionRules</code></td></tr>
	 * </table>
	 */
	@Override
	public List<IRetentionRule> getCleanupContentRetentionRules () {
		// Retention rules need the retention rule array option type; a different type under this
		// name fails the cast.
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1)this.optionsMap.get(enumFactory.CleanupContentRetentionRules());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setCleanupContentRetentionRules</code></td></tr>
	 * </table>
	 */
	@Override
	public void setCleanupContentRetentionRules (List<IRetentionRule> aValue) {
		// Created through the factory's retention rule array method when absent, then updated in
		// place on later calls like the other settings.
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1)this.optionsMap.get(enumFactory.CleanupContentRetentionRules());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionRetentionRuleArray10_1();
			optionValue.setName(enumFactory.CleanupContentRetentionRules());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getCleanupContentUpdateContextObjects</code></td></tr>
	 * </table>
	 */
	@Override
	public Boolean getCleanupContentUpdateContextObjects () {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
		
		return optionValue == null ? null : optionValue.getValue();
	}
		
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setCleanupContentUpdateContextObjects</code></td></tr>
	 * </table>
	 */
	@Override
	public void setCleanupContentUpdateContextObjects (Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CleanupContentUpdateContextObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getRepairSecurityReferences</code></td></tr>
	 * </table>
	 */
	@Override
	public Boolean getRepairSecurityReferences () {
		// Shares the boolean option type with the check and cleanup flags, so only the name
		// separates it from them.
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(enumFactory.RepairSecurityReferences());
		
		return optionValue == null ? null : optionValue.getValue();
	}
		
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setRepairSecurityReferences</code></td></tr>
	 * </table>
	 */
	@Override
	public void setRepairSecurityReferences (Boolean aValue) {
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean)this.optionsMap.get(enumFactory.RepairSecurityReferences());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.RepairSecurityReferences());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getSecurityReferencesContext</code></td></tr>
	 * </table>
	 */
	@Override
	public List<String> getSecurityReferencesContext () {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(enumFactory.SecurityReferencesContext());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setSecurityReferencesContext</code></td></tr>
	 * </table>
	 */
	@Override
	public void setSecurityReferencesContext (List<String> aValue) {
		// The search path array option is created once for this name and reused on later calls.
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(enumFactory.SecurityReferencesContext());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SecurityReferencesContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getUpgradeClasses</code></td></tr>
	 * </table>
	 */
	@Override
	public List<IClassEnum> getUpgradeClasses () {
		IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray)this.optionsMap.get(enumFactory.UpgradeClasses());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setUpgradeClasses</code></td></tr>
	 * </table>
	 */
	@Override
	public void setUpgradeClasses (List<IClassEnum> aValue) {
		// Upgrade classes are kept as a class enum array option, the only setting here with that
		// type.
		IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray)this.optionsMap.get(enumFactory.UpgradeClasses());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionClassEnumArray();
			optionValue.setName(enumFactory.UpgradeClasses());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}


	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getUpgradeClassesContext</code></td></tr>
	 * </table>
	 */
	@Override
	public List<String> getUpgradeClassesContext () {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(enumFactory.UpgradeClassesContext());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setUpgradeClassesContext</code></td></tr>
	 * </table>
	 */
	@Override
	public void setUpgradeClassesContext (List<String> aValue) {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(enumFactory.UpgradeClassesContext());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.UpgradeClassesContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getUpgradeClassesReferenceContext</code></td></tr>
	 * </table>
	 */
	@Override
	public List<String> getUpgradeClassesReferenceContext () {
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setUpgradeClassesReferenceContext</code></td></tr>
	 * </table>
	 */
	@Override
	public void setUpgradeClassesReferenceContext (List<String> aValue) {
		// Same create-or-update pattern; this context name and the upgrade classes context name
		// each get their own search path array option.
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray)this.optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
		if (optionValue == null) {
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.UpgradeClassesReferenceContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	/**
	 * Returns a new list on each call. Map entries come first, in HashMap iteration order rather
	 * than the order they were set, followed by the preserved options in constructor order. The
	 * option objects are shared with this instance, so editing one changes later getter results.
	 */
	@Override
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * Prints only the simple class name with empty braces, for example
	 * ContentTaskOptionsImpl_11{}, and no option values.
	 */
	@Override
	public String toString() {
	    return getClass().getSimpleName() + "{" +
	          "}";
	}
	
}
