/*
 * Gives typed IPowerPlay8OptionEnum wrappers for the thirteen PowerPlay8OptionEnum constants of
 * the 10.2 Cognos binding. Each accessor looks in the Axis extension slot of its static constant;
 * if the slot is empty, it creates a wrapper and stores it there, and returns the stored one from
 * then on. The factory keeps no fields, so that slot is the only shared state, and all instances
 * in one class loader share it. fromValue and getAll bypass the slot and create a new wrapper per
 * call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlay8OptionEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the general factory interface and the 10_1 one, so the methods below must
 * satisfy both contracts; changing a signature affects callers of either interface.
 */
public class PowerPlay8OptionEnumFactoryImpl_10_2 implements IPowerPlay8OptionEnumFactory, IPowerPlay8OptionEnumFactory10_1
{

	@Override
	public IPowerPlay8OptionEnum EmailAsURL()
	{
		// Trace: the first call sees null, builds wrapper W around EmailAsURL and stores it; the
		// second call sees W and returns it. The cast fails with ClassCastException if the
		// constant does not implement Extensible.
		if (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.EmailAsURL)._setExtension(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.EmailAsURL));
		}
		// Requires that the slot hold a PowerPlay8OptionEnumImpl_10_2; anything else stored there
		// by other code makes this cast throw.
		return (PowerPlay8OptionEnumImpl_10_2) ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension();

	}


	@Override
	public IPowerPlay8OptionEnum Email()
	{
		if (((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.Email));
		}
		return (PowerPlay8OptionEnumImpl_10_2) ((Extensible) PowerPlay8OptionEnum.Email)._getExtension();

	}


	@Override
	public IPowerPlay8OptionEnum OutputFormat()
	{
		if (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.OutputFormat)._setExtension(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.OutputFormat));
		}
		return (PowerPlay8OptionEnumImpl_10_2) ((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension();

	}


	@Override
	public IPowerPlay8OptionEnum Data()
	{
		// Data keeps its own slot, so its cached wrapper is never shared with another option.
		if (((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.Data));
		}
		return (PowerPlay8OptionEnumImpl_10_2) ((Extensible) PowerPlay8OptionEnum.Data)._getExtension();

	}


	@Override
	public IPowerPlay8OptionEnum OutputLocation()
	{
		if (((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.OutputLocation)._setExtension(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.OutputLocation));
		}
		return (PowerPlay8OptionEnumImpl_10_2) ((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension();

	}


	@Override
	public IPowerPlay8OptionEnum Printer()
	{
		if (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.Printer));
		}
		return (PowerPlay8OptionEnumImpl_10_2) ((Extensible) PowerPlay8OptionEnum.Printer)._getExtension();

	}


	@Override
	public IPowerPlay8OptionEnum SaveOutput()
	{
		// The lazy store happens only once per constant; after that the method is a plain read of
		// the slot.
		if (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.SaveOutput)._setExtension(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.SaveOutput));
		}
		return (PowerPlay8OptionEnumImpl_10_2) ((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension();

	}


	@Override
	public IPowerPlay8OptionEnum Print()
	{
		if (((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.Print));
		}
		return (PowerPlay8OptionEnumImpl_10_2) ((Extensible) PowerPlay8OptionEnum.Print)._getExtension();

	}


	@Override
	public IPowerPlay8OptionEnum EmailAsAttachment()
	{
		if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._setExtension(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.EmailAsAttachment));
		}
		return (PowerPlay8OptionEnumImpl_10_2) ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension();

	}


	@Override
	public IPowerPlay8OptionEnum Prompt()
	{
		if (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.Prompt));
		}
		return (PowerPlay8OptionEnumImpl_10_2) ((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension();

	}


	@Override
	public IPowerPlay8OptionEnum PrinterAddress()
	{
		if (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.PrinterAddress)._setExtension(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.PrinterAddress));
		}
		return (PowerPlay8OptionEnumImpl_10_2) ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension();

	}


	@Override
	public IPowerPlay8OptionEnum OutputLocale()
	{
		if (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.OutputLocale)._setExtension(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.OutputLocale));
		}
		return (PowerPlay8OptionEnumImpl_10_2) ((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension();

	}


	@Override
	public IPowerPlay8OptionEnum SaveAs()
	{
		// The last accessor; a new option needs both a method like this and a matching line in
		// getAll.
		if (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.SaveAs)._setExtension(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.SaveAs));
		}
		return (PowerPlay8OptionEnumImpl_10_2) ((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension();

	}


	/**
	 * Turns a wire string into a wrapper without touching any constant's cache.
	 */
	@Override
	public IPowerPlay8OptionEnum fromValue(String aValue)
	{
		// Whatever PowerPlay8OptionEnum.fromString does with an unknown string happens here
		// unchanged. The wrapper is always new, so fromValue followed by Email() gives different
		// objects around the same constant.
		return new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.fromString(aValue));

	}


	@Override
	public List<IPowerPlay8OptionEnum> getAll()
	{
		// A new ArrayList per call; callers own it and may change it freely.
		List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();

		// The 13 entries follow the accessor order, and each is a new wrapper rather than the one
		// cached on the constant.
		allEnums.add(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.EmailAsURL));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.Email));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.OutputFormat));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.Data));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.OutputLocation));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.Printer));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.SaveOutput));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.Print));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.EmailAsAttachment));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.Prompt));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.PrinterAddress));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.OutputLocale));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_2(PowerPlay8OptionEnum.SaveAs));

		// Each constant appears once, so the list has no duplicates.
		return allEnums;
	}

}
