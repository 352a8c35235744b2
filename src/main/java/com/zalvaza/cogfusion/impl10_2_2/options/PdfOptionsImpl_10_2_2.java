/*
 * Holds PDF output settings as named option objects and exposes each one as a typed getter and
 * setter. Both constructors get the shared factory and, from it, the factory that supplies option
 * names. The list constructor splits incoming options into a map of PDF options keyed by name and
 * a list of all other options. Getters look an option up by its name and unwrap its value. Setters
 * create and register a typed option the first time they are used. asOptionsList puts both groups
 * back into one list.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_10_2_2 implements IPdfOptions, ICognos10_2_2 {

	/**
	 * Shared factory from getInstance. Setters use it to build a new option when none exists yet
	 * under their name.
	 */
	private CognosFactoryImpl10_2_2 factory;
	private IPdfOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object, with at most one entry per name. It is raw, which
	 * is why reads and casts from it carry the unchecked suppressions.
	 */
	private Map optionsMap;
	/**
	 * Non-PDF options from the list constructor. Getters and setters never touch them, but
	 * asOptionsList returns them so they survive a round trip.
	 */
	private List<IOption> preserveOptions;

	/**
	 * Starts with no options, so every getter returns null until its setter has run.
	 */
	public PdfOptionsImpl_10_2_2() {
		this.factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
		this.optionsMap = new HashMap();
		// enumFactory is obtained from factory, so factory must be assigned before this line.
		this.enumFactory = factory.pdfOptionEnum();
		this.preserveOptions = new ArrayList<IOption>();
	}

	@SuppressWarnings("unchecked")
	public PdfOptionsImpl_10_2_2(List<IOption> options) {
		this.factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
		this.optionsMap = new HashMap();
		this.enumFactory = factory.pdfOptionEnum();
		this.preserveOptions = new ArrayList<IOption>();
		// A null list throws NullPointerException here, and a null element fails instanceof and
		// goes to preserveOptions. When two PDF options share a name, the later one replaces the
		// earlier and the earlier is lost. For example, [X1, O, X2] gives the map {X: X2} and
		// preserved [O].
		for (IOption eachOption : options) {
			if (eachOption instanceof IPdfOption) {
				this.optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
			}
			else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Boolean getAllowAccessibilitySupport() {
		// Returns null when no option exists under this name. An option of another type stored
		// under the same name would throw ClassCastException at this cast.
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setAllowAccessibilitySupport(Boolean aValue) {
		// Reusing an existing entry keeps one option per name. Otherwise a new boolean option is
		// built, named, and stored under the name it reports. A null value still creates the
		// entry: the getter then returns null, but asOptionsList includes the option.
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAccessibilitySupport());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public Boolean getAllowAnnotations() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setAllowAnnotations(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public Boolean getAllowAssembly() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setAllowAssembly(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAssembly());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public Boolean getAllowContentCopy() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setAllowContentCopy(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowContentCopy());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public Boolean getAllowFieldCompletion() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setAllowFieldCompletion(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowFieldCompletion());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public Boolean getAllowModifications() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setAllowModifications(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowModifications());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public IPdfPrintQualityEnum getAllowPrintQuality() {
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {
		// Same create-on-first-use path as the boolean setters, but with a print-quality option so
		// that the cast in getAllowPrintQuality matches.
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionPrintQuality();
			optionValue.setName(enumFactory.AllowPrintQuality());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public String getOwnerPassword() {
		// The password is held as a plain String inside an XML-encoded option object and is
		// returned unchanged.
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setOwnerPassword(String aValue) {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(enumFactory.OwnerPassword());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@SuppressWarnings("unchecked")
	public String getUserPassword() {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
		return (optionValue == null ? null : optionValue.getValue());
	}

	@SuppressWarnings("unchecked")
	public void setUserPassword(String aValue) {
		// Same rule as setOwnerPassword: the user password gets its own option under its own name,
		// so the two never share an entry.
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
		if (optionValue == null) {
			optionValue = factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(enumFactory.UserPassword());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IOption> asOptionsList() {
		// Builds a new list on every call. Map values come first, in HashMap iteration order,
		// followed by preserved options in their input order. The elements are the same option
		// objects this holder uses, so changing one through the list changes what the getters
		// return.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * Reports only the class name, for example PdfOptionsImpl_10_2_2{}, and no option values,
	 * passwords included.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
