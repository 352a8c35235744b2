/*
 * Holds content-manager query options keyed by option name, with a typed getter and setter for
 * each supported option. The list constructor puts query options into a name-keyed map and every
 * other option into a side list. Getters look an option up by the name factory's key and unwrap
 * its value. Setters create, name and store the option on first use, then write the value into it.
 * asOptionsList merges both collections, so options this class does not model pass through
 * unchanged.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_12_0_0
		implements IContentManagerQueryOptions, ICognos12_0_0 {

	/**
	 * Cast from the singleton returned by getInstance, so construction throws ClassCastException
	 * if that singleton is another type; it builds the options the setters add.
	 */
	private CognosFactoryImpl12_0_0 factory;
	/**
	 * Supplies the key every accessor looks up, so an entry is found only when its stored name
	 * equals the key this factory returns.
	 */
	private IContentManagerQueryOptionEnumFactory enumFactory;

	/**
	 * Starts empty, so every getter returns null until its setter runs.
	 */
	public ContentManagerQueryOptionsImpl_12_0_0() {
		this.factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0
				.getInstance();
		this.enumFactory = this.factory.contentManagerQueryOptionEnum();
	}

	/**
	 * Raw map from option name to option; a getter's cast throws ClassCastException if another
	 * option type is stored under its key. These initializers run before either constructor body
	 * despite their position, so both collections exist when the loop below fills them.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options outside the query-option family, kept in input order.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * A null list makes the loop throw NullPointerException. A later query option with an already
	 * seen name replaces the earlier one, so only the last of two options named MaximumObjects is
	 * kept.
	 */
	public ContentManagerQueryOptionsImpl_12_0_0(List<IOption> options) {
		this.factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0
				.getInstance();
		this.enumFactory = this.factory.contentManagerQueryOptionEnum();
		for (IOption eachOption : options) {
			// A null element fails instanceof and goes to preserveOptions.
			if (eachOption instanceof IContentManagerQueryOption) {
				this.optionsMap.put(((IContentManagerQueryOption) eachOption)
						.getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Returns null both when the option was never set and when it was set to null.
	 */
	public Integer getMaximumDataBytes() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap
				.get(this.enumFactory.MaximumDataBytes());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Calling this with null still creates and keeps the option, so asOptionsList returns it with
	 * a null value.
	 */
	public void setMaximumDataBytes(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap
				.get(this.enumFactory.MaximumDataBytes());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionInt();
			optionValue.setName(this.enumFactory.MaximumDataBytes());
			// Keyed by the new option's own name, matching how the list constructor keys supplied
			// options.
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// Writes into the stored object in place, so an option passed in through the constructor
		// list changes for the caller too.
		optionValue.setValue(aValue);
	}

	public Integer getMaximumObjects() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap
				.get(this.enumFactory.MaximumObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setMaximumObjects(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap
				.get(this.enumFactory.MaximumObjects());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionInt();
			optionValue.setName(this.enumFactory.MaximumObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getPermission() {
		IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap
				.get(this.enumFactory.Permission());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPermission(String aValue) {
		IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap
				.get(this.enumFactory.Permission());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionString();
			optionValue.setName(this.enumFactory.Permission());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns the list the stored option holds; no copy is made here.
	 */
	public List<IPropEnum> getProperties() {
		IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap
				.get(this.enumFactory.Properties());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setProperties(List<IPropEnum> aValue) {
		IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap
				.get(this.enumFactory.Properties());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionPropEnumArray();
			optionValue.setName(this.enumFactory.Properties());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IRefProp> getReferenceProperties() {
		IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap
				.get(this.enumFactory.ReferenceProperties());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setReferenceProperties(List<IRefProp> aValue) {
		IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap
				.get(this.enumFactory.ReferenceProperties());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionRefPropArray();
			optionValue.setName(this.enumFactory.ReferenceProperties());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Boolean wrapper, so null means unset rather than false.
	 */
	public Boolean getSchemaInfo() {
		IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap
				.get(this.enumFactory.SchemaInfo());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSchemaInfo(Boolean aValue) {
		IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap
				.get(this.enumFactory.SchemaInfo());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionBoolean();
			optionValue.setName(this.enumFactory.SchemaInfo());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Integer getSkipDataBytes() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap
				.get(this.enumFactory.SkipDataBytes());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSkipDataBytes(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap
				.get(this.enumFactory.SkipDataBytes());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionInt();
			optionValue.setName(this.enumFactory.SkipDataBytes());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Integer getSkipObjects() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap
				.get(this.enumFactory.SkipObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSkipObjects(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap
				.get(this.enumFactory.SkipObjects());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionInt();
			optionValue.setName(this.enumFactory.SkipObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Map values come first, in HashMap iteration order, which is unspecified; preserved options
	 * follow in their input order. For the map {MaximumObjects: A} and preserved [B], the result
	 * is [A, B]. The list is new, but it holds the stored objects themselves.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	/**
	 * Shows no option values, only the simple class name followed by {}.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
