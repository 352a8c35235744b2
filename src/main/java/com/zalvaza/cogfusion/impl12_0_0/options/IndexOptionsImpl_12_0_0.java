/*
 * Holds index settings as named option objects in a name-keyed map, created through the shared
 * factory singleton, and turns them back into a flat option list. The list constructor splits the
 * incoming options: index options go into the map under their own names, and everything else is
 * set aside untouched. Each getter looks up the option whose key equals the enum factory's name
 * for that setting. Each setter creates and registers that option on first use and afterwards only
 * updates its value. asOptionsList merges both groups, so options this class does not handle
 * survive a round trip.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_12_0_0 implements IIndexOptions10_1, ICognos12_0_0 {

	/**
	 * Field initializers run in textual order before the initializer block, so factory is already
	 * set when enumFactory is derived from it below.
	 */
	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();

	private IIndexOptionEnumFactory10_1 enumFactory;

	/**
	 * Raw map from option name to option object, so reads need casts. If an option of the wrong
	 * type is stored under a setting's name, that setting's getter or setter throws
	 * ClassCastException.
	 */
	private Map optionsMap = new HashMap();

	/**
	 * Non-index options from the constructor input, kept in input order and appended unchanged by
	 * asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	{
		// The cast assumes the singleton's index enum factory also implements the 10_1 interface;
		// otherwise construction fails with ClassCastException.
		enumFactory = (IIndexOptionEnumFactory10_1)factory.indexOptionEnum();
	}

	public IndexOptionsImpl_12_0_0() {
	}

	/**
	 * A null list throws NullPointerException in the loop. When two index options share a name,
	 * the later one replaces the earlier in the map, so only one is kept per name.
	 */
	public IndexOptionsImpl_12_0_0(List<IOption> options) {
		for (IOption eachOption : options) {
			if (eachOption instanceof IIndexOption) {
				optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public List<String> getExcludedObjects() {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		// Null means either that no option exists under this name or that the option's value is
		// null; callers cannot tell the two apart.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setExcludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		// The option is created only once and later calls reuse it, so the map never holds two
		// entries for one setting.
		if (optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.ExcludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null keeps the option in the map with a null value, so it still appears in
		// asOptionsList.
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
		// Builds a new list on each call: map values first, in HashMap order rather than insertion
		// order, then preserved options in input order. The option objects themselves are shared,
		// so changing them changes this instance.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Reports only the class name, for example IndexOptionsImpl_12_0_0{}, with no option
		// values.
		return getClass().getSimpleName() + "{}";
	}
}
