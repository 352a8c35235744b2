/*
 * Keeps content-task options as named option objects in a map and offers typed get/set pairs for
 * security-reference checks, content cleanup and class upgrades. Each getter fetches its key from
 * the shared enum factory, looks the option up and casts it, giving null when nothing is stored.
 * Each setter creates, names and stores an option of the right type on first use, then sets its
 * value. Options from the list constructor that are not content-task options skip the map and are
 * appended by asOptionsList, so they survive a round trip.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IContentTaskOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.options.IContentTaskOptions10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Follows the same map-backed pattern as the query options class above, but over content-task
 * option types and the IContentTaskOptions10_2_1 interface.
 */
public class ContentTaskOptionsImpl_11_0_4 implements IContentTaskOptions10_2_1, ICognos11_0_4
{
	/**
	 * Cast to CognosFactoryImpl11_0_4 so setters reach its newContentTaskOption methods; a
	 * different singleton type would make the cast throw ClassCastException.
	 */
	private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();

	/**
	 * Declared as IContentTaskOptionEnumFactory10_2_1 because the getters and setters call its
	 * name methods through that type. Each call returns the key used both for lookup and for
	 * naming new options.
	 */
	private IContentTaskOptionEnumFactory10_2_1 enumFactory;

	/**
	 * Raw map from option name to option object, one entry per name. Getters cast entries without
	 * checking, so each name must only ever hold the type its pair expects.
	 */
	private Map optionsMap = new HashMap();

	/**
	 * Non-task options, kept in arrival order solely for asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Create new IContentTaskOptions object
	 */
	public ContentTaskOptionsImpl_11_0_4()
	{
		// The factory result is cast to IContentTaskOptionEnumFactory10_2_1; if it is another
		// type, this constructor throws ClassCastException.
		enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
	}

	/**
	 * Create new IContentTaskOptions object based on available List
	 * of Options
	 * 
	 * @param options List<IOption>
	 */
	public ContentTaskOptionsImpl_11_0_4(List<IOption> options)
	{
		enumFactory = (IContentTaskOptionEnumFactory10_2_1) factory.contentTaskOptionEnum();
		// A null list throws NullPointerException here; null elements fail instanceof and go to
		// preserveOptions.
		for (IOption eachOption : options)
		{
			if (eachOption instanceof IContentTaskOption)
			{
				// Duplicate names collapse to the last supplied option, because put replaces the
				// earlier entry.
				optionsMap.put(((IContentTaskOption) eachOption).getName(), eachOption);
			}
			else
			{
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public Boolean getCheckSecurityReferences()
	{
		// Null when the option is absent; otherwise whatever value the stored boolean option
		// holds.
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCheckSecurityReferences(Boolean aValue)
	{
		IContentTaskOptionBoolean optionValue = (IContentTaskOptionBoolean) optionsMap.get(enumFactory.CheckSecurityReferences());
		// On first set the option is created, named with the same key the getter uses, and stored.
		// Afterwards the stored object is reused and only its value changes.
		if (optionValue == null)
		{
			optionValue = factory.newContentTaskOptionBoolean();
			optionValue.setName(enumFactory.CheckSecurityReferences());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null value leaves the entry in place, so asOptionsList still returns the option.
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
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IAuditLevelEnum getCleanupContentAuditLevel()
	{
		// Audit level is read through the IContentTaskOptionAuditLevelEnum10_1 type, so an entry
		// under this name must be that type or the cast throws.
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCleanupContentAuditLevel(IAuditLevelEnum aValue)
	{
		IContentTaskOptionAuditLevelEnum10_1 optionValue = (IContentTaskOptionAuditLevelEnum10_1) optionsMap.get(enumFactory.CleanupContentAuditLevel());
		if (optionValue == null)
		{
			// The factory method here must create the same type the getter casts to. Audit level
			// and retention rules use the 10_1 option types; the other pairs use the base ones.
			optionValue = factory.newContentTaskOptionAuditLevelEnum10_1();
			optionValue.setName(enumFactory.CleanupContentAuditLevel());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getCleanupContentContext()
	{
		// Four pairs share the search-path array type: cleanup context, security-references
		// context, upgrade-classes context and upgrade-classes reference context. Distinct keys
		// keep them apart in the map.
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
			optionsMap.put(optionValue.getName(), optionValue);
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
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IRetentionRule> getCleanupContentRetentionRules()
	{
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setCleanupContentRetentionRules(List<IRetentionRule> aValue)
	{
		IContentTaskOptionRetentionRuleArray10_1 optionValue = (IContentTaskOptionRetentionRuleArray10_1) optionsMap.get(enumFactory.CleanupContentRetentionRules());
		if (optionValue == null)
		{
			// Creates the retention-rule array option on first use; a later call with another list
			// calls setValue again on this same object.
			optionValue = factory.newContentTaskOptionRetentionRuleArray10_1();
			optionValue.setName(enumFactory.CleanupContentRetentionRules());
			optionsMap.put(optionValue.getName(), optionValue);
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
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getRepairSecurityReferences()
	{
		// Same pattern as the other boolean pairs. The CheckSecurityReferences and
		// RepairSecurityReferences entries are independent, so setting one does not set the other.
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
			optionsMap.put(optionValue.getName(), optionValue);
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
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IClassEnum> getUpgradeClasses()
	{
		// Returns the list held by the class-enum array option, or null when none is stored.
		IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUpgradeClasses(List<IClassEnum> aValue)
	{
		IContentTaskOptionClassEnumArray optionValue = (IContentTaskOptionClassEnumArray) optionsMap.get(enumFactory.UpgradeClasses());
		if (optionValue == null)
		{
			// Builds a class-enum array option, the only pair here using that type.
			optionValue = factory.newContentTaskOptionClassEnumArray();
			optionValue.setName(enumFactory.UpgradeClasses());
			optionsMap.put(optionValue.getName(), optionValue);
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
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getUpgradeClassesReferenceContext()
	{
		// Reads the upgrade-classes reference context, keyed apart from the plain upgrade-classes
		// context even though both use the search-path array type.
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
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList()
	{
		// Returns a new list each call: map values in HashMap's unspecified order, then preserved
		// options in arrival order. For input [task A, other X, task A'] where A and A' share a
		// name, the result is A' followed by X. The option objects are shared, so setting a value
		// on one changes this object too.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString()
	{
		// Shows only the class name with empty braces, for example
		// ContentTaskOptionsImpl_11_0_4{}, leaving out all option values.
		return getClass().getSimpleName() + "{}";
	}
}
