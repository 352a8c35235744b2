/*
 * Holds index options as a map from option name to option object, with typed getters and setters
 * for the excluded and included object search paths and four Boolean flags. The list constructor
 * sorts its input: index options go into the map under their names, and every other option is set
 * aside unchanged. A setter creates its option through the shared factory the first time it is
 * used. asOptionsList then rebuilds one flat list from both stores.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_11_0_7 implements IIndexOptions10_1, ICognos11_0_7 {
	/**
	 * The factory is fetched through getInstance and cast to the 11.0.7 implementation, so a
	 * factory of any other type makes construction throw ClassCastException.
	 */
	private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
	private IIndexOptionEnumFactory10_1 enumFactory;
	/**
	 * Raw map from option name to option. A later option with the same name replaces an earlier
	 * one. Accessors cast the stored entry to the subtype they expect, so an entry of another type
	 * under a known name throws ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options of other kinds given to the list constructor; nothing here reads or changes them,
	 * and asOptionsList only appends them back.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public IndexOptionsImpl_11_0_7() {
		// The cast requires the factory to return the 10.1 variant of the enum factory, which
		// supplies the keys every accessor uses.
		this.enumFactory = (IIndexOptionEnumFactory10_1) this.factory.indexOptionEnum();
	}

	/**
	 * Creates the implementation from a list of options.
	 */
	public IndexOptionsImpl_11_0_7(List<IOption> options) {
		this.enumFactory = (IIndexOptionEnumFactory10_1) this.factory.indexOptionEnum();
		// A null list throws NullPointerException here. Example: take three inputs where two index
		// options share a name and the third is another kind; they leave one map entry and one
		// preserved option, so asOptionsList later yields two.
		for (IOption eachOption : options) {
			if (eachOption instanceof IIndexOption) {
				this.optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	public List<String> getExcludedObjects() {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) this.optionsMap
				.get(this.enumFactory.ExcludedObjects());
		// Null means the option was never supplied or set, or was set to null; the two cases can't
		// be told apart here.
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setExcludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) this.optionsMap
				.get(this.enumFactory.ExcludedObjects());
		// The option is created lazily, on the first set only. It is named by the enum key and
		// stored under its reported name, the same way the constructor stores incoming options.
		if (optionValue == null) {
			optionValue = this.factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(this.enumFactory.ExcludedObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null value is stored as it is, so the option stays in the map and still appears in
		// asOptionsList.
		optionValue.setValue(aValue);
	}

	public Boolean getForce() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.Force());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setForce(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.Force());
		if (optionValue == null) {
			optionValue = this.factory.newIndexOptionBoolean();
			optionValue.setName(this.enumFactory.Force());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getIncludedObjects() {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) this.optionsMap
				.get(this.enumFactory.IncludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setIncludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) this.optionsMap
				.get(this.enumFactory.IncludedObjects());
		if (optionValue == null) {
			optionValue = this.factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(this.enumFactory.IncludedObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getIndexModeledData() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.IndexModeledData());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setIndexModeledData(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap.get(this.enumFactory.IndexModeledData());
		if (optionValue == null) {
			optionValue = this.factory.newIndexOptionBoolean();
			optionValue.setName(this.enumFactory.IndexModeledData());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getIndexObjectTypes() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap
				.get(this.enumFactory.IndexObjectTypes());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setIndexObjectTypes(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap
				.get(this.enumFactory.IndexObjectTypes());
		if (optionValue == null) {
			optionValue = this.factory.newIndexOptionBoolean();
			optionValue.setName(this.enumFactory.IndexObjectTypes());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getIndexReferencedData() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap
				.get(this.enumFactory.IndexReferencedData());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setIndexReferencedData(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) this.optionsMap
				.get(this.enumFactory.IndexReferencedData());
		if (optionValue == null) {
			optionValue = this.factory.newIndexOptionBoolean();
			optionValue.setName(this.enumFactory.IndexReferencedData());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns a new list containing the options of this implementation.
	 */
	public List<IOption> asOptionsList() {
		// Map entries come first, in HashMap iteration order, which is unspecified, followed by
		// the preserved options in input order. The list is new, but it holds the same option
		// objects, so setting a value on one of them changes this object's state.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	public String toString() {
		// Prints only the class name, for example IndexOptionsImpl_11_0_7{}, and no option values.
		return getClass().getSimpleName() + "{}";
	}
}
