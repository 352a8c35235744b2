/*
 * Keeps a set of PDF output options as named option objects and exposes each one through a typed
 * getter and setter pair. Both constructors take the enum factory from the shared factory
 * singleton, and its accessors supply the name under which each option is stored. Every getter
 * looks the name up in one shared map and returns null when nothing is stored there. Every setter
 * reuses the stored option or creates one with the factory before writing the value. asOptionsList
 * flattens the map and appends any options that were not PDF options, so a list can go out and
 * come back through the list constructor.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_11_0_4 implements IPdfOptions, ICognos11_0_4 {

	/**
	 * Field initializers run before either constructor body, so this factory is already set when
	 * the constructors call pdfOptionEnum(); the cast requires getInstance to return this
	 * implementation.
	 */
	private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
	private IPdfOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name, as given by getName, to the option object; because put replaces by
	 * key, it holds at most one option per name.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not IPdfOption are kept here untouched, so asOptionsList can hand them back
	 * with the PDF ones.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public PdfOptionsImpl_11_0_4() {

		this.enumFactory = factory.pdfOptionEnum();
	}
	/**
	 * A null list throws NullPointerException in the loop; if two PDF options share a name, the
	 * later one replaces the earlier, so the map stays one entry per name.
	 */
	public PdfOptionsImpl_11_0_4(List<IOption> options) {

		this.enumFactory = factory.pdfOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IPdfOption) {
				this.optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}
	@Override
	public Boolean getAllowAccessibilitySupport() {

		// Returns null both when the option is absent and when it was stored with a null value, so
		// callers cannot tell these apart; a stored option of another type under this name makes
		// the cast throw ClassCastException.
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setAllowAccessibilitySupport(Boolean aValue) {

		// Setters share one pattern: the first setAllowAccessibilitySupport(true) creates, names
		// and stores a new option, and a later call with false updates that same object, so the
		// map still holds one entry; a null argument still creates the entry.
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAccessibilitySupport());
			optionsMap.put(optionValue.getName(), optionValue);
		}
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

		// Print quality is stored as a print-quality option, not a boolean one, so the getter and
		// setter must both use this type for the cast to succeed.
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {

		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionPrintQuality();
			optionValue.setName(enumFactory.AllowPrintQuality());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	@Override
	public String getOwnerPassword() {

		// Both password options are stored as XMLEncodedXML options that carry a String value.
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
		return optionValue == null ? null : optionValue.getValue();
	}
	@Override
	public void setOwnerPassword(String aValue) {

		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
		if (optionValue == null) {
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

		// Builds a new list each call, so adding or removing elements does not change this object,
		// but the elements are the stored option objects themselves; map values come in HashMap
		// order, followed by the preserved options in their original order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	@Override
	public String toString() {

		// Prints only the simple class name and empty braces; no option values appear.
		return this.getClass().getSimpleName() + "{"+"}";
	}
}
