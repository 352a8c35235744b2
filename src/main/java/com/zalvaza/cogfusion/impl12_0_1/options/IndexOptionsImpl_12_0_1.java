/*
 * Wraps a list of index options in typed getters and setters backed by the 12.0.1 factory. The
 * list constructor splits its input: each IIndexOption goes into optionsMap under its name, and
 * everything else goes into preserveOptions. Each accessor pair finds its option by the name the
 * enum factory supplies. A setter creates and registers the option on its first call and
 * afterwards only changes the value. asOptionsList merges both collections again, so options that
 * have no accessor here still survive the round trip.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_12_0_1 implements IIndexOptions10_1, ICognos12_0_1 {

	/**
	 * Shared factory instance; setters use it to build an option object the first time a name is
	 * set.
	 */
	private CognosFactoryImpl12_0_1 factory;
	/**
	 * Supplies the option names that serve as keys in optionsMap for both lookup and insertion.
	 */
	private IIndexOptionEnumFactory10_1 enumFactory;
	/**
	 * Raw map from option name to option object, holding at most one option per name.
	 */
	private Map optionsMap;
	/**
	 * Options of other kinds, kept in arrival order and appended unchanged by asOptionsList.
	 */
	private List<IOption> preserveOptions;

	public IndexOptionsImpl_12_0_1() {

		factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
		// The cast exposes the IIndexOptionEnumFactory10_1 name methods used below; a factory of
		// another type would throw ClassCastException here.
		this.enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();

	}

	public IndexOptionsImpl_12_0_1(List<IOption> options) {

		factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
		this.enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		// options must not be null, or the for-each throws NullPointerException. If two index
		// options share a name, the later one replaces the earlier, so [A(force), B(force)] keeps
		// only B.
		for (IOption eachOption : options) {
			if (eachOption instanceof IIndexOption) {
				optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	// [excludedObjects: string(*)]
	public List<String> getExcludedObjects() {
		// Returns null when the option was neither loaded nor set. An option stored under this
		// name that is not a multiple-object array makes the cast throw ClassCastException.
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.ExcludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setExcludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.ExcludedObjects());
		// The new option is named before it is put, because its name is the key the getter looks
		// up. Setting null keeps the entry with a null value, so it still appears in
		// asOptionsList.
		if(optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.ExcludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// [force: boolean]
	public Boolean getForce() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean)optionsMap.get(enumFactory.Force());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setForce(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean)optionsMap.get(enumFactory.Force());
		if(optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.Force());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// [includedObjects: string(*)]
	public List<String> getIncludedObjects() {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.IncludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setIncludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray)optionsMap.get(enumFactory.IncludedObjects());
		if(optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.IncludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// [indexModeledData: boolean]
	public Boolean getIndexModeledData() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean)optionsMap.get(enumFactory.IndexModeledData());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setIndexModeledData(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean)optionsMap.get(enumFactory.IndexModeledData());
		if(optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexModeledData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// [indexObjectTypes: boolean]
	public Boolean getIndexObjectTypes() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean)optionsMap.get(enumFactory.IndexObjectTypes());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setIndexObjectTypes(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean)optionsMap.get(enumFactory.IndexObjectTypes());
		if(optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexObjectTypes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// [indexReferencedData: boolean]
	public Boolean getIndexReferencedData() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean)optionsMap.get(enumFactory.IndexReferencedData());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setIndexReferencedData(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean)optionsMap.get(enumFactory.IndexReferencedData());
		if(optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexReferencedData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Map values come first, in HashMap iteration order rather than insertion order, followed
		// by the preserved options in their original order. The list is new, but it holds the same
		// option objects, so calling setValue on them changes this instance.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		// Shows no option values; the result is always just the simple class name followed by {}.
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
