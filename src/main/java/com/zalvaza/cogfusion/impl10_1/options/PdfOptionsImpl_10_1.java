/*
 * Exposes the PDF options of one option list as typed properties. Each getter looks up an option
 * object by the name key that the enum factory supplies and unwraps its value. Each setter changes
 * that object in place, or creates it through the shared factory on first use. The list
 * constructor splits incoming options into PDF options, mapped by name, and all others, kept aside
 * untouched; asOptionsList rejoins both groups, so options without a property here still go back
 * out with the edited ones.
 */
package com.zalvaza.cogfusion.impl10_1.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_10_1 implements IPdfOptions, ICognos10_1 {

	/**
	 * Taken from getInstance and cast to CognosFactoryImpl10_1; field initializers run before any
	 * constructor body, so both constructors can already call pdfOptionEnum on it.
	 */
	private CognosFactoryImpl10_1 factory = (CognosFactoryImpl10_1) CognosFactoryImpl10_1.getInstance();

    private IPdfOptionEnumFactory enumFactory;

	/**
	 * Raw map from option name to option object, read and written by every accessor; one name
	 * holds at most one option, and it must be of the subtype that name's accessor casts to.
	 */
	private Map optionsMap = new HashMap();

    /**
     * Options that are not PDF options, kept in arrival order only so asOptionsList can hand them
     * back unchanged.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

	
	/**
	 * Starts empty, so every property reads null until its setter runs.
	 */
	public PdfOptionsImpl_10_1() {
		this.enumFactory = this.factory.pdfOptionEnum();
	}
	
	/**
	 * options must not be null, or the loop throws NullPointerException; a null element fails the
	 * instanceof test and lands in preserveOptions. PDF options sharing a name collapse to one,
	 * because the later put replaces the earlier: for A and B both named n, only B remains.
	 */
	public PdfOptionsImpl_10_1(List<IOption> options) {
		this.enumFactory = this.factory.pdfOptionEnum();
		
        for (IOption eachOption : options) {
            if (eachOption instanceof IPdfOption) {
                this.optionsMap.put(((IPdfOption)eachOption).getName(), eachOption);
            }
            else {
                this.preserveOptions.add(eachOption);
            }
        }
	}

	/**
	 * Returns null both when the option is absent and when it is present with a null value; an
	 * option of another type stored under this name makes the cast throw ClassCastException.
	 */
	public Boolean getAllowAccessibilitySupport() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
		return (optionValue == null ? null : optionValue.getValue());
	}

	/**
	 * A found option is changed in place, so a list returned earlier by asOptionsList that holds
	 * it sees the new value too. Otherwise one is created, named, and stored under its own
	 * getName. Passing null still creates the entry, which asOptionsList then returns with a null
	 * value.
	 */
	public void setAllowAccessibilitySupport(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
		if(optionValue == null) {
			optionValue = this.factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowAccessibilitySupport());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	/**
	 * Same lookup-and-unwrap path as getAllowAccessibilitySupport, keyed by AllowAnnotations
	 * instead.
	 */
	public Boolean getAllowAnnotations() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setAllowAnnotations(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
		if(optionValue == null) {
			optionValue = this.factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowAnnotations());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	public Boolean getAllowAssembly() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAssembly());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setAllowAssembly(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAssembly());
		if(optionValue == null) {
			optionValue = this.factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowAssembly());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	public Boolean getAllowContentCopy() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowContentCopy());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setAllowContentCopy(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowContentCopy());
		if(optionValue == null) {
			optionValue = this.factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowContentCopy());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	public Boolean getAllowFieldCompletion() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowFieldCompletion());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setAllowFieldCompletion(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowFieldCompletion());
		if(optionValue == null) {
			optionValue = this.factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowFieldCompletion());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	public Boolean getAllowModifications() {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowModifications());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setAllowModifications(Boolean aValue) {
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowModifications());
		if(optionValue == null) {
			optionValue = this.factory.newPdfOptionBoolean();
			optionValue.setName(this.enumFactory.AllowModifications());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	/**
	 * This name must map to an IPdfOptionPrintQuality holding an IPdfPrintQualityEnum, not a
	 * Boolean like the permission options above.
	 */
	public IPdfPrintQualityEnum getAllowPrintQuality() {
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) this.optionsMap.get(this.enumFactory.AllowPrintQuality());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) this.optionsMap.get(this.enumFactory.AllowPrintQuality());
		if(optionValue == null) {
			optionValue = this.factory.newPdfOptionPrintQuality();
			optionValue.setName(this.enumFactory.AllowPrintQuality());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	/**
	 * Passwords are held in XMLEncodedXML option objects as a plain String value; no encoding
	 * happens in this class.
	 */
	public String getOwnerPassword() {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.OwnerPassword());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setOwnerPassword(String aValue) {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.OwnerPassword());
		if(optionValue == null) {
			optionValue = this.factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(this.enumFactory.OwnerPassword());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	public String getUserPassword() {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.UserPassword());
		return (optionValue == null ? null : optionValue.getValue());
	}

	public void setUserPassword(String aValue) {
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.UserPassword());
		if(optionValue == null) {
			optionValue = this.factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(this.enumFactory.UserPassword());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	

	/**
	 * Builds a fresh list on each call: map values first, in HashMap iteration order rather than
	 * insertion order, then preserved options in arrival order. Adding or removing list entries
	 * leaves this object untouched, but the option objects are shared, so changing their values
	 * does not.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}
	
	/**
	 * Prints only the simple class name and braces, such as PdfOptionsImpl_10_1{}, with no option
	 * values.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{}"; 
	}
}
