/*
 * Holds PDF output options as a map from option name to option object, with typed getters and
 * setters over it and a way to turn everything back into a flat option list. One constructor
 * starts empty; the other splits a mixed list, filing each IPdfOption under its name and setting
 * every other entry aside. Each setter finds its option by the key from the enum factory, creates
 * and registers one through the factory singleton on first use, then sets the value. Each getter
 * does the same lookup and yields null when nothing is stored.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * {@link Cognos11} version: 11.1.6
 * Interface: {@link IPdfOptions}
 */
public class PdfOptionsImpl_11_1_6
		implements IPdfOptions, ICognos11_1_6 {
	
	/**
	 * Factory singleton, used by the setters to create an option object of the right kind the
	 * first time a value is set.
	 */
	private CognosFactoryImpl11_1_6 factory;
	/**
	 * Supplies the name keys that every getter and setter uses to find its entry, so the key
	 * objects' equals and hashCode decide what counts as the same option.
	 */
	private IPdfOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option; the matching getter or setter casts the entry back, so
	 * an entry stored under a name with a different option type makes that cast throw
	 * ClassCastException.
	 */
	private Map optionsMap;
	/**
	 * Options of other kinds passed to the list constructor, kept in their given order and
	 * appended after the PDF options by asOptionsList.
	 */
	private List<IOption> preserveOptions;
	
	public PdfOptionsImpl_11_1_6(){
		optionsMap = new HashMap<>();
		preserveOptions = new ArrayList<>();
		// The cast throws ClassCastException if the singleton is not this implementation.
		this.factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
		this.enumFactory = factory.pdfOptionEnum();
	}
	
	public PdfOptionsImpl_11_1_6(List<IOption> options){
		// Must run first so the map, the list and enumFactory exist before the loop fills them; a
		// null list throws NullPointerException when the loop starts.
		this();
		// Non-PDF options are kept untouched and returned again by asOptionsList()
		for (IOption eachOption : options) {
			// A null element fails instanceof, so it lands in preserveOptions rather than the map.
			if (!(eachOption instanceof IPdfOption)) {
				preserveOptions.add(eachOption);
				continue;
			}
			// Keyed by the option's own name, so a later option with an equal name replaces the
			// earlier one; for example, two AllowAssembly entries leave only the second.
			optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
		}
	}
	
	@Override
	public Boolean getAllowAccessibilitySupport() {
		// Null means either that no entry exists or that the entry holds null; callers cannot tell
		// these two cases apart.
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setAllowAccessibilitySupport(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
		// Only the first set creates the entry; later sets change the value on that same object,
		// which is also the instance held by any list asOptionsList already returned.
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAccessibilitySupport());
			// Stored under getName() rather than the enum key itself, so the getter finds it only
			// if getName returns a key equal to the one passed to setName.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null value is stored as-is: the entry stays in the map and still appears in
		// asOptionsList, while the getter reports null.
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getAllowAnnotations() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setAllowAnnotations(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getAllowAssembly() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setAllowAssembly(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAssembly());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getAllowContentCopy() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setAllowContentCopy(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowContentCopy());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getAllowFieldCompletion() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setAllowFieldCompletion(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowFieldCompletion());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getAllowModifications() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setAllowModifications(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowModifications());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IPdfPrintQualityEnum getAllowPrintQuality() {
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
		if (optionValue == null) {
			// Same pattern as the Boolean options, but the entry is a print-quality option holding
			// an enum value.
			optionValue = factory.newPdfOptionPrintQuality();
			optionValue.setName(enumFactory.AllowPrintQuality());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getOwnerPassword() {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setOwnerPassword(String aValue) {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
		if (optionValue == null) {
			// Both password options use the XML-encoded-XML option kind and are kept as plain
			// strings in this object.
			optionValue = factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(enumFactory.OwnerPassword());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getUserPassword() {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setUserPassword(String aValue) {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(enumFactory.UserPassword());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Builds a fresh list on each call, with PDF options first in HashMap iteration order
		// (which is not fixed) and then the preserved options in their original order. The option
		// objects themselves are shared, not copied.
		List<IOption> options = new ArrayList<>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Gives only the class name and empty braces, for example PdfOptionsImpl_11_1_6{}, with no
		// option values.
		return this.getClass().getSimpleName()
				+ "{}";
	}
}
