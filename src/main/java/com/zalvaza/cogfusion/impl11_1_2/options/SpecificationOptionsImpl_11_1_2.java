/*
 * Gives named access to two specification settings, the edit specification XML and the style
 * version, kept in a flat option list. The list constructor keys specification options by name in
 * a map and sets all other options aside. The getters read from that map, and the setters create
 * an entry of the matching option type the first time they are used. asOptionsList returns the map
 * values followed by the options set aside.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_11_1_2 implements ISpecificationOptions10_1, ICognos11_1_2 {

	private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
	private ISpecificationOptionEnumFactory10_1 enumFactory;

	private Map optionsMap = new HashMap();

	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public SpecificationOptionsImpl_11_1_2() {
		// The factory's specificationOptionEnum() result is cast to the 10_1 interface, which
		// provides UseStyleVersion(). Any other implementation makes this constructor throw
		// ClassCastException.
		this.enumFactory = (ISpecificationOptionEnumFactory10_1) this.factory.specificationOptionEnum();
	}

	public SpecificationOptionsImpl_11_1_2(List<IOption> options) {
		this.enumFactory = (ISpecificationOptionEnumFactory10_1) this.factory.specificationOptionEnum();

		for (IOption eachOption : options) {
			if (eachOption instanceof ISpecificationOption) {
				// Sorting uses the general ISpecificationOption type, so a 10_1 string option and
				// an XML option both land in the map. A repeated name keeps only the last one.
				this.optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	public String getEditSpecification() {
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.EditSpecification());
		// Returns null when the entry is missing or its value is null.
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setEditSpecification(String aValue) {
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.EditSpecification());
		if (optionValue == null) {
			optionValue = this.factory.newSpecificationOptionXMLEncodedXML();
			optionValue.setName(this.enumFactory.EditSpecification());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getUseStyleVersion() {
		// The style version is stored as a 10_1 string option. An XML option stored under this
		// name would make the cast throw ClassCastException.
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) this.optionsMap.get(this.enumFactory.UseStyleVersion());
		return (optionValue == null) ? null : optionValue.getValue();
	}

	public void setUseStyleVersion(String aValue) {
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) this.optionsMap.get(this.enumFactory.UseStyleVersion());
		if (optionValue == null) {
			optionValue = this.factory.newSpecificationOptionString10_1();
			optionValue.setName(this.enumFactory.UseStyleVersion());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Map values come in unspecified HashMap order, then preserved options in input order.
		// Setting a value to null leaves the entry in this output.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
