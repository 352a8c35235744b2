/*
 * Keeps a set of PDF option objects keyed by name and exposes each one as a typed getter and
 * setter pair. The list constructor sorts incoming options. Those that are IPdfOption go into
 * optionsMap under their name, and everything else is kept aside in preserveOptions so it comes
 * back unchanged. Setters create an option through the shared factory the first time a name is
 * set, then change that same object. asOptionsList returns both groups merged into a fresh list.
 * Every accessor casts the stored object to the subtype it expects, so the option held under each
 * name must be of that subtype.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_11_0_6 implements IPdfOptions, ICognos11_0_6 {

	/**
	 * Taken once from the singleton and used by every setter to build options that are not yet in
	 * the map.
	 */
	private CognosFactoryImpl11_0_6 factory;
	/**
	 * Supplies the name keys; each getter and setter asks it for the same key, so lookups depend
	 * on that key being equal to the name stored on the option.
	 */
	private IPdfOptionEnumFactory enumFactory;
	
	/**
	 * Raw map from option name to option object; in the list constructor a later option with the
	 * same name replaces an earlier one.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not PDF options; no accessor reads them, and asOptionsList only appends
	 * them back.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	//
	// Constructors
	//
	
	public PdfOptionsImpl_11_0_6(){
		
		// The cast requires getInstance to return this implementation's factory type, otherwise
		// construction fails with ClassCastException.
		factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
		enumFactory = factory.pdfOptionEnum();
		
	}
	
	public PdfOptionsImpl_11_0_6(List<IOption> options){
		
		// Delegates to the no-argument constructor so factory and enumFactory are set and later
		// setters can create options; the loop below does not use them.
		this();
		
		// Store option values
		for (IOption eachOption : options) {
			// The list must be non-null because the for-each dereferences it; for example, options
			// A (PDF, name x), B (non-PDF) and C (PDF, name x) leave only C in optionsMap and B in
			// preserveOptions.
			if (eachOption instanceof IPdfOption){
				optionsMap.put(((IPdfOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
		
	}
	
	//
	// Methods
	//
	
	@Override
	public Boolean getAllowAccessibilitySupport(){
		// Returns null both when the option was never set and when it was set to null, so callers
		// cannot tell the two cases apart.
		IPdfOptionBoolean option = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
		return (option==null ? null : option.getValue());
	}

	/**
	 * Lookup-or-create: the first call builds a new boolean option named by the enum key and
	 * registers it, and later calls reuse and overwrite that same object; every setter below
	 * follows this pattern with its own option type.
	 */
	@Override
	public void setAllowAccessibilitySupport(Boolean aValue){
		IPdfOptionBoolean option = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
		if(option == null){
			option = factory.newPdfOptionBoolean();
			option.setName(enumFactory.AllowAccessibilitySupport());
			optionsMap.put(option.getName(), option);
		}	
		// A null value still leaves the option in the map, so asOptionsList keeps returning it.
		option.setValue(aValue);
	}
	
	@Override
	public Boolean getAllowAnnotations(){
		IPdfOptionBoolean option = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setAllowAnnotations(Boolean aValue){
		IPdfOptionBoolean option = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
		if(option == null){
			option = factory.newPdfOptionBoolean();
			option.setName(enumFactory.AllowAnnotations());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public Boolean getAllowAssembly(){
		IPdfOptionBoolean option = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setAllowAssembly(Boolean aValue){
		IPdfOptionBoolean option = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
		if(option == null){
			option = factory.newPdfOptionBoolean();
			option.setName(enumFactory.AllowAssembly());
			optionsMap.put(option.getName(), option);
		}		
		option.setValue(aValue);
	}
	
	@Override
	public Boolean getAllowContentCopy(){
		IPdfOptionBoolean option = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setAllowContentCopy(Boolean aValue){
		IPdfOptionBoolean option = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
		if(option == null){
			option = factory.newPdfOptionBoolean();
			option.setName(enumFactory.AllowContentCopy());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public Boolean getAllowFieldCompletion(){
		IPdfOptionBoolean option = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setAllowFieldCompletion(Boolean aValue){
		IPdfOptionBoolean option = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
		if(option == null){
			option = factory.newPdfOptionBoolean();
			option.setName(enumFactory.AllowFieldCompletion());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public Boolean getAllowModifications(){
		IPdfOptionBoolean option = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setAllowModifications(Boolean aValue){
		IPdfOptionBoolean option = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
		if(option == null){
			option = factory.newPdfOptionBoolean();
			option.setName(enumFactory.AllowModifications());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public IPdfPrintQualityEnum getAllowPrintQuality(){
		// The option stored under this key must be a print-quality option; a boolean option
		// registered under the same name would make this cast throw.
		IPdfOptionPrintQuality option = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setAllowPrintQuality(IPdfPrintQualityEnum aValue){
		IPdfOptionPrintQuality option = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
		if(option == null){
			option = factory.newPdfOptionPrintQuality();
			option.setName(enumFactory.AllowPrintQuality());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public String getOwnerPassword(){
		IPdfOptionXMLEncodedXML option = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setOwnerPassword(String aValue){
		IPdfOptionXMLEncodedXML option = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
		if(option == null){
			// Passwords are held in an XML-encoded option type and follow the same create-once
			// rule as the boolean setters.
			option = factory.newPdfOptionXMLEncodedXML();
			option.setName(enumFactory.OwnerPassword());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}
	
	@Override
	public String getUserPassword(){
		IPdfOptionXMLEncodedXML option = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
		return (option==null ? null : option.getValue());
	}

	@Override
	public void setUserPassword(String aValue){
		IPdfOptionXMLEncodedXML option = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
		if(option == null){
			option = factory.newPdfOptionXMLEncodedXML();
			option.setName(enumFactory.UserPassword());
			optionsMap.put(option.getName(), option);
		}
		option.setValue(aValue);
	}

	//
	// Override methods
	//
	
	@Override
	public List<IOption> asOptionsList(){
		
		// Copies the map values into a new list, so adding to or removing from the result leaves
		// the map alone; HashMap gives these entries no fixed order, and the option objects are
		// the same instances the map holds.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		// Preserved non-PDF options always come after the PDF ones, in their original input order.
		options.addAll(preserveOptions);
		return options;
		
	}
	
	@Override
	public String toString(){
		// Prints only the class name followed by empty braces; no option values appear.
		return this.getClass().getSimpleName() + "{}";
	}

}
