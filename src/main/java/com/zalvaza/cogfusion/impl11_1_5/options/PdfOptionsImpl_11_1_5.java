/*
 * Holds a set of PDF output options as typed option objects behind getter and setter pairs for
 * permissions, print quality and passwords. Each option lives in a map keyed by its name.
 * Accessors look it up with a name from the PDF enum factory; setters create and register an
 * option on first use, and getters return null when it is absent. Options in a supplied list that
 * are not PDF options are held aside untouched and appended when the set is flattened back into a
 * list.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 11.1.5 implementation of the IPdfOptions interface.  For API users, use the non-versioned IPdfOptions interface.
 */
public class PdfOptionsImpl_11_1_5 implements IPdfOptions, ICognos11_1_5
{
	/**
	 * Initialized before either constructor body runs, so it is ready when the constructors ask it
	 * for the enum factory.
	 */
	private CognosFactoryImpl11_1_5 factory   = (CognosFactoryImpl11_1_5)CognosFactoryImpl11_1_5.getInstance();
	private IPdfOptionEnumFactory   enumFactory;
	/**
	 * Raw map from option name to option object, with at most one entry per name. Setters store
	 * under getName() and getters look up by the enum factory name, so the two must be equal for a
	 * value to round-trip.
	 */
	private Map                     optionsMap;
	private List<IOption>           preserveOptions;
	
	public PdfOptionsImpl_11_1_5()
	{
		optionsMap = new HashMap(); 
		preserveOptions = new ArrayList<IOption>();
		
		enumFactory = factory.pdfOptionEnum();
	}
	
	/**
	 * Splits a mixed option list: PDF options go into the map by name, and everything else goes
	 * into preserveOptions. A null list throws NullPointerException from the loop.
	 */
	public PdfOptionsImpl_11_1_5(List<IOption> options)
	{
		optionsMap      = new HashMap(); 
		preserveOptions = new ArrayList<IOption>();
		
		enumFactory = factory.pdfOptionEnum();

		// Duplicate names keep the last one. Given [annotations=true, X, annotations=false] with X
		// not a PDF option, the map ends with annotations=false, preserveOptions holds X, and
		// asOptionsList returns two options.
		for (IOption eachOption : options)
		{
			if (eachOption instanceof IPdfOption)
			{
				optionsMap.put(((IPdfOption)eachOption).getName(), eachOption);
			}
			else
			{
				// A null element fails instanceof and lands here, so it is carried into
				// asOptionsList.
				preserveOptions.add(eachOption);
			}
		}
	}
	
	/**
	 * Returns null when the option was never set or supplied, so unboxing the result to boolean
	 * needs a null check.
	 */
	public Boolean getAllowAccessibilitySupport()
	{
		// If a different option type is stored under this name, the cast throws
		// ClassCastException.
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAccessibilitySupport());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	/**
	 * Creates the option on first use; later calls update that same object.
	 */
	public void setAllowAccessibilitySupport(Boolean aValue)
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAccessibilitySupport());
		if (optionValue == null)
		{
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAccessibilitySupport());
			// Registered under getName() after setName, so the next lookup by the same enum
			// factory name finds it.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null keeps the entry with a null value; it is not removed and still appears in
		// asOptionsList.
		optionValue.setValue(aValue);
	}
	
	public Boolean getAllowAnnotations()
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setAllowAnnotations(Boolean aValue)
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
		if (optionValue == null)
		{
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Boolean getAllowAssembly()
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAssembly());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setAllowAssembly(Boolean aValue)
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAssembly());
		if (optionValue == null)
		{
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAssembly());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Boolean getAllowContentCopy()
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowContentCopy());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setAllowContentCopy(Boolean aValue)
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowContentCopy());
		if (optionValue == null)
		{
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowContentCopy());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Boolean getAllowFieldCompletion()
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowFieldCompletion());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setAllowFieldCompletion(Boolean aValue)
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowFieldCompletion());
		if (optionValue == null)
		{
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowFieldCompletion());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public Boolean getAllowModifications()
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowModifications());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setAllowModifications(Boolean aValue)
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowModifications());
		if (optionValue == null)
		{
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowModifications());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Print quality holds an enum value, so its setter builds a print-quality option instead of a
	 * boolean one.
	 */
	public IPdfPrintQualityEnum getAllowPrintQuality()
	{
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality)optionsMap.get(enumFactory.AllowPrintQuality());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setAllowPrintQuality(IPdfPrintQualityEnum aValue)
	{
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality)optionsMap.get(enumFactory.AllowPrintQuality());
		if (optionValue == null)
		{
			optionValue = factory.newPdfOptionPrintQuality();
			optionValue.setName(enumFactory.AllowPrintQuality());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Both passwords are stored in an XML-encoded option type and returned as that option's value;
	 * null means none was set.
	 */
	public String getOwnerPassword()
	{
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.OwnerPassword());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setOwnerPassword(String aValue)
	{
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.OwnerPassword());
		if (optionValue == null)
		{
			optionValue = factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(enumFactory.OwnerPassword());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	public String getUserPassword()
	{
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.UserPassword());
		return optionValue == null ? null : optionValue.getValue();
	}
	
	public void setUserPassword(String aValue)
	{
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.UserPassword());
		if (optionValue == null)
		{
			optionValue = factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(enumFactory.UserPassword());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	/**
	 * Builds a new list on each call, with map entries first and then the preserved options in
	 * their original order. The option objects are the same instances held here, so changing them
	 * changes this object.
	 */
	public List<IOption> asOptionsList()
	{
		// HashMap order is undefined, so PDF entries may not come out in the order they were set
		// or supplied.
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}
	
	/**
	 * Yields only the class name and empty braces, for example PdfOptionsImpl_11_1_5{}, with no
	 * option values.
	 */
	public String toString()
	{
		return getClass().getSimpleName() + "{" + "}";
	}
	
}
