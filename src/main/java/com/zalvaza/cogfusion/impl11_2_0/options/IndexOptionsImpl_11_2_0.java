/*
 * Keeps index-task options in a map keyed by option name and exposes six of them as typed
 * properties: two search-path lists and four Booleans. The list constructor splits its input,
 * putting IIndexOption entries in the map and setting every other option aside unchanged. Each
 * getter looks up its option by the name the enum factory supplies and returns null if the option
 * is absent. Each setter creates and names its option on first use, then stores the value.
 * asOptionsList merges both groups back into one list.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_11_2_0 implements IIndexOptions10_1, ICognos11_2_0 {
	/**
	 * Set during field initialisation, before either constructor body runs, so the enum factory
	 * and every new option come from this factory.
	 */
	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private IIndexOptionEnumFactory10_1 enumFactory;
	/**
	 * Raw map from option name to option. A lookup finds an entry only when getName and the enum
	 * factory return equal names, so the map holds at most one option per name.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not index options, kept in arrival order so that asOptionsList returns them
	 * rather than dropping them.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public IndexOptionsImpl_11_2_0() {
		// The cast narrows to the 10_1 enum factory whose accessors the properties call, and
		// throws ClassCastException if a different type comes back.
		enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
	}
	
	public IndexOptionsImpl_11_2_0(List<IOption> options) {
		enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
		// A null list throws NullPointerException. If two index options share a name, only the
		// later one is kept, because put replaces the earlier entry.
		for (IOption eachOption : options) {
			if (eachOption instanceof IIndexOption) {
				optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	
	// ExcludedObjects
	public List<String> getExcludedObjects() {
		// If the entry under this name is another option type, the cast throws ClassCastException
		// instead of yielding null.
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setExcludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		if (optionValue == null) {
			// This runs on the first write only. The name must be set before put, because the map
			// key is read back from getName; later writes reuse this object.
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.ExcludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// This also runs for a null argument, so clearing a value still leaves the option in the
		// map and in asOptionsList.
		optionValue.setValue(aValue);
	}
	// Force
	public Boolean getForce() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setForce(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.Force());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	// IncludedObjects
	public List<String> getIncludedObjects() {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setIncludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.IncludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	// IndexModeledData
	public Boolean getIndexModeledData() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setIndexModeledData(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexModeledData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	// IndexObjectTypes
	public Boolean getIndexObjectTypes() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setIndexObjectTypes(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexObjectTypes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	// IndexReferencedData
	public Boolean getIndexReferencedData() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
		return optionValue == null ? null : optionValue.getValue();
	}
	public void setIndexReferencedData(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexReferencedData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public List<IOption> asOptionsList() {
		// The list is new on each call but holds the same option objects, so editing one changes
		// this instance. Map values come first in unspecified HashMap order, followed by preserved
		// options in input order; for example, input [Force, X] yields Force, then X.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	public String toString() {
		return getClass().getSimpleName() + "{" +
					"}";
	}
}
