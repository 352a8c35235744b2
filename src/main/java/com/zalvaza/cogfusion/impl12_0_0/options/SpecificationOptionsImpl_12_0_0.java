/*
 * Keeps the specification options of one request as typed option objects, so a caller can read or
 * change the edit specification and the style version and then get back a complete option list.
 * The list constructor files options of this class's own kind into a name-keyed map and keeps all
 * others aside unchanged. The getters and setters share that map, and a setter creates the right
 * option subtype on first use. asOptionsList merges both collections again.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_12_0_0 implements ISpecificationOptions10_1, ICognos12_0_0 {

	/**
	 * Comes from the shared factory singleton. The cast fails at construction if another
	 * implementation is installed.
	 */
	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();
	private ISpecificationOptionEnumFactory10_1 enumFactory;
	private Map<Object, IOption> optionsMap = new HashMap<Object, IOption>();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public SpecificationOptionsImpl_12_0_0() {
		// The enum factory is cast to its 10_1 form because UseStyleVersion is reached only
		// through that interface. A factory of another type throws ClassCastException here.
		this.enumFactory = (ISpecificationOptionEnumFactory10_1) this.factory.specificationOptionEnum();
	}

	public SpecificationOptionsImpl_12_0_0(final List<IOption> options) {
		this.enumFactory = (ISpecificationOptionEnumFactory10_1) this.factory.specificationOptionEnum();
		
		for (final IOption eachOption : options) {
			if (eachOption instanceof ISpecificationOption) {
				// A repeated name keeps only the last option. A null element is not an
				// ISpecificationOption and goes to preserveOptions.
				this.optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public String getEditSpecification() {
		final ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.EditSpecification());
		
		// Gives null when the option is missing or holds null, and throws ClassCastException if
		// another subtype sits under this key.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setEditSpecification(final String aValue) {
		ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.EditSpecification());
		if (optionValue == null) {
			// The edit specification is held as an XML-encoded option. Its value goes in and comes
			// out as a String with no checking here.
			optionValue = this.factory.newSpecificationOptionXMLEncodedXML();
			optionValue.setName(this.enumFactory.EditSpecification());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getUseStyleVersion() {
		final ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) this.optionsMap.get(this.enumFactory.UseStyleVersion());
		
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUseStyleVersion(final String aValue) {
		ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) this.optionsMap.get(this.enumFactory.UseStyleVersion());
		if (optionValue == null) {
			// The style version uses the 10_1 string option subtype. Once created, the entry stays
			// in the map even if null is set later.
			optionValue = this.factory.newSpecificationOptionString10_1();
			optionValue.setName(this.enumFactory.UseStyleVersion());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// The list holds map values in unspecified order, then the preserved options in their
		// input order.
		final List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
