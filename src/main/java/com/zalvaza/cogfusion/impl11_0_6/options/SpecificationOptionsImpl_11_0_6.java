/*
 * Turns a list of options into two typed specification settings, the edit specification and the
 * style version to use, and back again. Options that implement ISpecificationOption are stored in
 * a map keyed by their name, and every other option is kept aside. Each getter casts the entry
 * under its enum key to an XML-encoded or string option, and each setter creates that option on
 * first use. asOptionsList joins both groups.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_11_0_6
	implements ISpecificationOptions10_1, ICognos11_0_6
{

	private CognosFactoryImpl11_0_6 factory = ((CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance());
	private ISpecificationOptionEnumFactory10_1 enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public SpecificationOptionsImpl_11_0_6()
	{
		// The object returned by specificationOptionEnum() must implement
		// ISpecificationOptionEnumFactory10_1, which provides the UseStyleVersion key; any other
		// type makes construction throw ClassCastException.
		this.enumFactory = ((ISpecificationOptionEnumFactory10_1) this.factory.specificationOptionEnum());
	}

	public SpecificationOptionsImpl_11_0_6(List<IOption> options)
	{
		this.enumFactory = ((ISpecificationOptionEnumFactory10_1) this.factory.specificationOptionEnum());
		for (IOption eachOption : options)
		{
			if (eachOption instanceof ISpecificationOption)
			{
				// Only the name decides placement here, so a later option with the same name
				// replaces the earlier map entry.
				this.optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
			}
			else
				this.preserveOptions.add(eachOption);
		}
	}

	@Override
	public String getEditSpecification()
	{
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.EditSpecification());
		return (optionValue == null) ? null : (optionValue).getValue();
	}

	@Override
	public void setEditSpecification(String aValue)
	{
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.EditSpecification());
		if (optionValue == null)
		{
			// The edit specification is stored as an XML-encoded option, while the style version
			// below uses the string option type.
			optionValue = this.factory.newSpecificationOptionXMLEncodedXML();
			optionValue.setName(this.enumFactory.EditSpecification());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getUseStyleVersion()
	{
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) this.optionsMap.get(this.enumFactory.UseStyleVersion());
		return (optionValue == null) ? null : (optionValue).getValue();
	}

	@Override
	public void setUseStyleVersion(String aValue)
	{
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) this.optionsMap.get(this.enumFactory.UseStyleVersion());
		if (optionValue == null)
		{
			// Created only when no UseStyleVersion entry exists; later calls just overwrite the
			// value of that same object.
			optionValue = this.factory.newSpecificationOptionString10_1();
			optionValue.setName(this.enumFactory.UseStyleVersion());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList()
	{
		// Stored options come first in unspecified HashMap order, then the kept options in their
		// input order.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" + "}";
	}

}
