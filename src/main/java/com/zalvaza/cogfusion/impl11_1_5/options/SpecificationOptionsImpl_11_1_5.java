/*
 * Wraps the specification options of a request so a caller can read and set the edit
 * specification, as XML-encoded XML, and the style version, as a string, by name. The list
 * constructor keeps specification options in a map keyed by name and sets other options aside.
 * Each setter reuses or creates the option under its name, and asOptionsList returns both groups.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_11_1_5  implements ISpecificationOptions10_1, ICognos11_1_5
{
	private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance(); 
	private ISpecificationOptionEnumFactory10_1 enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
    public SpecificationOptionsImpl_11_1_5()
    {
		// The factory's result must implement the 10_1 enum factory interface, or construction
		// fails with ClassCastException.
		enumFactory = (ISpecificationOptionEnumFactory10_1)factory.specificationOptionEnum();
    }

    public SpecificationOptionsImpl_11_1_5(List<IOption> options)
    {
		enumFactory = (ISpecificationOptionEnumFactory10_1)factory.specificationOptionEnum();
		for (IOption eachOption : options) {
			// Any specification option is accepted into the map, but the getters cast to the exact
			// types they expect, so a matching name with another type fails there.
			if (eachOption instanceof ISpecificationOption) {
				optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
    }

	public String getEditSpecification() {
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML)optionsMap.get(enumFactory.EditSpecification());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	public void setEditSpecification(String aValue) {
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
		if (optionValue == null) {
			// A new option gets its name before it is stored, so the map key and getName() agree
			// for later lookups.
			optionValue = factory.newSpecificationOptionXMLEncodedXML();
			optionValue.setName(enumFactory.EditSpecification());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getUseStyleVersion() {
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1)optionsMap.get(enumFactory.UseStyleVersion());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	public void setUseStyleVersion(String aValue) {
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
		if (optionValue == null) {
			// The style version uses the 10_1 string option type, built by its own factory method.
			optionValue = factory.newSpecificationOptionString10_1();
			optionValue.setName(enumFactory.UseStyleVersion());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	public String toString() {
		return this.getClass().getSimpleName()+"{"+""+"}";
	}

}
