/*
 * Keeps the index settings of a request as option objects in a map keyed by name: an included list
 * of search paths, an excluded list and a Force flag. Getters read the entry under the name the
 * index enum factory gives. Setters create and store it on first use, then overwrite its value.
 * Options that are not index options are set aside by the list constructor and appended again by
 * asOptionsList().
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IIndexOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_8_4 implements IIndexOptions, ICognos8_4 {

	/**
	 * Initialized before either constructor body, which needs it to fetch enumFactory. The cast
	 * throws ClassCastException if getInstance() returns another implementation.
	 */
	private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();

	private IIndexOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();

	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public IndexOptionsImpl_8_4() {
		enumFactory = factory.indexOptionEnum();
	}

	/*
	 * Index options are keyed by name; any other options are kept as they
	 * are and returned again by asOptionsList().
	 */
	public IndexOptionsImpl_8_4(List<IOption> options) {
		enumFactory = factory.indexOptionEnum();
		// A null list throws NullPointerException, while null elements fail instanceof and are
		// preserved.
		for (IOption eachOption : options) {
			if (eachOption instanceof IIndexOption) {
				// A repeated name keeps only the last option.
				optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IIndexOptions#getExcludedObjects()
	 */
	@Override
	public List<String> getExcludedObjects() {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
				.get(enumFactory.ExcludedObjects());
		// Null when ExcludedObjects was never set and also when it was set to null.
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IIndexOptions#setExcludedObjects(java.util.List)
	 */
	@Override
	public void setExcludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
				.get(enumFactory.ExcludedObjects());
		if (optionValue == null) {
			// The included and excluded lists use the same subtype and are kept apart only by the
			// name set next.
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.ExcludedObjects());
			// Stored under getName(), so the getter finds this entry only if that key equals
			// enumFactory.ExcludedObjects().
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IIndexOptions#getForce()
	 */
	@Override
	public Boolean getForce() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		// Returns a Boolean, not a boolean, so unboxing a null result throws NullPointerException.
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IIndexOptions#setForce(java.lang.Boolean)
	 */
	@Override
	public void setForce(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.Force());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null value still leaves the entry in the map, so asOptionsList() returns it.
		optionValue.setValue(aValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IIndexOptions#getIncludedObjects()
	 */
	@Override
	public List<String> getIncludedObjects() {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
				.get(enumFactory.IncludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.options.IIndexOptions#setIncludedObjects(java.util.List)
	 */
	@Override
	public void setIncludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap
				.get(enumFactory.IncludedObjects());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.IncludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// Output omits all option values, e.g. IndexOptionsImpl_8_4{}.
		sb.append("}");
		return sb.toString();
	}

	@Override
	public List<IOption> asOptionsList() {
		// Map entries come first in HashMap order, which is not fixed, then preserved options in
		// input order. The option objects are shared, not copied.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

}
