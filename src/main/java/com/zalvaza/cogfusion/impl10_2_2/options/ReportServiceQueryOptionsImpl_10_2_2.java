/*
 * Holds the SpecificationFormat and Upgrade options in a map keyed by option name, with typed
 * accessors over their values. Setters create and register a missing option through the shared
 * factory before storing the value. Options of other kinds from the list constructor are preserved
 * in order and returned after the map's options by asOptionsList.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_10_2_2 implements IReportServiceQueryOptions, ICognos10_2_2{
	private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
	private IReportServiceQueryOptionEnumFactory enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportServiceQueryOptionsImpl_10_2_2() {
		this.enumFactory = factory.reportServiceQueryOptionEnum();
	}

	/**
	 * Query options are keyed by getName(), and a repeated name keeps only the last one.
	 * Non-matching and null elements go to preserveOptions. A null list throws
	 * NullPointerException.
	 */
	public ReportServiceQueryOptionsImpl_10_2_2(List<IOption> options) {
		this.enumFactory = factory.reportServiceQueryOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IReportServiceQueryOption) {
				optionsMap.put(((IReportServiceQueryOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Returns null both when the option is absent and when its value is null. A read-in option of
	 * another kind under this name makes the cast throw.
	 */
	public ISpecificationFormatEnum getSpecificationFormat() {
		IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap
				.get(enumFactory.SpecificationFormat());

		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * On first call the option is created, named and put in the map under getName(); later calls
	 * only change its value, so null does not remove it.
	 */
	public void setSpecificationFormat(ISpecificationFormatEnum aValue) {
		IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap
				.get(enumFactory.SpecificationFormat());

		if (optionValue == null) {
			optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
			optionValue.setName(enumFactory.SpecificationFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	/**
	 * Reads the Upgrade option under the name the enum factory gives, unwrapping its Boolean or
	 * returning null when it is absent.
	 */
	public Boolean getUpgrade() {
		IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) this.optionsMap
				.get(this.enumFactory.Upgrade());

		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Same find-or-create path as setSpecificationFormat, using the Boolean option kind.
	 */
	public void setUpgrade(Boolean aValue) {
		IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) this.optionsMap
				.get(this.enumFactory.Upgrade());

		if (optionValue == null) {
			optionValue = this.factory.newReportServiceQueryOptionBoolean();
			optionValue.setName(this.enumFactory.Upgrade());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}

		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Copies references from the map's values, in unspecified order, into a new list and then
		// appends the preserved options.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Produces the simple class name with empty braces, e.g.
		// "ReportServiceQueryOptionsImpl_10_2_2{}".
		return getClass().getSimpleName() + "{" + "}";
	}
}
