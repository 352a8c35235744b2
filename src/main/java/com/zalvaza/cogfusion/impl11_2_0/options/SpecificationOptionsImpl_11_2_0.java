/*
 * Holds the specification options of a request: the edit specification as XML-encoded text and the
 * style version as a string. The name keys come from the 10_1 specification enum factory. Incoming
 * ISpecificationOption objects are indexed by name, and any other option is kept aside. Getters
 * return null when an option is absent. Setters create the typed option on first use and then
 * update it. asOptionsList merges both stores back into one list.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_11_2_0 implements ISpecificationOptions10_1, ICognos11_2_0 {

	private CognosFactoryImpl11_2_0 factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
	private ISpecificationOptionEnumFactory10_1 enumFactory;
	private Map              optionsMap = new HashMap();
	private List<IOption>   preserveOptions = new ArrayList<IOption>();
	
	public SpecificationOptionsImpl_11_2_0() {
		// The factory's result is narrowed to the 10_1 interface because UseStyleVersion is only
		// reachable through that type. If the factory returned another implementation, the
		// constructor would throw ClassCastException.
		enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
	}

	public SpecificationOptionsImpl_11_2_0(List<IOption> options) {
		enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
		for (IOption eachOption : options) {
			// Only ISpecificationOption instances are indexed. Anything else, including options
			// from other groups, passes through untouched to asOptionsList.
			if (eachOption instanceof ISpecificationOption) {
				optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public String getEditSpecification() {
		// The value is returned as the stored String. No XML encoding or decoding happens in this
		// class.
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setEditSpecification (String aValue) {
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
		if(optionValue == null) {
			optionValue = factory.newSpecificationOptionXMLEncodedXML();
			optionValue.setName(enumFactory.EditSpecification());
			optionsMap.put(optionValue.getName(), optionValue);
		}
				
		optionValue.setValue(aValue);
	}

	public String getUseStyleVersion() {
		// Cast to the 10_1 string option type, which is also the type that setUseStyleVersion
		// creates.
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setUseStyleVersion (String aValue) {
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
		// On the first set, a new option is named and stored under that name, so later calls and
		// asOptionsList see the same object.
		if(optionValue == null) {
			optionValue = factory.newSpecificationOptionString10_1();
			optionValue.setName(enumFactory.UseStyleVersion());
			optionsMap.put(optionValue.getName(), optionValue);
		}
				
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// The indexed options come out in HashMap order, then the kept-aside ones in input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
