/*
 * Wraps a flat list of options as a typed view of context settings. Options that are
 * IContextOption go into a map keyed by their name, all other options are kept aside untouched,
 * and asOptionsList merges both back into one list. Each getter and setter finds its entry by the
 * key the enum factory gives for that setting, so a lookup only finds an entry whose getName()
 * equals that key. Setters create a missing entry through the shared factory singleton and then
 * change it in place, which the next asOptionsList call reflects.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_11_1_7 implements IContextOptions, ICognos11_1_7 {

	/**
	 * Field initializers run before the constructor bodies, so factory is ready when they fetch
	 * enumFactory from it.
	 */
	private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
	private IContextOptionEnumFactory enumFactory;
	
	/**
	 * Raw map from option name to option object; each getter casts the value to the interface it
	 * expects, so a different option kind stored under the same name makes that getter throw
	 * ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options of any other kind, in input order; null list elements land here too, since null
	 * fails instanceof.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public ContextOptionsImpl_11_1_7() {

		this.enumFactory = this.factory.contextOptionEnum();

	}
	
	public ContextOptionsImpl_11_1_7(List<IOption> options) {

		this.enumFactory = this.factory.contextOptionEnum();
		for (IOption eachOption : options) {
			if(eachOption instanceof IContextOption) {
				// A later option with the same name replaces the earlier one, so duplicates
				// collapse to the last.
				this.optionsMap.put(((IContextOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}

	}
	
	public IContextFormatEnum getFormat() {

		// Returns null both when no format entry exists and when the entry holds null.
		IContextOptionFormat optionValue = (IContextOptionFormat)optionsMap.get(enumFactory.Format());
		return optionValue == null ? null : optionValue.getValue();
		
	}

	public void setFormat(IContextFormatEnum aValue) {

		IContextOptionFormat optionValue = (IContextOptionFormat)optionsMap.get(enumFactory.Format());
		if (optionValue == null) {
			optionValue = this.factory.newContextOptionFormat();
			optionValue.setName(enumFactory.Format());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		// Setting null keeps the entry in the map, so getFormat returns null as if unset while
		// asOptionsList still emits the entry.
		optionValue.setValue(aValue);
		
	}

	public List<String> getSelection() {

		IContextOptionStringArray optionValue = (IContextOptionStringArray)optionsMap.get(enumFactory.Selection());
		return optionValue == null ? null : optionValue.getValue();
		
	}

	public void setSelection(List<String> aValue) {

		IContextOptionStringArray optionValue = (IContextOptionStringArray)optionsMap.get(enumFactory.Selection());
		if (optionValue == null) {
			optionValue = this.factory.newContextOptionStringArray();
			optionValue.setName(enumFactory.Selection());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
		
	}

	@Override
	public IContextTypeEnum getType() {

		IContextOptionType optionValue = (IContextOptionType)optionsMap.get(enumFactory.Type());
		return optionValue == null ? null : optionValue.getValue();
		
	}

	@Override
	public void setType(IContextTypeEnum aValue) {

		IContextOptionType optionValue = (IContextOptionType)optionsMap.get(enumFactory.Type());
		if (optionValue == null) {
			optionValue = this.factory.newContextOptionType();
			optionValue.setName(enumFactory.Type());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
		
	}
	
	public List<IOption> asOptionsList() {
		
		// Builds a new list on each call that holds the same option objects; map entries come
		// first in HashMap order, then the preserved options in input order.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		
		return options;

	}

	@Override
	public String toString() {

		// getClass() gives the runtime class, and no option values are printed, e.g.
		// ContextOptionsImpl_11_1_7{}.
		StringBuffer buffer = new StringBuffer(this.getClass().getSimpleName());
		buffer.append("{");
		buffer.append("}");

		return buffer.toString();

	}

}
