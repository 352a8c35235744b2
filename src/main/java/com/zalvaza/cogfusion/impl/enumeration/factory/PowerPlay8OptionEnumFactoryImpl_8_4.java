/*
 * Maps the PowerPlay 8 option constants of the bibus 8.4 schema onto IPowerPlay8OptionEnum through
 * PowerPlay8OptionEnumImpl_8_4 wrappers. Each named accessor stores its wrapper in the Axis
 * Extensible extension of the shared static constant the first time it runs, then keeps returning
 * that stored object. The cache sits on the constant, so separate factory instances hand out the
 * same wrapper. fromValue and getAll do not touch the cache and return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlay8OptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own; the extension slot on each PowerPlay8OptionEnum constant carries all
 * cached state.
 */
public class PowerPlay8OptionEnumFactoryImpl_8_4 implements IPowerPlay8OptionEnumFactory
{
	// 8.4 version (COGFUSION)
	@Override
	public IPowerPlay8OptionEnum EmailAsURL()
	{
		// Null means EmailAsURL has no wrapper yet; after the first call this test fails and no
		// new object is made.
		if (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.EmailAsURL)._setExtension(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.EmailAsURL));
		}
		// Reading back through _getExtension means the first and later calls return the same
		// object. The cast narrows the stored extension to the wrapper type.
		return (PowerPlay8OptionEnumImpl_8_4) ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension();
	}
	
	/**
	 * Email has its own constant and therefore its own cached wrapper, separate from EmailAsURL
	 * and EmailAsAttachment.
	 */
	@Override
	public IPowerPlay8OptionEnum Email()
	{
		if (((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.Email));
		}
		return (PowerPlay8OptionEnumImpl_8_4) ((Extensible) PowerPlay8OptionEnum.Email)._getExtension();
	}
	
	@Override
	public IPowerPlay8OptionEnum OutputFormat()
	{
		if (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.OutputFormat)._setExtension(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.OutputFormat));
		}
		return (PowerPlay8OptionEnumImpl_8_4) ((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension();
	}
	
	/**
	 * Data follows the same attach-once pattern on its own constant.
	 */
	@Override
	public IPowerPlay8OptionEnum Data()
	{
		if (((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.Data));
		}
		return (PowerPlay8OptionEnumImpl_8_4) ((Extensible) PowerPlay8OptionEnum.Data)._getExtension();
	}
	
	@Override
	public IPowerPlay8OptionEnum Printer()
	{
		if (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.Printer));
		}
		return (PowerPlay8OptionEnumImpl_8_4) ((Extensible) PowerPlay8OptionEnum.Printer)._getExtension();
	}
	
	@Override
	public IPowerPlay8OptionEnum SaveOutput()
	{
		if (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.SaveOutput)._setExtension(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.SaveOutput));
		}
		return (PowerPlay8OptionEnumImpl_8_4) ((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension();
	}
	
	/**
	 * Print and Printer each have separate constants and separate cached wrappers.
	 */
	@Override
	public IPowerPlay8OptionEnum Print()
	{
		if (((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.Print));
		}
		return (PowerPlay8OptionEnumImpl_8_4) ((Extensible) PowerPlay8OptionEnum.Print)._getExtension();
	}
	
	@Override
	public IPowerPlay8OptionEnum EmailAsAttachment()
	{
		if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._setExtension(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.EmailAsAttachment));
		}
		return (PowerPlay8OptionEnumImpl_8_4) ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension();
	}
	
	@Override
	public IPowerPlay8OptionEnum Prompt()
	{
		if (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.Prompt));
		}
		return (PowerPlay8OptionEnumImpl_8_4) ((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension();
	}
	
	/**
	 * PrinterAddress follows the same lazy pattern.
	 */
	@Override
	public IPowerPlay8OptionEnum PrinterAddress()
	{
		if (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.PrinterAddress)._setExtension(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.PrinterAddress));
		}
		return (PowerPlay8OptionEnumImpl_8_4) ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension();
	}
	
	@Override
	public IPowerPlay8OptionEnum OutputLocale()
	{
		if (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.OutputLocale)._setExtension(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.OutputLocale));
		}
		return (PowerPlay8OptionEnumImpl_8_4) ((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension();
	}
	
	/**
	 * SaveAs is the last accessor and the last entry in getAll.
	 */
	@Override
	public IPowerPlay8OptionEnum SaveAs()
	{
		if (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null)
		{
			((Extensible) PowerPlay8OptionEnum.SaveAs)._setExtension(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.SaveAs));
		}
		return (PowerPlay8OptionEnumImpl_8_4) ((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension();
	}
	
	@Override
	public IPowerPlay8OptionEnum fromValue(String aValue)
	{
		// Wraps the result of PowerPlay8OptionEnum.fromString in a new object each time. The
		// result is not the wrapper that the matching accessor caches, and any failure from
		// fromString is passed straight to the caller.
		return new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IPowerPlay8OptionEnum> getAll()
	{
		// A new list on every call, so callers may change it freely.
		List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
		// The twelve entries below are new wrappers in the same order as the accessors, not the
		// cached extension objects.
		allEnums.add(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.EmailAsURL));
		allEnums.add(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.Email));
		allEnums.add(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.OutputFormat));
		allEnums.add(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.Data));
		allEnums.add(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.Printer));
		allEnums.add(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.SaveOutput));
		allEnums.add(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.Print));
		allEnums.add(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.EmailAsAttachment));
		allEnums.add(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.Prompt));
		allEnums.add(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.PrinterAddress));
		allEnums.add(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.OutputLocale));
		// Because the list is written out by hand, a constant added above needs its own entry here
		// too.
		allEnums.add(new PowerPlay8OptionEnumImpl_8_4(PowerPlay8OptionEnum.SaveAs));
		return allEnums;
	}
}
