/*
 * Gives typed get and set access to specification options, using the 10_1 option and enum-factory
 * interfaces while running under the 11_0_5 factory. Recognised options are kept in a name-keyed
 * map and all others in a preserved list. asOptionsList recombines them, with the map's options
 * first.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_11_0_5 implements ISpecificationOptions10_1, ICognos11_0_5 {
	
	private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
	/**
	 * Typed as the 10_1 enum factory, so both constructors cast the factory's result; an enum
	 * factory of another type would throw ClassCastException at construction.
	 */
	private ISpecificationOptionEnumFactory10_1 enumFactory;
	// need a map to search the options by key when setting or getting them
	private Map optionsMap = new HashMap();
	// keep track of the options that are unknown so that we can preserve them in our report
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public SpecificationOptionsImpl_11_0_5() {
		enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
	}
	
	public SpecificationOptionsImpl_11_0_5(List<IOption> options) {
		enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
		for(IOption eachOption : options) {
			// Only ISpecificationOption instances are indexed; anything else, including null
			// elements, is kept untouched in the preserved list.
			if(!(eachOption instanceof ISpecificationOption)) {
				// we do not recognize this option, we should not handle it but we should preserve it in our reports
				preserveOptions.add(eachOption);
				continue;
			}
			optionsMap.put(((ISpecificationOption)eachOption).getName(), eachOption);
		}
	}
	
	/** gets value for <code>editSpecification</code>. */
	@Override
	public String getEditSpecification() {
		// The option under this key must be an XML-encoded XML option, otherwise the cast throws;
		// null means the option was never supplied or set.
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** sets value for <code>editSpecification</code> */
	@Override
	public void setEditSpecification(String aValue) {
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
		if(optionValue == null) {
			optionValue = factory.newSpecificationOptionXMLEncodedXML();
			optionValue.setName(enumFactory.EditSpecification());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/** gets value for <code>useStyleVersion</code>. */
	@Override
	public String getUseStyleVersion() {
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/** sets value for <code>useStyleVersion</code> */
	@Override
	public void setUseStyleVersion(String aValue) {
		// The setter creates a 10_1 string option here, matching the cast in getUseStyleVersion,
		// and stores it under the name it was given.
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
		if(optionValue == null) {
			optionValue = factory.newSpecificationOptionString10_1();
			optionValue.setName(enumFactory.UseStyleVersion());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>();
		// Map values come out in HashMap order, then preserved options in their original order.
		options.addAll(optionsMap.values());
		options.addAll(preserveOptions);
		
		return options;
	}

	@Override
	public String toString() {
	    StringBuffer sb = new StringBuffer(128);
	    sb.append(getClass().getSimpleName()).append("{");
	    // Result is the class name followed by empty braces, with no option content.
	    sb.append("}");
	    return sb.toString();
	}
}
