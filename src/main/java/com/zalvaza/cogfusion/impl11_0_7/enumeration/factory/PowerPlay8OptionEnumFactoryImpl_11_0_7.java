/*
 * Maps each constant of the 11.0.7 PowerPlay8OptionEnum type to the version-neutral
 * IPowerPlay8OptionEnum by wrapping it in PowerPlay8OptionEnumImpl_11_0_7. Each named accessor
 * creates its wrapper on first use and keeps it in the Axis extension slot of the shared constant,
 * so the cache outlives any one factory instance. fromValue resolves a string and getAll
 * enumerates all thirteen options; both return newly built wrappers. One instance satisfies both
 * IPowerPlay8OptionEnumFactory and IPowerPlay8OptionEnumFactory10_1.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlay8OptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionEnumFactoryImpl_11_0_7 implements IPowerPlay8OptionEnumFactory, IPowerPlay8OptionEnumFactory10_1
{

	/**
	 * Returns the wrapper cached on EmailAsURL, creating it on the first call. The methods after
	 * this one repeat the same steps for their own constants.
	 */
	@Override
	public IPowerPlay8OptionEnum EmailAsURL()
	{
		// A null extension is the only signal that no wrapper has been stored yet. Once set, the
		// slot stays filled, so later calls skip straight to the return.
		if (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.EmailAsURL)._setExtension(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.EmailAsURL));
		}
		// Reads the slot again rather than keeping the new object in a local. The cast expects the
		// slot to hold a PowerPlay8OptionEnumImpl_11_0_7; any other stored object would throw
		// ClassCastException here.
		return (PowerPlay8OptionEnumImpl_11_0_7) ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension();
	}

	/**
	 * Same lazy caching, keyed on the Email constant.
	 */
	@Override
	public IPowerPlay8OptionEnum Email()
	{
		if (((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.Email));
		}
		return (PowerPlay8OptionEnumImpl_11_0_7) ((Extensible) PowerPlay8OptionEnum.Email)._getExtension();
	}

	/**
	 * Cached on the OutputFormat constant; repeat calls return the identical reference.
	 */
	@Override
	public IPowerPlay8OptionEnum OutputFormat()
	{
		if (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.OutputFormat)._setExtension(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.OutputFormat));
		}
		return (PowerPlay8OptionEnumImpl_11_0_7) ((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension();
	}

	/**
	 * Cached on the Data constant in the same way.
	 */
	@Override
	public IPowerPlay8OptionEnum Data()
	{
		if (((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.Data));
		}
		return (PowerPlay8OptionEnumImpl_11_0_7) ((Extensible) PowerPlay8OptionEnum.Data)._getExtension();
	}

	/**
	 * Cached on the OutputLocation constant in the same way.
	 */
	@Override
	public IPowerPlay8OptionEnum OutputLocation()
	{
		if (((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.OutputLocation)._setExtension(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.OutputLocation));
		}
		return (PowerPlay8OptionEnumImpl_11_0_7) ((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension();
	}

	/**
	 * Cached on the Printer constant in the same way.
	 */
	@Override
	public IPowerPlay8OptionEnum Printer()
	{
		if (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.Printer));
		}
		return (PowerPlay8OptionEnumImpl_11_0_7) ((Extensible) PowerPlay8OptionEnum.Printer)._getExtension();
	}

	/**
	 * Cached on the SaveOutput constant in the same way.
	 */
	@Override
	public IPowerPlay8OptionEnum SaveOutput()
	{
		if (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.SaveOutput)._setExtension(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.SaveOutput));
		}
		return (PowerPlay8OptionEnumImpl_11_0_7) ((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension();
	}

	/**
	 * Cached on the Print constant in the same way.
	 */
	@Override
	public IPowerPlay8OptionEnum Print()
	{
		if (((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.Print));
		}
		return (PowerPlay8OptionEnumImpl_11_0_7) ((Extensible) PowerPlay8OptionEnum.Print)._getExtension();
	}

	/**
	 * Cached on the EmailAsAttachment constant in the same way.
	 */
	@Override
	public IPowerPlay8OptionEnum EmailAsAttachment()
	{
		if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._setExtension(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.EmailAsAttachment));
		}
		return (PowerPlay8OptionEnumImpl_11_0_7) ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension();
	}

	/**
	 * Cached on the Prompt constant in the same way.
	 */
	@Override
	public IPowerPlay8OptionEnum Prompt()
	{
		if (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.Prompt));
		}
		return (PowerPlay8OptionEnumImpl_11_0_7) ((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension();
	}

	/**
	 * Cached on the PrinterAddress constant in the same way.
	 */
	@Override
	public IPowerPlay8OptionEnum PrinterAddress()
	{
		if (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.PrinterAddress)._setExtension(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.PrinterAddress));
		}
		return (PowerPlay8OptionEnumImpl_11_0_7) ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension();
	}

	/**
	 * Cached on the OutputLocale constant in the same way.
	 */
	@Override
	public IPowerPlay8OptionEnum OutputLocale()
	{
		if (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.OutputLocale)._setExtension(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.OutputLocale));
		}
		return (PowerPlay8OptionEnumImpl_11_0_7) ((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension();
	}

	/**
	 * Cached on the SaveAs constant, the last of the thirteen options.
	 */
	@Override
	public IPowerPlay8OptionEnum SaveAs()
	{
		if (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.SaveAs)._setExtension(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.SaveAs));
		}
		return (PowerPlay8OptionEnumImpl_11_0_7) ((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension();
	}

	/**
	 * Wraps the result of PowerPlay8OptionEnum.fromString in a new object each time and bypasses
	 * the extension slot. Code that compares its result with a named accessor's result should
	 * compare by value, since the two are different references. fromString's handling of null or
	 * unknown text passes through to the caller.
	 */
	@Override
	public IPowerPlay8OptionEnum fromValue(String aValue)
	{
		return new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8OptionEnum> getAll()
	{
		// A fresh modifiable ArrayList on every call, so changes made by one caller never show up
		// in another caller's list.
		final List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
		// Order matches the named methods above, and each wrapper here is newly built rather than
		// the cached instance.
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.EmailAsURL));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.Email));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.OutputFormat));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.Data));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.OutputLocation));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.Printer));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.SaveOutput));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.Print));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.EmailAsAttachment));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.Prompt));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.PrinterAddress));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.OutputLocale));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_7(PowerPlay8OptionEnum.SaveAs));
		// Holds thirteen entries. A new option needs both a named accessor and a line in this
		// hand-written list.
		return allEnums;
	}

}
