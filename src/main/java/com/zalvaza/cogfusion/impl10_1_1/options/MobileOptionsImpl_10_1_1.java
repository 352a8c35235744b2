package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the mobile To option by name and keeps every non-mobile option unchanged for
 * asOptionsList.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MobileOptionsImpl_10_1_1 implements IMobileOptions, ICognos10_1_1 {
	private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
	private IMobileOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public MobileOptionsImpl_10_1_1() {
		this.enumFactory = factory.mobileOptionEnum();
	}

	// Options that are not IMobileOption go to preserveOptions; a duplicate To name keeps the last
	// one.
	public MobileOptionsImpl_10_1_1(List<IOption> aOptions) {
		this.enumFactory = factory.mobileOptionEnum();
		for (IOption eachOption : aOptions) {
			if (eachOption instanceof IMobileOption) {
				optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}
	/** Search path where a report or job will be published to. If a path to a folder is specified, the object will get published with the original name and the target type. A path ending with the term report or job expects that the object to be published is from the matching type. This also applies to path with a trailing "/". */
	@Override
	public java.util.List<String> getTo() {
		// Returns null when To was never supplied or was set to null.
		final IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		return optionValue == null ? null : optionValue.getValue();
	}

	/** Search path where a report or job will be published to. If a path to a folder is specified, the object will get published with the original name and the target type. A path ending with the term report or job expects that the object to be published is from the matching type. This also applies to path with a trailing "/". */
	@Override
	public void setTo(final List<String> aValue) {
		// Adds the option on the first call only; later calls just replace its value.
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		if (optionValue == null) {
			optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.To());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	// Gives back the mapped option, if any, followed by the preserved options in their original
	// order.
	@Override
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
