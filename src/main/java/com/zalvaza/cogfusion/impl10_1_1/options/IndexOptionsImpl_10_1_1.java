/*
 * Holds index-update settings as named option objects, one per setting, so typed getters and
 * setters can read and write them and they can be handed back as a flat list. Each setting's key
 * comes from the enum factory. A setter creates the option object from the singleton factory on
 * its first write and updates it in place after that. Options given to the list constructor that
 * are not index options are kept aside untouched, and asOptionsList appends them again, so a round
 * trip does not drop them.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IndexOptionsImpl_10_1_1 implements IIndexOptions10_1, ICognos10_1_1 {
	// Field initializers run before either constructor body, so the factory is ready when the
	// constructors ask it for the enum factory.
	private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
	private IIndexOptionEnumFactory10_1 enumFactory;
	// Raw map from option name to option object. Each getter casts the entry to the type its
	// setting expects, so an entry of another type under the same key throws ClassCastException.
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public IndexOptionsImpl_10_1_1() {
		this.enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
	}

	// Sorts each given option by type: index options go into the map keyed by their getName, and
	// anything else goes into preserveOptions. A later option with the same name replaces an
	// earlier one, and a null list throws NullPointerException in the loop.
	public IndexOptionsImpl_10_1_1(List<IOption> aOptions) {
		this.enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
		for (IOption eachOption : aOptions) {
			if (eachOption instanceof IIndexOption) {
				optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	/** List of entities to be excluded from the index update. */
	@Override
	public java.util.List<String> getExcludedObjects() {
		// Returns null both when the setting was never set and when it was set to null.
		final IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** List of entities to be excluded from the index update. */
	@Override
	public void setExcludedObjects(final List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		// On the first write for this setting, the option is created, named and registered. Later
		// writes find it in the map and only change its value.
		if (optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.ExcludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null value is stored as is, so the entry stays in the map and still appears in
		// asOptionsList.
		optionValue.setValue(aValue);
	}
	/** Determines whether to force the operation in case of union or inconsistent index. */
	@Override
	public Boolean getForce() {
		final IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** Determines whether to force the operation in case of union or inconsistent index. */
	@Override
	public void setForce(final Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.Force());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	/** List of entities to be included in the index update. */
	@Override
	public java.util.List<String> getIncludedObjects() {
		final IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** List of entities to be included in the index update. */
	@Override
	public void setIncludedObjects(final List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.IncludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	/** Determines whether to index modeled data. */
	@Override
	public Boolean getIndexModeledData() {
		final IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** Determines whether to index modeled data. */
	@Override
	public void setIndexModeledData(final Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexModeledData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	/** Determines whether to index object types. */
	@Override
	public Boolean getIndexObjectTypes() {
		final IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** Determines whether to index object types. */
	@Override
	public void setIndexObjectTypes(final Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexObjectTypes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	/** Determines whether to index referenced data. */
	@Override
	public Boolean getIndexReferencedData() {
		final IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** Determines whether to index referenced data. */
	@Override
	public void setIndexReferencedData(final Boolean aValue) {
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
		// Map values come in HashMap iteration order, which is unspecified, and preserved options
		// follow in their constructor order. The result is a new list, so adding to it does not
		// change this object.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Prints only the class name with empty braces, without any option values.
		return this.getClass().getSimpleName() + "{}";
	}

}
