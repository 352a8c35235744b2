/*
 * Holds specification options using the 10.1 option interfaces: a supplied list is split into
 * specification options indexed by name and other options kept in input order. The
 * edit-specification and style-version properties are read and written through that index, with
 * setters creating a missing entry. asOptionsList joins both groups again.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Specification options keyed by option name; options of other kinds are
 * kept unchanged and returned by {@link #asOptionsList()}.
 */
public class SpecificationOptionsImpl_11_0_3 implements ISpecificationOptions10_1, ICognos11_0_3 {
	
	private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
	
	private ISpecificationOptionEnumFactory10_1 enumFactory;
	
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public SpecificationOptionsImpl_11_0_3() {
		// The cast requires the factory's result to implement the 10.1 enum factory interface;
		// otherwise construction fails with ClassCastException.
		enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
	}

	public SpecificationOptionsImpl_11_0_3(List<IOption> options) {
		enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof ISpecificationOption) {
				// A repeated name overwrites the earlier entry, so only the last option of each
				// name survives.
				optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	public String getEditSpecification() {
		// Stored as an XML-encoded XML option; a differently typed entry under this name makes the
		// cast throw ClassCastException.
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification()); 
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setEditSpecification(String aValue) {
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification()); 
		if (optionValue == null) {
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

	public void setUseStyleVersion(String aValue) {
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion()); 
		if (optionValue == null) {
			// The style version uses the 10.1 string option kind, created through the factory's
			// 10.1 method.
			optionValue = factory.newSpecificationOptionString10_1();
			optionValue.setName(enumFactory.UseStyleVersion());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Map values come in HashMap order, so callers should not rely on their position;
		// preserved options follow in input order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString(){
		return this.getClass().getSimpleName() + "{" +
		"}";
	}
}
