/*
 * Holds PDF output options as a map from option name to option object, with a typed getter and
 * setter pair for each supported option. The list constructor splits incoming options: IPdfOption
 * entries are indexed by name, and every other entry is set aside unchanged so that asOptionsList
 * can return it again. Getters look up the entry under the name the enum factory supplies and
 * return null when it is absent. Setters create, name and register an entry on first use, then
 * overwrite its value. Every accessor needs enumFactory, which the no-arg constructor sets.
 */
package com.zalvaza.cogfusion.impl11_0_7.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_11_0_7 implements IPdfOptions, ICognos11_0_7 {

	/**
	 * Casts the shared singleton to the 11.0.7 factory so its newPdfOption* creators are
	 * reachable; if getInstance returned another implementation, construction would fail with
	 * ClassCastException.
	 */
	private CognosFactoryImpl11_0_7 factory = (CognosFactoryImpl11_0_7) CognosFactoryImpl11_0_7.getInstance();
	/**
	 * Source of the option-name keys used by every accessor; the same factory call must be used
	 * for both lookup and registration, or a setter would add a second entry.
	 */
	private IPdfOptionEnumFactory enumFactory;
	
	/**
	 * Raw map keyed by option name, so each accessor casts the value it reads; an entry of the
	 * wrong option type under a known name makes that accessor throw ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options of other kinds, kept in arrival order; no setter touches them, and asOptionsList
	 * appends them after the PDF entries.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public PdfOptionsImpl_11_0_7() {
		// Must run before any getter or setter, which is why the list constructor starts with
		// this().
		enumFactory = factory.pdfOptionEnum();
	}
	
	public PdfOptionsImpl_11_0_7(List<IOption> options) {
		this();
		for(IOption eachOption : options) {
			if(eachOption instanceof IPdfOption) {
				// Keyed by the option's own name: if two incoming options share a name, the later
				// one replaces the earlier and only one is returned by asOptionsList. A null list
				// throws NullPointerException in the loop.
				optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public Boolean getAllowAccessibilitySupport() {
		// A null result can mean either that no entry exists or that the entry holds null; callers
		// cannot tell these apart.
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setAllowAccessibilitySupport(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
		// Lazy creation means even setting null adds an entry, so the option then appears in
		// asOptionsList.
		if(optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAccessibilitySupport());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getAllowAnnotations() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setAllowAnnotations(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		if(optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getAllowAssembly() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setAllowAssembly(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
		if(optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAssembly());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getAllowContentCopy() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setAllowContentCopy(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
		if(optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowContentCopy());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getAllowFieldCompletion() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setAllowFieldCompletion(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
		if(optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowFieldCompletion());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public Boolean getAllowModifications() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setAllowModifications(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
		if(optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowModifications());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public IPdfPrintQualityEnum getAllowPrintQuality() {
		// Print quality is stored as a distinct option type, so its entry must be created with
		// newPdfOptionPrintQuality, not the boolean creator.
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
		if(optionValue == null) {
			optionValue = factory.newPdfOptionPrintQuality();
			optionValue.setName(enumFactory.AllowPrintQuality());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public String getOwnerPassword() {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setOwnerPassword(String aValue) {
		// Passwords use the XML-encoded option type; the string is stored and returned exactly as
		// given, and any encoding is left to that option object.
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
		if(optionValue == null) {
			optionValue = factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(enumFactory.OwnerPassword());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public String getUserPassword() {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
		if(optionValue == null)
			return null;
		return optionValue.getValue();
	}
	@Override
	public void setUserPassword(String aValue) {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
		if(optionValue == null) {
			optionValue = factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(enumFactory.UserPassword());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Builds a new list on each call: map entries come first, in HashMap iteration order,
		// which is not fixed, followed by preserved options in their original order. The option
		// objects themselves are shared, so changing one through the list also changes what this
		// holder returns.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	@Override
	public String toString() {
		// Prints only the class name with empty braces; no option values are included.
		return this.getClass().getSimpleName()  + "{}";
	}
}
