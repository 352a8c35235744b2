/*
 * Keeps the query options, specification format and Upgrade, as entries in a map keyed by option
 * name, plus a list of options of other types carried through unchanged. Getters return the stored
 * value, or null when the entry is absent. Setters create the entry through the shared factory on
 * first use, name it with the enum factory's key and then write the value. asOptionsList joins
 * both collections into one new list.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_11_1_1 implements
        IReportServiceQueryOptions, ICognos11_1_1 {

	private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();

	private IReportServiceQueryOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportServiceQueryOptionsImpl_11_1_1() {
		this.enumFactory = this.factory.reportServiceQueryOptionEnum();
	}

	public ReportServiceQueryOptionsImpl_11_1_1(List<IOption> options) {
		enumFactory = this.factory.reportServiceQueryOptionEnum();
		for (IOption eachOption : options) {
			// Duplicate names collapse to the last option seen. Elements that fail this test, null
			// ones included, go to preserveOptions in order.
			if (eachOption instanceof IReportServiceQueryOption) {
				this.optionsMap.put(
				        ((IReportServiceQueryOption) eachOption).getName(),
				        eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public ISpecificationFormatEnum getSpecificationFormat() {
		IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) this.optionsMap
		        .get(this.enumFactory.SpecificationFormat());
		// The entry must be an IReportServiceQueryOptionSpecificationFormat. Any other type stored
		// under this name, for example through the list constructor, makes the cast throw
		// ClassCastException.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSpecificationFormat(ISpecificationFormatEnum aValue) {
		IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) this.optionsMap
		        .get(this.enumFactory.SpecificationFormat());
		if (optionValue == null) {
			// Created on the first set only; later calls reuse the same object and just overwrite
			// its value.
			optionValue = factory
			        .newReportServiceQueryOptionSpecificationFormat();
			optionValue.setName(this.enumFactory.SpecificationFormat());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// Null is stored as is, and the entry stays in place, so asOptionsList still returns it.
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getUpgrade() {
		IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) this.optionsMap
		        .get(this.enumFactory.Upgrade());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUpgrade(Boolean aValue) {
		IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) this.optionsMap
		        .get(this.enumFactory.Upgrade());
		if (optionValue == null) {
			optionValue = factory.newReportServiceQueryOptionBoolean();
			optionValue.setName(this.enumFactory.Upgrade());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Map values come first, in HashMap order, which is not fixed, then preserved options in
		// their input order. The list is new on every call.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Shows only the class name with empty braces.
		return this.getClass().getSimpleName() + "{}";
	}

}
