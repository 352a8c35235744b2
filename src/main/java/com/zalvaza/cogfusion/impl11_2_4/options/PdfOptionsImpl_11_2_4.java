package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over a flat list of options. PDF options are keyed by name in optionsMap; any other
 * option is held unchanged in preserveOptions so that asOptionsList hands back everything it was
 * given.
 */
public class PdfOptionsImpl_11_2_4 implements IPdfOptions,ICognos11_2_4
{
	private CognosFactoryImpl11_2_4 factory;
	private IPdfOptionEnumFactory enumFactory;
	/**
	 * Raw map keyed by the value of getName(). Every getter casts the entry it finds, so an entry
	 * stored under a name with a different option type makes that getter throw ClassCastException.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not IPdfOption. They are never read or changed here, only appended again by
	 * asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Starts with no options, so every getter returns null until its setter has been called.
	 */
	public PdfOptionsImpl_11_2_4()
	{
		factory = (CognosFactoryImpl11_2_4)CognosFactoryImpl11_2_4.getInstance();
		enumFactory = factory.pdfOptionEnum();
	}

	/**
	 * Splits the incoming list by type. Two PDF options with the same name keep only the later
	 * one, because put replaces the earlier entry. A null list throws NullPointerException. A null
	 * element fails the instanceof test and is kept in preserveOptions.
	 */
	public PdfOptionsImpl_11_2_4(List<IOption> options)
	{
		factory = (CognosFactoryImpl11_2_4)CognosFactoryImpl11_2_4.getInstance();
		enumFactory = factory.pdfOptionEnum();
		for (IOption eachOption : options)
		{
			if ( eachOption instanceof IPdfOption )
			{
				optionsMap.put(((IPdfOption)eachOption).getName(), eachOption);
			}
			else
			{
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Allow assistive technology to access PDF output
	 * @return {Boolean}
	 */
	public Boolean getAllowAccessibilitySupport()
	{
		// Null means the option was never set, not false. The cast fails if the entry under this
		// name is not a boolean option.
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAccessibilitySupport());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Allow assistive technology to access PDF output
	 * @param aValue	an instance of type Boolean
	*/
	public void setAllowAccessibilitySupport(Boolean aValue)
	{
		// Create-or-update: the option object is made and stored the first time only, and later
		// calls change its value in place. Passing null stores an entry that holds null, which
		// still appears in asOptionsList.
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAccessibilitySupport());
		if ( optionValue == null )
		{
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAccessibilitySupport());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Allow Annotations to be added
	 * @return {Boolean}
	 */
	public Boolean getAllowAnnotations()
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Allow Annotations to be added
	 * @param aValue	an instance of type Boolean
	*/
	public void setAllowAnnotations(Boolean aValue)
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAnnotations());
		if ( optionValue == null )
		{
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAnnotations());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Allow assembling of the generated PDF
	 * @return {Boolean}
	 */
	public Boolean getAllowAssembly()
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAssembly());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Allow assembling of the generated PDF
	 * @param aValue	an instance of type Boolean
	*/
	public void setAllowAssembly(Boolean aValue)
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowAssembly());
		if ( optionValue == null )
		{
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowAssembly());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Allow contents copy from the generated PDF
	 * @return {Boolean}
	 */
	public Boolean getAllowContentCopy()
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowContentCopy());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Allow contents copy from the generated PDF
	 * @param aValue	an instance of type Boolean
	*/
	public void setAllowContentCopy(Boolean aValue)
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowContentCopy());
		if ( optionValue == null )
		{
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowContentCopy());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Allow filling in of fields in the generated PDF
	 * @return {Boolean}
	 */
	public Boolean getAllowFieldCompletion()
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowFieldCompletion());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Allow filling in of fields in the generated PDF
	 * @param aValue	an instance of type Boolean
	*/
	public void setAllowFieldCompletion(Boolean aValue)
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowFieldCompletion());
		if ( optionValue == null )
		{
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowFieldCompletion());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Allow modifications to the generated PDF
	 * @return {Boolean}
	 */
	public Boolean getAllowModifications()
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowModifications());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Allow modifications to the generated PDF
	 * @param aValue	an instance of type Boolean
	*/
	public void setAllowModifications(Boolean aValue)
	{
		IPdfOptionBoolean optionValue = (IPdfOptionBoolean)optionsMap.get(enumFactory.AllowModifications());
		if ( optionValue == null )
		{
			optionValue = factory.newPdfOptionBoolean();
			optionValue.setName(enumFactory.AllowModifications());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Select Print quality to the generated PDF
	 * @return {IPdfPrintQualityEnum}
	 */
	public IPdfPrintQualityEnum getAllowPrintQuality()
	{
		// Same null rule as the boolean getters: null means print quality was never set.
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality)optionsMap.get(enumFactory.AllowPrintQuality());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Select Print quality to the generated PDF
	 * @param aValue	an instance of type IPdfPrintQualityEnum
	*/
	public void setAllowPrintQuality(IPdfPrintQualityEnum aValue)
	{
		IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality)optionsMap.get(enumFactory.AllowPrintQuality());
		if ( optionValue == null )
		{
			optionValue = factory.newPdfOptionPrintQuality();
			optionValue.setName(enumFactory.AllowPrintQuality());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Allow PDF document rights providing to the Owner of the generated PDF
	 * @return {String}
	 */
	public String getOwnerPassword()
	{
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.OwnerPassword());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Allow PDF document rights providing to the Owner of the generated PDF
	 * @param aValue	an instance of type String
	*/
	public void setOwnerPassword(String aValue)
	{
		// Passwords are stored in the XML-encoded option type. The string is passed to setValue as
		// given.
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.OwnerPassword());
		if ( optionValue == null )
		{
			optionValue = factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(enumFactory.OwnerPassword());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Allow PDF document rights providing to the User of the generated PDF
	 * @return {String}
	 */
	public String getUserPassword()
	{
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.UserPassword());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * 	Allow PDF document rights providing to the User of the generated PDF
	 * @param aValue	an instance of type String
	*/
	public void setUserPassword(String aValue)
	{
		IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML)optionsMap.get(enumFactory.UserPassword());
		if ( optionValue == null )
		{
			optionValue = factory.newPdfOptionXMLEncodedXML();
			optionValue.setName(enumFactory.UserPassword());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns a new list each call. Named PDF options come first, in HashMap order (not insertion
	 * order), followed by the preserved options in their original order. Adding to or removing
	 * from the returned list leaves this object unchanged, but the option objects in it are the
	 * same ones this class holds.
	 */
	public List<IOption> asOptionsList()
	{
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * Reports only the class name and never option values, so passwords do not appear in logs.
	 */
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
"" +
"}";
	}
}
