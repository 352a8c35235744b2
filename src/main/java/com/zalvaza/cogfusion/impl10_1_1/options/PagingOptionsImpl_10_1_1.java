/*
 * Holds the paging setting, the maximum number of objects to list, as a named option object. The
 * setter creates that object on its first call and reuses it afterwards. Non-paging options given
 * to the list constructor are kept and returned again by asOptionsList.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PagingOptionsImpl_10_1_1 implements IPagingOptions, ICognos10_1_1 {
	private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
	private IPagingOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public PagingOptionsImpl_10_1_1() {
		this.enumFactory = factory.pagingOptionEnum();
	}

	// Paging options are keyed by getName, and a later duplicate replaces an earlier one. All
	// other options are kept in order in preserveOptions.
	public PagingOptionsImpl_10_1_1(List<IOption> aOptions) {
		this.enumFactory = factory.pagingOptionEnum();
		for (IOption eachOption : aOptions) {
			if (eachOption instanceof IPagingOption) {
				optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	/** Maximum number of objects that could be listed in case of paging activity. */
	@Override
	public Integer getMaximumObjects() {
		// Returns null when no maximum was ever set, so unboxing the result straight into an int
		// would throw NullPointerException.
		final IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** Maximum number of objects that could be listed in case of paging activity. */
	@Override
	public void setMaximumObjects(final Integer aValue) {
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		// Creates and registers the int option only on the first call. Later calls change its
		// value in place.
		if (optionValue == null) {
			optionValue = factory.newPagingOptionInt();
			optionValue.setName(enumFactory.MaximumObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// The paging option comes first, then the preserved options, in a new list.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
