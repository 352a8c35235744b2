/*
 * Presents a list of option objects as typed PDF properties. The constructor sorts the list:
 * IPdfOption entries go into a map keyed by their name, and every other entry is set aside
 * unchanged. Each getter looks up the key that the enum factory gives for its property and returns
 * null when there is no entry. Each setter first creates, names and stores a missing entry through
 * the factory, then writes the value. asOptionsList joins the map entries and the set-aside
 * entries back into one list.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of type specific properties.
 * 
 * 
 */
public class PdfOptionsImpl_11 implements IPdfOptions, ICognos11 {

	/**
	 * Read from the shared factory instance as the object is built. Field initializers run before
	 * the constructor bodies, so this is already set when they ask it for the enum factory.
	 */
	private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
	/**
	 * Gives the option names used as map keys. Each accessor asks it for its key again on every
	 * call instead of caching the name.
	 */
	private IPdfOptionEnumFactory enumFactory;

	/**
	 * Raw map from option name to option object, so there is at most one option per name. Every
	 * accessor casts what it finds to one option type, so an entry of another type under that name
	 * makes the getter and the setter throw ClassCastException.
	 */
	private Map optionsMap = new HashMap();

	/**
	 * Options that are not PDF options. They are kept only so that asOptionsList can return them
	 * with the rest.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>(); // should
																		// please
																		// keep
																		// those
																		// options

	public PdfOptionsImpl_11() {
		this.enumFactory = this.factory.pdfOptionEnum();
	}

	/**
	 * A null list throws NullPointerException in the loop. An empty list gives an object on which
	 * every getter returns null.
	 */
	public PdfOptionsImpl_11(List<IOption> options) {
		this.enumFactory = this.factory.pdfOptionEnum();
		for (IOption eachOption : options) {
			// A null element fails instanceof and goes to preserveOptions. If two PDF options
			// share a name, the second put replaces the first and only the later one survives.
			if (eachOption instanceof IPdfOption) {
				// The caller's own option object is stored, not a copy, so later setters change
				// that object in place.
				this.optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
			} else
				this.preserveOptions.add(eachOption);
		}
	}

	@Override
	public Boolean getAllowAccessibilitySupport() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory
				.AllowAccessibilitySupport());
		// Null here means the option was neither passed in nor set; no default value is
		// substituted.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAllowAccessibilitySupport(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory
				.AllowAccessibilitySupport());
		// Entries are created only when first set, so asOptionsList returns only options that were
		// supplied or touched. The name is set before put because put uses getName as the key.
		if (optionValue == null) {
			optionValue = this.factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowAccessibilitySupport());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// Runs for both new and existing entries. Setting null still leaves the entry in the map,
		// and the entry goes out through asOptionsList.
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getAllowAnnotations() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAllowAnnotations(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
		if (optionValue == null) {
			optionValue = this.factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowAnnotations());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getAllowAssembly() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAssembly());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAllowAssembly(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAssembly());
		if (optionValue == null) {
			optionValue = this.factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowAssembly());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getAllowContentCopy() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowContentCopy());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAllowContentCopy(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowContentCopy());
		if (optionValue == null) {
			optionValue = this.factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowContentCopy());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getAllowFieldCompletion() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowFieldCompletion());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAllowFieldCompletion(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowFieldCompletion());
		if (optionValue == null) {
			optionValue = this.factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowFieldCompletion());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getAllowModifications() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowModifications());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAllowModifications(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowModifications());
		if (optionValue == null) {
			optionValue = this.factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowModifications());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public IPdfPrintQualityEnum getAllowPrintQuality() {
		// Same lookup as the boolean properties, but the entry under this name must be a print
		// quality option.
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) this.optionsMap.get(this.enumFactory
				.AllowPrintQuality());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) this.optionsMap.get(this.enumFactory
				.AllowPrintQuality());
		if (optionValue == null) {
			// A missing entry is made with the print quality option type, so the getter's cast
			// always matches entries created here.
			optionValue = this.factory.newPdfOptionPrintQuality();
			optionValue.setName(this.enumFactory.AllowPrintQuality());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getOwnerPassword() {
		// Both password properties are stored as the XML-encoded string option type, not as plain
		// strings.
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory
				.OwnerPassword());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setOwnerPassword(String aValue) {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory
				.OwnerPassword());
		if (optionValue == null) {
			// Same lazy creation as the other setters; the owner password and the user password
			// each get their own entry under a separate name.
			optionValue = this.factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(this.enumFactory.OwnerPassword());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getUserPassword() {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory
				.UserPassword());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUserPassword(String aValue) {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory
				.UserPassword());
		if (optionValue == null) {
			optionValue = this.factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(this.enumFactory.UserPassword());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Map entries come first, in HashMap iteration order rather than input order, followed by
		// the set-aside options in input order. The list is new, but it holds the same option
		// objects, so changes to them also affect this object.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString() {
		// Prints only the class name with empty braces; no option values appear.
		return this.getClass().getSimpleName() + "{}";
	}

}
