/*
 * Holds a set of context options keyed by option name, and lets callers read and write the format,
 * selection and type entries through typed getters and setters. The list constructor sorts
 * incoming options: context options go into a name-keyed map, and all others are kept aside
 * untouched. When a setter finds its entry missing, it creates one through the shared factory,
 * names it from the enum factory and puts it in the map before setting the value. Getters return
 * null for a missing entry, and asOptionsList rebuilds one flat list from the map and the
 * kept-aside options.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_11_0_5
	implements IContextOptions, ICognos11_0_5 {

	/**
	 * Singleton factory, used both to get the enum factory whose values serve as map keys and to
	 * build a new option object when a setter finds no entry.
	 */
	private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
	private IContextOptionEnumFactory enumFactory;

	/**
	 * Raw map from option name to option object. Keys come from getName() on incoming options and
	 * from the enum factory's values, so a lookup only hits when the two are equal.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not context options, kept in arrival order so that asOptionsList can hand
	 * them back unchanged.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * constructor
	 */
	public ContextOptionsImpl_11_0_5() {

		this.enumFactory = factory.contextOptionEnum();
	}

	@SuppressWarnings("unchecked")
	public ContextOptionsImpl_11_0_5(List<IOption> options) {

		this.enumFactory = factory.contextOptionEnum();

		// A null list throws NullPointerException here. Two context options with the same name
		// collapse to one entry, and the later one wins.
		for (IOption eachOption : options) {

			if (eachOption instanceof IContextOption) {

				this.optionsMap.put(((IContextOption) eachOption).getName(), eachOption);

			} else {

				this.preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public IContextFormatEnum getFormat() {

		// The cast assumes that whatever is stored under the format name is a format option; any
		// other type throws ClassCastException.
		IContextOptionFormat optionValue = (IContextOptionFormat) this.optionsMap.get(this.enumFactory.Format());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFormat(IContextFormatEnum aValue) {

		IContextOptionFormat optionValue = (IContextOptionFormat) this.optionsMap.get(this.enumFactory.Format());

		if (optionValue == null) {

			// The entry is created only on the first set, so an option that is never set stays
			// absent from the map and from asOptionsList.
			optionValue = this.factory.newContextOptionFormat();
			optionValue.setName(this.enumFactory.Format());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		// If the entry came from the constructor's list, this is the caller's own object, so the
		// caller sees the change too. Setting null keeps the entry, but the getter then returns
		// null.
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getSelection() {

		IContextOptionStringArray optionValue = (IContextOptionStringArray) this.optionsMap.get(this.enumFactory.Selection());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setSelection(List<String> aValue) {

		IContextOptionStringArray optionValue = (IContextOptionStringArray) this.optionsMap.get(this.enumFactory.Selection());

		if (optionValue == null) {

			optionValue = this.factory.newContextOptionStringArray();
			optionValue.setName(this.enumFactory.Selection());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);

	}

	@Override
	public IContextTypeEnum getType() {

		IContextOptionType optionValue = (IContextOptionType) this.optionsMap.get(this.enumFactory.Type());

		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setType(IContextTypeEnum aValue) {

		IContextOptionType optionValue = (IContextOptionType) this.optionsMap.get(this.enumFactory.Type());

		if (optionValue == null) {

			optionValue = this.factory.newContextOptionType();
			optionValue.setName(this.enumFactory.Type());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {

		// A fresh list, so adding to it leaves this object alone, but its elements are the live
		// option objects. Map values come in HashMap order, not insertion order, and preserved
		// options follow them.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());

		options.addAll(this.preserveOptions);

		return options;
	}

	@Override
	public String toString() {

		// Yields only the class name with empty braces, for example ContextOptionsImpl_11_0_5{},
		// with no option values.
		return this.getClass().getSimpleName() + "{" +

			"}";

	}
}
