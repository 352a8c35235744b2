/*
 * Gives callers PowerPlay8OptionEnum values of the version 11 schema wrapped in
 * PowerPlay8OptionEnumImpl_11, for use through either of the two factory interfaces it implements.
 * Each of the thirteen named accessors checks the constant's extension slot. If the slot is empty,
 * the accessor stores a new wrapper there, then returns whatever the slot holds, so repeated calls
 * give back one shared object for each option. fromValue parses a string and getAll lists every
 * option, and both of them always create new wrappers instead of using that cache.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlay8OptionEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Because the cache is kept on the static schema constants and not in fields, any number of
 * factory instances return the same wrapper for a given option.
 */
public class PowerPlay8OptionEnumFactoryImpl_11 implements IPowerPlay8OptionEnumFactory, IPowerPlay8OptionEnumFactory10_1
{

	/**
	 * The first call creates a wrapper for EmailAsURL and stores it on the constant; later calls
	 * return that wrapper unchanged. The accessors below follow the same steps for their own
	 * constants.
	 */
	public IPowerPlay8OptionEnum EmailAsURL()
	{
		// The cast to Extensible gives access to the extension slot and throws ClassCastException
		// if the constant lacks that interface.
		if(((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.EmailAsURL)._setExtension(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.EmailAsURL));
		}
		// Reading the slot again makes the first call and later calls return the same object. The
		// cast fails with ClassCastException if the slot holds a value of another type.
		return (PowerPlay8OptionEnumImpl_11) (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension());
	}

	public IPowerPlay8OptionEnum Email()
	{
		if(((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.Email));
		}
		return (PowerPlay8OptionEnumImpl_11) (((Extensible) PowerPlay8OptionEnum.Email)._getExtension());
	}

	public IPowerPlay8OptionEnum OutputFormat()
	{
		if(((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.OutputFormat)._setExtension(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.OutputFormat));
		}
		return (PowerPlay8OptionEnumImpl_11) (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension());
	}

	public IPowerPlay8OptionEnum Data()
	{
		if(((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.Data));
		}
		return (PowerPlay8OptionEnumImpl_11) (((Extensible) PowerPlay8OptionEnum.Data)._getExtension());
	}

	public IPowerPlay8OptionEnum OutputLocation()
	{
		if(((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.OutputLocation)._setExtension(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.OutputLocation));
		}
		return (PowerPlay8OptionEnumImpl_11) (((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension());
	}

	public IPowerPlay8OptionEnum Printer()
	{
		if(((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.Printer));
		}
		return (PowerPlay8OptionEnumImpl_11) (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension());
	}

	public IPowerPlay8OptionEnum SaveOutput()
	{
		if(((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.SaveOutput)._setExtension(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.SaveOutput));
		}
		return (PowerPlay8OptionEnumImpl_11) (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension());
	}

	public IPowerPlay8OptionEnum Print()
	{
		if(((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.Print));
		}
		return (PowerPlay8OptionEnumImpl_11) (((Extensible) PowerPlay8OptionEnum.Print)._getExtension());
	}

	/**
	 * The constructor call is split across two lines here, but the caching works exactly as in the
	 * other accessors.
	 */
	public IPowerPlay8OptionEnum EmailAsAttachment()
	{
		if(((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._setExtension(new PowerPlay8OptionEnumImpl_11(
					PowerPlay8OptionEnum.EmailAsAttachment));
		}
		return (PowerPlay8OptionEnumImpl_11) (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension());
	}

	public IPowerPlay8OptionEnum Prompt()
	{
		if(((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.Prompt));
		}
		return (PowerPlay8OptionEnumImpl_11) (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension());
	}

	public IPowerPlay8OptionEnum PrinterAddress()
	{
		if(((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.PrinterAddress)._setExtension(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.PrinterAddress));
		}
		return (PowerPlay8OptionEnumImpl_11) (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension());
	}

	public IPowerPlay8OptionEnum OutputLocale()
	{
		if(((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.OutputLocale)._setExtension(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.OutputLocale));
		}
		return (PowerPlay8OptionEnumImpl_11) (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension());
	}

	/**
	 * SaveAs is the last cached accessor, and getAll also ends with this option.
	 */
	public IPowerPlay8OptionEnum SaveAs()
	{
		if(((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.SaveAs)._setExtension(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.SaveAs));
		}
		return (PowerPlay8OptionEnumImpl_11) (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension());
	}

	/**
	 * Parsing is left to PowerPlay8OptionEnum.fromString, so any error for unknown text comes from
	 * that method. The wrapper is new on each call and is not cached, so it differs by identity
	 * from the one an accessor returns.
	 */
	public IPowerPlay8OptionEnum fromValue(String aValue)
	{
		return new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.fromString(aValue));
	}

	/**
	 * Builds thirteen new wrappers in the order the accessors are declared. None of them is a
	 * cached instance, so the list's elements are never == to accessor results.
	 */
	public List<IPowerPlay8OptionEnum> getAll()
	{
		// A fresh list is returned each time, so changing it does not affect other callers.
		List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
		allEnums.add(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.EmailAsURL));
		allEnums.add(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.Email));
		allEnums.add(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.OutputFormat));
		allEnums.add(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.Data));
		allEnums.add(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.OutputLocation));
		allEnums.add(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.Printer));
		allEnums.add(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.SaveOutput));
		allEnums.add(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.Print));
		allEnums.add(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.EmailAsAttachment));
		allEnums.add(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.Prompt));
		allEnums.add(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.PrinterAddress));
		allEnums.add(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.OutputLocale));
		allEnums.add(new PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum.SaveAs));
		return allEnums;
	}
}
