/*
 * Wraps specification options so that the edit specification and the style version can be read and
 * set as strings, while other options pass through. The list constructor files each specification
 * option in a name-keyed map and keeps the rest in a preserve list. The accessors look up the map
 * under the enum factory's name and create the entry on first write, and asOptionsList joins both
 * groups again.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_10_1 implements ISpecificationOptions10_1, ICognos10_1
{
	private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();
	private ISpecificationOptionEnumFactory10_1 enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public SpecificationOptionsImpl_10_1()
	{
		// The result is cast to ISpecificationOptionEnumFactory10_1, so any other implementation
		// returned here would throw ClassCastException while the object is being built.
		this.enumFactory = ((ISpecificationOptionEnumFactory10_1)this.factory.specificationOptionEnum());
	}

	public SpecificationOptionsImpl_10_1(List<IOption> options)
	{
		this.enumFactory = ((ISpecificationOptionEnumFactory10_1)this.factory.specificationOptionEnum());
		// Each option object is stored by reference, not copied, and a repeated name leaves only
		// the last one in the map. A null list throws NullPointerException.
		for (IOption eachOption : options)
		{
			if ((eachOption instanceof ISpecificationOption))
				this.optionsMap.put(((ISpecificationOption)eachOption).getName(), eachOption);
			else
				this.preserveOptions.add(eachOption);
		}
	}

	public String getEditSpecification()
	{
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML)this.optionsMap.get(this.enumFactory.EditSpecification());
		// Returns null both when the option is absent and when it holds a null value.
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setEditSpecification(String aValue)
	{
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML)this.optionsMap.get(this.enumFactory.EditSpecification());
		if (optionValue == null)
		{
			// The new option must be the XML-encoded type, because getEditSpecification casts the
			// entry under this name to that type.
			optionValue = this.factory.newSpecificationOptionXMLEncodedXML();
			optionValue.setName(this.enumFactory.EditSpecification());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getUseStyleVersion()
	{
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1)this.optionsMap.get(this.enumFactory.UseStyleVersion());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setUseStyleVersion(String aValue)
	{
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1)this.optionsMap.get(this.enumFactory.UseStyleVersion());
		if (optionValue == null)
		{
			optionValue = this.factory.newSpecificationOptionString10_1();
			optionValue.setName(this.enumFactory.UseStyleVersion());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList()
	{
		// Map values come first, in unspecified HashMap order, followed by the preserved options
		// in input order. A fresh list is returned on each call.
		List<IOption> options = new ArrayList(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	public String toString()
	{
		return super.getClass().getSimpleName() + "{}";
	}
}
