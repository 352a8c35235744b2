/*
 * Keeps content task options as typed option objects in a map keyed by option name, with a typed
 * getter and setter for each option the enum factory names. It implements the 10_2_1 options
 * interface and uses option types from the 10_1 packages for audit levels and retention rules. The
 * list constructor sorts incoming options into the map or into a side list of options of other
 * kinds. Each setter creates and registers an option object on first use, then changes its value
 * in place. asOptionsList joins the map and the side list back into one list for the caller.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentTaskOptionsImpl_11_0_6 implements IContentTaskOptions10_2_1, ICognos11_0_6
{
	/**
	 * Obtained through the static getInstance and cast to the 11_0_6 implementation so its typed
	 * creators, including the 10_1 ones, can be called. Field initializers run before either
	 * constructor body, so this is set when enumFactory is read from it.
	 */
	private CognosFactoryImpl11_0_6 factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
	private IContentTaskOptionEnumFactory10_2_1 enumFactory;
	/**
	 * Raw map from each option's getName value to the option. Lookups use the enum factory's
	 * values as keys, so those must be equal, by equals and hashCode, to the names the options
	 * report, or the getters miss them.
	 */
	private @SuppressWarnings("rawtypes") Map optionsMap = new HashMap();
	/**
	 * Options from the list constructor that are not content task options; nothing here reads or
	 * changes them, and asOptionsList appends them.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ContentTaskOptionsImpl_11_0_6()
	{
		// The cast narrows the factory's result to the 10_2_1 enum factory type, whose methods
		// every accessor calls for its key. If contentTaskOptionEnum returns some other type,
		// construction fails with ClassCastException.
		this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
	}

	/**
	 * A null options list throws NullPointerException in the for-each loop. A null element fails
	 * the instanceof test and goes to preserveOptions.
	 */
	public ContentTaskOptionsImpl_11_0_6(List<IOption> options)
	{
		this.enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
		for (IOption eachOption : options)
		{
			if (eachOption instanceof IContentTaskOption)
			{
				// A later option with an equal name replaces an earlier one. For input [A named X
				// with value true, B named X with value false, C of another kind], the map keeps
				// only B and asOptionsList yields B and C.
				this.optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
			}
			else
			{
				// options of other kinds are kept and handed back unchanged
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public Boolean getCheckSecurityReferences()
	{
		// Null means either the option was never set or it holds a null value. If an option of a
		// non-Boolean type sits under this name, the cast throws ClassCastException.
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCheckSecurityReferences(Boolean aValue)
	{
		// Several options share the Boolean option type, but each is stored under its own name, so
		// setting CheckSecurityReferences never touches CleanupContent or
		// RepairSecurityReferences.
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
		if (optionValue == null)
		{
			// Created only on the first set, so later calls reuse one object:
			// setCheckSecurityReferences(true) then setCheckSecurityReferences(false) leaves a
			// single entry holding false.
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CheckSecurityReferences());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null argument is passed straight to setValue, and the entry stays in the map, so
		// asOptionsList still lists it.
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getCleanupContent()
	{
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCleanupContent(Boolean aValue)
	{
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContent());
		if (optionValue == null)
		{
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CleanupContent());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IAuditLevelEnum getCleanupContentAuditLevel()
	{
		// The stored entry must be the 10_1 audit level option type; the setter below ensures this
		// by creating it with newContentTaskOptionAuditLevelEnum10_1.
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCleanupContentAuditLevel(IAuditLevelEnum aValue)
	{
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
		if (optionValue == null)
		{
			optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
			optionValue.setName(enumFactory.CleanupContentAuditLevel());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getCleanupContentContext()
	{
		// This option shares the search-path array type with SecurityReferencesContext,
		// UpgradeClassesContext and UpgradeClassesReferenceContext. Each uses a separate key, so
		// the four lists are independent.
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCleanupContentContext(List<String> aValue)
	{
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.CleanupContentContext());
		if (optionValue == null)
		{
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.CleanupContentContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getCleanupContentDoNotWriteToRepository()
	{
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCleanupContentDoNotWriteToRepository(Boolean aValue)
	{
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentDoNotWriteToRepository());
		if (optionValue == null)
		{
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CleanupContentDoNotWriteToRepository());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IRetentionRule> getCleanupContentRetentionRules()
	{
		// Retention rules use the 10_1 array option type, so a content task option of any other
		// type stored under this name makes the cast throw ClassCastException.
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCleanupContentRetentionRules(List<IRetentionRule> aValue)
	{
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
		if (optionValue == null)
		{
			// Uses the 10_1 creator so the new object matches the type the getter above casts to.
			optionValue = factory.newContentTaskOptionRetentionRuleArray10_1();
			optionValue.setName(enumFactory.CleanupContentRetentionRules());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getCleanupContentUpdateContextObjects()
	{
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCleanupContentUpdateContextObjects(Boolean aValue)
	{
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CleanupContentUpdateContextObjects());
		if (optionValue == null)
		{
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CleanupContentUpdateContextObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getRepairSecurityReferences()
	{
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.RepairSecurityReferences());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setRepairSecurityReferences(Boolean aValue)
	{
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.RepairSecurityReferences());
		if (optionValue == null)
		{
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.RepairSecurityReferences());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getSecurityReferencesContext()
	{
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSecurityReferencesContext(List<String> aValue)
	{
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.SecurityReferencesContext());
		if (optionValue == null)
		{
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.SecurityReferencesContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IClassEnum> getUpgradeClasses()
	{
		// Returns the list held by the class enum array option, or null when no option is stored
		// under this name.
		IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUpgradeClasses(List<IClassEnum> aValue)
	{
		IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
		if (optionValue == null)
		{
			optionValue = factory.newContentTaskOptionClassEnumArray();
			optionValue.setName(enumFactory.UpgradeClasses());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getUpgradeClassesContext()
	{
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUpgradeClassesContext(List<String> aValue)
	{
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesContext());
		if (optionValue == null)
		{
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.UpgradeClassesContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getUpgradeClassesReferenceContext()
	{
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUpgradeClassesReferenceContext(List<String> aValue)
	{
		IContentTaskOptionSearchPathSingleObjectArray optionValue = (IContentTaskOptionSearchPathSingleObjectArray) optionsMap.get(enumFactory.UpgradeClassesReferenceContext());
		if (optionValue == null)
		{
			optionValue = factory.newContentTaskOptionSearchPathSingleObjectArray();
			optionValue.setName(enumFactory.UpgradeClassesReferenceContext());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList()
	{
		// Builds a new list on each call that holds references to the same option objects, so
		// values set later through this holder also show in earlier results. Map entries come in
		// HashMap iteration order, which is not defined.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		// Preserved options always come after every content task option in the result.
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString()
	{
		// Reports only the class name followed by empty braces, never which options are set or
		// their values.
		return getClass().getSimpleName() + "{}";
	}
}
