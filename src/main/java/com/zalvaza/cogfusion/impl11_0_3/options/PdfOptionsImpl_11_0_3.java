/*
 * Exposes a flat list of option objects as typed PDF settings. The list constructor files each
 * IPdfOption into a map keyed by its name and sets every other element aside. Each getter looks up
 * the key that the enum factory returns for its setting and unwraps the value. Each setter reuses
 * the option object for that key, or creates and registers one, before storing the value.
 * asOptionsList rebuilds one list from the map values and the set-aside options, so values written
 * through setters show up in later calls.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_11_0_3 implements IPdfOptions, ICognos11_0_3 {
	/**
	 * The singleton from getInstance is cast to the 11.0.3 factory. It supplies both the enum
	 * factory that names the settings and the new option objects that setters create. The cast
	 * throws ClassCastException if the singleton is of another type.
	 */
	private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
	private IPdfOptionEnumFactory enumFactory;
	
	/**
	 * The raw map is keyed by whatever getName returns. Lookups use the keys from enumFactory, so
	 * they match only when those keys are equal to the stored names. A value stored under a
	 * setting's name but of another option subtype makes that setting's getter and setter throw
	 * ClassCastException.
	 */
	private Map optionsMap = new HashMap<>();
	
	/**
	 * Options that are not PDF options are kept in their original order and handed back by
	 * asOptionsList, so passing a mixed list through this class does not drop them.
	 */
	private List<IOption> preserveOptions = new ArrayList<>();
	
	/**
	 * Starts with an empty map, so every getter returns null until its setter has run.
	 */
	public PdfOptionsImpl_11_0_3() {
		enumFactory = factory.pdfOptionEnum();
	}
	
	/**
	 * A null list throws NullPointerException in the loop. A null element fails the instanceof
	 * test and is preserved. If two PDF options share a name, the later one replaces the earlier
	 * one, so only one of them comes back from asOptionsList.
	 */
	public PdfOptionsImpl_11_0_3(List<IOption> options) {
		this.enumFactory = factory.pdfOptionEnum();
		
		for (IOption eachOption : options) {
			if (eachOption instanceof IPdfOption) {
				this.optionsMap.put(((IPdfOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}
	/**
	 * Null means either that no such option exists or that it holds a null value; callers cannot
	 * tell the two cases apart.
	 */
	public Boolean getAllowAccessibilitySupport() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
		return optionValue == null ? null : (Boolean)optionValue.getValue();
	}
	/**
	 * On an empty instance, setAllowAccessibilitySupport(true) creates one boolean option, names
	 * it, and puts it in the map, giving size 1. A second call only changes that object's value.
	 * Passing null keeps the entry with a null value; it does not remove it.
	 */
	public void setAllowAccessibilitySupport(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowAccessibilitySupport());
			// The key is read back through getName, so it matches the key the list constructor
			// would have used for the same option.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Boolean getAllowAnnotations() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(this.enumFactory.AllowAnnotations());
		return optionValue == null ? null : (Boolean)optionValue.getValue();
	}
	public void setAllowAnnotations(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(this.enumFactory.AllowAnnotations());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowAnnotations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Boolean getAllowAssembly() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(this.enumFactory.AllowAssembly());
		return optionValue == null ? null : (Boolean)optionValue.getValue();
	}
	public void setAllowAssembly(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(this.enumFactory.AllowAssembly());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowAssembly());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Boolean getAllowContentCopy() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(this.enumFactory.AllowContentCopy());
		return optionValue == null ? null : (Boolean)optionValue.getValue();
	}
	public void setAllowContentCopy(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(this.enumFactory.AllowContentCopy());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowContentCopy());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Boolean getAllowFieldCompletion() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(this.enumFactory.AllowFieldCompletion());
		return optionValue == null ? null : (Boolean)optionValue.getValue();
	}
	public void setAllowFieldCompletion(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(this.enumFactory.AllowFieldCompletion());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowFieldCompletion());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Boolean getAllowModifications() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(this.enumFactory.AllowModifications());
		return optionValue == null ? null : (Boolean)optionValue.getValue();
	}
	public void setAllowModifications(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(this.enumFactory.AllowModifications());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowModifications());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public IPdfPrintQualityEnum getAllowPrintQuality() {
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality)optionsMap.get(this.enumFactory.AllowPrintQuality());
		return optionValue == null ? null : (IPdfPrintQualityEnum)optionValue.getValue();
	}
	public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality)optionsMap.get(this.enumFactory.AllowPrintQuality());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionPrintQuality();
			optionValue.setName(this.enumFactory.AllowPrintQuality());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * The getter casts the XML-encoded option's value to String, and the setter stores the string
	 * exactly as given.
	 */
	public String getOwnerPassword() {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(this.enumFactory.OwnerPassword());
		return optionValue == null ? null : (String)optionValue.getValue();
	}
	public void setOwnerPassword(String aValue) {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(this.enumFactory.OwnerPassword());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(this.enumFactory.OwnerPassword());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public String getUserPassword() {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(this.enumFactory.UserPassword());
		return optionValue == null ? null : (String)optionValue.getValue();
	}
	public void setUserPassword(String aValue) {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(this.enumFactory.UserPassword());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(this.enumFactory.UserPassword());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Each call returns a new list. Map values come first in HashMap iteration order, not
	 * insertion order, followed by the preserved options in their original order. Editing the list
	 * leaves this object unchanged, but the option objects in it are shared with the map.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		
		return options;
	}
	
	@Override
	public String toString() {
		// Prints only the class name, with no option values.
		return getClass().getSimpleName() + "{}";
	}
	
}
