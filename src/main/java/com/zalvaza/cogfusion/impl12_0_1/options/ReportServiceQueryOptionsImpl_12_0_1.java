/*
 * Holds the report-service query settings SpecificationFormat and Upgrade as named option objects
 * in a map keyed by option name. The list constructor puts options of this family in the map by
 * name and keeps every other option aside in its input order. Each setter creates and registers
 * its option on first use and then stores the value. Each getter returns null until that name is
 * present. asOptionsList merges map entries and kept options into one new list.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_12_0_1 implements IReportServiceQueryOptions, ICognos12_0_1 {

	private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
	/**
	 * Supplies the names used both as map keys and as the names of newly created options.
	 */
	private IReportServiceQueryOptionEnumFactory enumFactory;
	/**
	 * Raw map holding at most one option per name, so a later put under the same name replaces the
	 * earlier option.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<>();

	public ReportServiceQueryOptionsImpl_12_0_1() {
		enumFactory = factory.reportServiceQueryOptionEnum();
	}

	/**
	 * A repeated name keeps only the last matching option, and options of other families keep
	 * their order in preserveOptions.
	 */
	public ReportServiceQueryOptionsImpl_12_0_1(List<IOption> options) {
		enumFactory = factory.reportServiceQueryOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IReportServiceQueryOption) {
				optionsMap.put(((IReportServiceQueryOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * The format is stored as an ISpecificationFormatEnum inside a specification-format option
	 * object. Returns null when the entry is absent or holds null.
	 */
	public ISpecificationFormatEnum getSpecificationFormat() {
		IReportServiceQueryOptionSpecificationFormat optionValue = ((IReportServiceQueryOptionSpecificationFormat)optionsMap.get(enumFactory.SpecificationFormat()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setSpecificationFormat(ISpecificationFormatEnum aValue) {
		IReportServiceQueryOptionSpecificationFormat optionValue = ((IReportServiceQueryOptionSpecificationFormat)optionsMap.get(enumFactory.SpecificationFormat()));
		// The option is created lazily on the first set; later calls reuse the same object.
		if (optionValue == null) {
			optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
			optionValue.setName(enumFactory.SpecificationFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Upgrade is independent of SpecificationFormat; setting one leaves the other entry as it was.
	 */
	public Boolean getUpgrade() {
		IReportServiceQueryOptionBoolean optionValue = ((IReportServiceQueryOptionBoolean)optionsMap.get(enumFactory.Upgrade()));
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setUpgrade(Boolean aValue) {
		IReportServiceQueryOptionBoolean optionValue = ((IReportServiceQueryOptionBoolean)optionsMap.get(enumFactory.Upgrade()));
		if (optionValue == null) {
			optionValue = factory.newReportServiceQueryOptionBoolean();
			optionValue.setName(enumFactory.Upgrade());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Each call builds a new list, with map entries in unspecified HashMap order followed by
		// the kept options; the elements are this instance's own objects.
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return ((getClass().getSimpleName()) + "{" + "}");
	}

}
