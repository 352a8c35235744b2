/*
 * Keeps a request's context options as option objects keyed by name and gives typed access to the
 * format, selection and type values. The list constructor sorts what it receives: context options
 * go into a name map, and every other option is set aside untouched. Getters read the map and
 * return null for an absent option, while setters create and register the option the first time it
 * is set. asOptionsList rebuilds one flat list from both stores, so options pass through this
 * wrapper without loss.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A class that represents Context options
 */
public class ContextOptionsImpl_11_0_3 implements IContextOptions, ICognos11_0_3 {
    /**
     * Field initialisers run before either constructor body, which both rely on when they ask this
     * factory for the enum factory that supplies the map keys.
     */
    private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3)CognosFactoryImpl11_0_3.getInstance();
    private IContextOptionEnumFactory enumFactory;

	/**
	 * Raw map from option name to option object; each name appears at most once, so a later option
	 * with the same name in the constructor's list replaces the earlier one.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options of other kinds, kept in arrival order so asOptionsList can hand them back unchanged.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ContextOptionsImpl_11_0_3() {
        enumFactory = factory.contextOptionEnum();
    }

	public ContextOptionsImpl_11_0_3(List<IOption> options) {
        enumFactory = factory.contextOptionEnum();

        IOption eachOption;
        // A null list throws NullPointerException here; a null element fails the instanceof test
        // and so lands in preserveOptions.
        for (Iterator iterator = options.iterator(); iterator.hasNext();) {
          eachOption = (IOption) iterator.next();

          if (eachOption instanceof IContextOption) {
            optionsMap.put(((IContextOption)eachOption).getName(), eachOption);
          } else {
            preserveOptions.add(eachOption);
          }
        }        
    }

	@Override
	public IContextFormatEnum getFormat() {
		// An absent option gives null, so callers can tell an unset format from a set one; the
		// entry under this key must be an IContextOptionFormat or the cast throws
		// ClassCastException.
		IContextOptionFormat optionValue = (IContextOptionFormat) this.optionsMap.get(this.enumFactory.Format());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setFormat(IContextFormatEnum aValue) {
		IContextOptionFormat optionValue = (IContextOptionFormat) this.optionsMap.get(this.enumFactory.Format());
		// On first set the option is created and named with the same key the getter looks up, so a
		// later get finds it; passing null still creates the entry, which asOptionsList then
		// includes.
		if (optionValue == null) {
			optionValue = this.factory.newContextOptionFormat();
			optionValue.setName(this.enumFactory.Format());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getSelection() {
		IContextOptionStringArray optionValue = (IContextOptionStringArray) this.optionsMap.get(this.enumFactory.Selection());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSelection(List<String> aValue) {
		IContextOptionStringArray optionValue = (IContextOptionStringArray) this.optionsMap.get(this.enumFactory.Selection());
		// A second call finds the existing entry and only replaces its value, so the map never
		// holds two selection options.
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
		// Map values come first in unspecified HashMap order, then preserved options in input
		// order; input [formatOption, foreignOption] gives back [formatOption, foreignOption]. The
		// list is new on each call but holds the same option objects, so changing one changes this
		// instance.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());		
		options.addAll(preserveOptions);
		
		return options;
    }

	/**
	 * {@inheritDoc}
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		
		// Yields "ContextOptionsImpl_11_0_3{}" whatever options are held.
		return getClass().getSimpleName() + "{" + "}";
	}

}
