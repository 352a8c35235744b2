/*
 * Holds a request's index options as named option objects, with typed getters and setters for each
 * one and a way back to one flat list. The list constructor splits its input. Index options go
 * into a map keyed by their name. Every other option is set aside untouched. Each accessor finds
 * its entry under the key the enum factory returns for that option, and setters create the entry
 * on first use. asOptionsList joins both groups again, so options this class does not handle
 * survive a round trip through it.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_11_0_5 implements IIndexOptions10_1, ICognos11_0_5 {

	/**
	 * Obtained from getInstance and cast to the concrete factory, so a different instance type
	 * fails here with ClassCastException; it supplies the enum factory and the option objects the
	 * setters create.
	 */
	private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
	/**
	 * Source of every lookup key; both constructors cast it to the 10_1 enum factory, so a factory
	 * returning another type fails at construction, before any option is read.
	 */
	private IIndexOptionEnumFactory10_1 enumFactory;
	/**
	 * Raw map from option name to option object, holding at most one entry per name: a later put
	 * with the same name replaces the earlier one.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options from the constructor list that are not index options, kept in their original order
	 * and never modified here.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public IndexOptionsImpl_11_0_5() {
		enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
	}

	@SuppressWarnings ("unchecked")
	public IndexOptionsImpl_11_0_5(List<IOption> options) {
		enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IIndexOption) {
				optionsMap.put(((IIndexOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public List<String> getExcludedObjects() {
		// Returns null both when the option was never set and when it was set to null; an option
		// of another type stored under this key makes the cast throw ClassCastException.
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	@SuppressWarnings ("unchecked")
	public void setExcludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.ExcludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getForce() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		return optionValue == null ? null : optionValue.getValue();
	}

	@SuppressWarnings ("unchecked")
	public void setForce(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.Force());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getIncludedObjects() {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	@SuppressWarnings ("unchecked")
	public void setIncludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.IncludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getIndexModeledData() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
		return optionValue == null ? null : optionValue.getValue();
	}

	@SuppressWarnings ("unchecked")
	public void setIndexModeledData(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexModeledData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getIndexObjectTypes() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
		return optionValue == null ? null : optionValue.getValue();
	}

	@SuppressWarnings ("unchecked")
	public void setIndexObjectTypes(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexObjectTypes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getIndexReferencedData() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
		return optionValue == null ? null : optionValue.getValue();
	}

	@SuppressWarnings ("unchecked")
	public void setIndexReferencedData(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexReferencedData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings ("unchecked")
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * Shows no option values; the result is the runtime class's simple name with empty braces,
	 * e.g. IndexOptionsImpl_11_0_5{}.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
