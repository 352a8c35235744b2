/*
 * Exposes a flat list of option objects as typed index settings: ExcludedObjects, Force,
 * IncludedObjects, IndexModeledData, IndexObjectTypes and IndexReferencedData. Index options from
 * the input list go into a map keyed by their name, and every other option is held aside
 * untouched. Each getter looks up its name from the enum factory and unwraps the stored value.
 * Each setter creates and registers an option object through the factory on first use.
 * asOptionsList joins both stores again, so nothing passed in is lost.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_10_2_2 implements IIndexOptions10_1, ICognos10_2_2 {
	
	/**
	 * Creates new option objects when a setter finds no entry for its name yet.
	 */
	private CognosFactoryImpl10_2_2 factory;
	/**
	 * Supplies the name of each setting; a lookup finds only an entry whose getName() equals the
	 * value returned here.
	 */
	private IIndexOptionEnumFactory10_1 enumFactory;
	/**
	 * Raw map from option name to option object, so it holds at most one option per name, and its
	 * values are read back through unchecked casts.
	 */
	private Map optionsMap;
	private List<IOption> preserveOptions;
	
	public IndexOptionsImpl_10_2_2() {
		// Throws ClassCastException if getInstance() returns another factory type; enumFactory
		// comes from the same instance.
		factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
		enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<>();
	}
	
	/**
	 * The list must not be null, or the for-each loop throws NullPointerException.
	 */
	public IndexOptionsImpl_10_2_2(List<IOption> options) {
		this();
		for (IOption eachOption : options) {
			// A null element fails instanceof and lands in preserveOptions. Two index options with
			// the same name leave only the later one in the map. Stored options are the caller's
			// own objects, so later setters change them in place.
			if (eachOption instanceof IIndexOption)
				optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}

	@Override
	public List<String> getExcludedObjects() {
		// Returns null both when the option is absent and when it was set to null. An entry of
		// another option type under this name makes the cast throw ClassCastException.
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setExcludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		// Only the first call adds an entry; later calls overwrite the value in place, so the map
		// never gains a second option with this name.
		if (optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.ExcludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getForce() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setForce(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.Force());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getIncludedObjects() {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setIncludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.IncludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getIndexModeledData() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setIndexModeledData(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexModeledData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getIndexObjectTypes() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setIndexObjectTypes(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexObjectTypes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getIndexReferencedData() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setIndexReferencedData(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexReferencedData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Builds a new list on each call, with map values first in HashMap order and then the
		// preserved options in input order; editing the returned list leaves this object
		// unchanged.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Prints no option values, e.g. "IndexOptionsImpl_10_2_2{}" for this class.
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
