/*
 * Presents the specification options in a generic option list as two string properties, the edit
 * specification and the style version to use, and converts them back to a list. Incoming options
 * of the specification family go into a name-keyed map while others are held aside. Getters read
 * an entry by the key enumFactory supplies, and setters create the entry on first set.
 * asOptionsList rejoins both groups.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_10_1_1 implements ISpecificationOptions10_1, ICognos10_1_1 {
	private CognosFactoryImpl10_1_1 factory = ((CognosFactoryImpl10_1_1)CognosFactoryImpl10_1_1.getInstance());
	/**
	 * Typed as the 10_1 enum factory because UseStyleVersion is called through that type; both
	 * constructors cast the factory's result to it.
	 */
	private ISpecificationOptionEnumFactory10_1 enumFactory;
	private Map optionsMap = new HashMap<String, IOption>();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public SpecificationOptionsImpl_10_1_1() {
		this.enumFactory = (ISpecificationOptionEnumFactory10_1)factory.specificationOptionEnum();
		
	}
	
	public SpecificationOptionsImpl_10_1_1(List<IOption> options) {
		this.enumFactory = (ISpecificationOptionEnumFactory10_1)factory.specificationOptionEnum();
		
		for(IOption eachOption: options) {
			// Only ISpecificationOption instances are keyed by name; anything else is kept in
			// input order for asOptionsList.
			if(eachOption instanceof ISpecificationOption) {
				optionsMap.put(((ISpecificationOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public String getEditSpecification() {
		// The edit specification is stored as an XML-encoded option, and its value comes back as a
		// string.
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setEditSpecification( String aValue ) {
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
		if(optionValue == null) {
			optionValue = factory.newSpecificationOptionXMLEncodedXML();
			optionValue.setName(enumFactory.EditSpecification());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getUseStyleVersion() {
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setUseStyleVersion( String aValue ) {
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
		if(optionValue == null) {
			// Created through the 10_1 factory method so the type matches the cast in
			// getUseStyleVersion.
			optionValue = factory.newSpecificationOptionString10_1();
			optionValue.setName(enumFactory.UseStyleVersion());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Map entries come first in hash order, then the held-aside options; a new list is built
		// on every call.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return(options);
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" 			
			+"}";
	}
}
