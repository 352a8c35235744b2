/*
 * Keeps content-manager query options as a map of option objects keyed by option name, and exposes
 * typed getters and setters over that map. The list constructor splits incoming options into query
 * options, keyed by the name each reports, and other options, which are set aside in arrival
 * order. Each getter looks up its entry under the name the enum factory supplies and unwraps the
 * value. Each setter creates and registers that entry on first use and then writes into it.
 * asOptionsList flattens both groups back into one list, which is how values set here reach
 * callers.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_11_0_7 implements IContentManagerQueryOptions, ICognos11_0_7 {
    /**
     * Field initializers run before either constructor body, so both constructors can already use
     * this to get the enum factory; the cast throws ClassCastException if getInstance returns some
     * other factory type.
     */
    private CognosFactoryImpl11_0_7 factory = 
        (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
    
	/**
	 * Source of every name key; a getter finds an option from the list constructor only when that
	 * option's reported name equals this key under equals and hashCode.
	 */
	private IContentManagerQueryOptionEnumFactory enumFactory;
	/**
	 * Raw map holding at most one option per name; the object under a name must match the cast
	 * used by that name's getter and setter, otherwise those calls throw ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not query options, kept untouched so asOptionsList can return them.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public ContentManagerQueryOptionsImpl_11_0_7() {
		enumFactory = factory.contentManagerQueryOptionEnum();
	}
	
	/**
	 * A null list throws NullPointerException in the loop; if two query options share a name, the
	 * later one replaces the earlier. Example: [option named MaximumObjects with value 10,
	 * non-query option X] gives map {MaximumObjects → that option} and preserved [X], so
	 * getMaximumObjects returns 10.
	 */
	public ContentManagerQueryOptionsImpl_11_0_7(List<IOption> options) {
		enumFactory = factory.contentManagerQueryOptionEnum();

		for (final IOption eachOption : options) {
			if (eachOption instanceof IContentManagerQueryOption) {
				optionsMap.put(((IContentManagerQueryOption)eachOption).getName(), eachOption);
			} else {
			    preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Returns null both when no such option exists and when it exists holding null.
	 */
	public Integer getMaximumDataBytes() {
		final IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.MaximumDataBytes());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * On first use, creates an int option, names it and registers it; afterwards the same object
	 * is updated in place. Passing null keeps the entry with a null value, so it still appears in
	 * asOptionsList.
	 */
	public void setMaximumDataBytes(final Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.MaximumDataBytes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Integer getMaximumObjects() {
		final IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.MaximumObjects());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * With the constructor example, setMaximumObjects(20) finds the existing option and changes 10
	 * to 20 without adding an entry.
	 */
	public void setMaximumObjects(final Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.MaximumObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getPermission() {
		final IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString)optionsMap.get(enumFactory.Permission());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * Same create-then-write pattern, backed by a string option.
	 */
	public void setPermission(final String aValue) {
		IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionString();
			optionValue.setName(enumFactory.Permission());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Hands back whatever list the option object returns, so whether editing it changes the stored
	 * value depends on that option class.
	 */
	public List<IPropEnum> getProperties() {
		final IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray)optionsMap.get(enumFactory.Properties());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setProperties(final List<IPropEnum> aValue) {
		IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionPropEnumArray();
			optionValue.setName(enumFactory.Properties());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IRefProp> getReferenceProperties() {
		final IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray)optionsMap.get(enumFactory.ReferenceProperties());
		return optionValue == null ? null : optionValue.getValue();
	}
	/**
	 * The reference-property list goes to its own array option type, separate from the plain
	 * property list above.
	 */
	public void setReferenceProperties(final List<IRefProp> aValue) {
		IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionRefPropArray();
			optionValue.setName(enumFactory.ReferenceProperties());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getSchemaInfo() {
		final IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean)optionsMap.get(enumFactory.SchemaInfo());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setSchemaInfo(final Boolean aValue) {
		IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionBoolean();
			optionValue.setName(enumFactory.SchemaInfo());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Integer getSkipDataBytes() {
		final IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.SkipDataBytes());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setSkipDataBytes(final Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.SkipDataBytes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Integer getSkipObjects() {
		final IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.SkipObjects());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setSkipObjects(final Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.SkipObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

    /**
     * Builds a new list on every call, with map entries first in HashMap iteration order, which
     * has no fixed order, then preserved options in arrival order. The list holds the same option
     * instances, so later changes to one show through here. The example yields [MaximumObjects
     * option now 20, X].
     */
    public List<IOption> asOptionsList() {
        final List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Shows only the simple class name with empty braces; no option values are printed.
     */
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }}
