/*
 * Wraps a list of options so the context ones can be read and set by name as format, selection and
 * type. Each accessor looks up one entry in a shared name-keyed map, and setters create that entry
 * on first use. Options of other kinds are set aside unchanged, and asOptionsList joins both
 * groups back into one list.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_10_2_1 implements IContextOptions, ICognos10_2_1 {
	/**
	 * Field initializers run before either constructor body, so the factory is already set when
	 * the constructors ask it for the source of option names.
	 */
	private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
	private IContextOptionEnumFactory enumFactory;
	/**
	 * Keyed by each option's getName() value, so it holds at most one option per name. Each getter
	 * casts the entry it finds to the type its name implies, and a mismatched entry throws
	 * ClassCastException.
	 */
	private Map                       optionsMap;
	private List<IOption>             preserveOptions;

	public ContextOptionsImpl_10_2_1() {
		super();
		enumFactory = factory.contextOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
	}

	/**
	 * Sorts each incoming option by its type, and a null list throws NullPointerException at the
	 * loop. If two context options share a name, the later one replaces the earlier in the map.
	 */
	public ContextOptionsImpl_10_2_1(List<IOption> options) {
		super();
		enumFactory = factory.contextOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		for (IOption eachOption : options) {
			if (eachOption instanceof IContextOption) {
				optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Returns null both when no format entry exists and when an entry exists with a null value.
	 */
	public IContextFormatEnum getFormat() {
		IContextOptionFormat optionValue;
		optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setFormat(IContextFormatEnum aValue) {
		IContextOptionFormat optionValue;
		optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
		// Creates and registers the entry only on the first set, so later calls change that same
		// object in place.
		if (optionValue == null) {
			optionValue = factory.newContextOptionFormat();
			optionValue.setName(enumFactory.Format());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getSelection() {
		IContextOptionStringArray optionValue;
		optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	/**
	 * Passing null still stores an entry, and asOptionsList returns that entry with its null
	 * value.
	 */
	public void setSelection(List<String> aValue) {
		IContextOptionStringArray optionValue;
		optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
		if (optionValue == null) {
			optionValue = factory.newContextOptionStringArray();
			optionValue.setName(enumFactory.Selection());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public IContextTypeEnum getType() {
		IContextOptionType optionValue;
		optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setType(IContextTypeEnum aValue) {
		IContextOptionType optionValue;
		optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
		if (optionValue == null) {
			optionValue = factory.newContextOptionType();
			optionValue.setName(enumFactory.Type());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns a new list, so adding or removing elements leaves this object alone. The option
	 * objects in it are the ones held here. Map entries come first, in HashMap iteration order,
	 * which is unspecified; the set-aside options follow in their original order.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
