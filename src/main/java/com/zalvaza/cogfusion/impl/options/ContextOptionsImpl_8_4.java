/*
 * Holds the context settings as named option objects and converts them to and from a flat option
 * list. The list constructor puts each context option into a map under its name and keeps every
 * other entry aside unchanged. Each getter looks its option up by the key the enum factory gives
 * and unwraps the value. Each setter creates, names and stores the option on first use, then sets
 * its value. asOptionsList merges both collections back into one list.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * CognosFusion
 */
public class ContextOptionsImpl_8_4 implements IContextOptions, ICognos8_4 {

	/**
	 * The singleton factory supplies the enum factory used for keys and the new option objects.
	 * Field initializers run before either constructor body, so it is ready when enumFactory is
	 * assigned.
	 */
	private CognosFactoryImpl factory = (CognosFactoryImpl)CognosFactoryImpl.getInstance();
	private IContextOptionEnumFactory enumFactory;
	/**
	 * Keyed by option name. A later option with the same name replaces an earlier one, so only the
	 * last one survives.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Entries that are not context options, kept only so that asOptionsList can hand them back.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public ContextOptionsImpl_8_4() {
		enumFactory = factory.contextOptionEnum();
	}
	
	@SuppressWarnings("unchecked")
	public ContextOptionsImpl_8_4(List<IOption> options) {
		enumFactory = factory.contextOptionEnum();
		for (Iterator iterator = options.iterator(); iterator.hasNext();) {
			IOption eachOption = (IOption) iterator.next();

			// A null element fails instanceof, so it lands in preserveOptions rather than the map.
			if (eachOption instanceof IContextOption) {
				optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	/**
	@return the value of the option
	*/
	public com.zalvaza.cogfusion.enumeration.IContextFormatEnum getFormat() {
		// The cast assumes that whatever is stored under the Format name is a format option. The
		// result is null when the option was never supplied or set.
		IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option
	*/
	public void setFormat(com.zalvaza.cogfusion.enumeration.IContextFormatEnum aValue) {
		IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
		// The entry is created even when aValue is null, so the option then appears in
		// asOptionsList with a null value.
		if (optionValue == null) {
			optionValue = factory.newContextOptionFormat();
			optionValue.setName(enumFactory.Format());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	@return the value of the option (Array of Strings)
	*/
	public List<String> getSelection() {
		IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option (Array of Strings)
	*/
	public void setSelection(List<String> aValue) {
		IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
		if (optionValue == null) {
			optionValue = factory.newContextOptionStringArray();
			optionValue.setName(enumFactory.Selection());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	@return the value of the option
	*/
	public com.zalvaza.cogfusion.enumeration.IContextTypeEnum getType() {
		IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
		return (optionValue == null ? null : optionValue.getValue());
	}
	
	/**
	@param aValue Sets the value of the option
	*/
	public void setType(com.zalvaza.cogfusion.enumeration.IContextTypeEnum aValue) {
		IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
		if (optionValue == null) {
			optionValue = factory.newContextOptionType();
			optionValue.setName(enumFactory.Type());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public List<IOption> asOptionsList() {
		// Map values come first, in hash order rather than input order, followed by the preserved
		// entries. The list is new on each call but holds the same option objects.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	

    public String toString() {
        return getClass().getSimpleName()+"{" +
            "}";
    }
}
