/*
 * Supplies wrappers for the thirteen PowerPlay 8 option constants of the 11.1.4 types. Each named
 * accessor keeps one wrapper per constant in that constant's Axis extension slot. The first call
 * creates and stores it, and later calls return the stored object. Because the slot sits on static
 * constants, the cache is shared by all instances of this stateless factory. fromValue and getAll
 * construct new wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlay8OptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Serves both implemented factory interfaces from one set of methods.
 */
public class PowerPlay8OptionEnumFactoryImpl_11_1_4 implements IPowerPlay8OptionEnumFactory, IPowerPlay8OptionEnumFactory10_1 {

	/**
	 * Adding a constant here takes an accessor in this shape plus a matching line in getAll,
	 * because that list is written out by hand.
	 */
	@Override
	public IPowerPlay8OptionEnum EmailAsURL() {
		// A null slot means no wrapper yet. For example, the first EmailAsURL() call stores a new
		// wrapper W, and the next call finds W here and returns it without constructing another.
		if (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.EmailAsURL)
					._setExtension(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.EmailAsURL));
		}
		// The cast throws ClassCastException if the slot holds anything other than this wrapper
		// type, so no other code may store into these constants' extensions.
		return (PowerPlay8OptionEnumImpl_11_1_4) ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension();

	}

	@Override
	public IPowerPlay8OptionEnum Email() {
		if (((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.Email));
		}
		return (PowerPlay8OptionEnumImpl_11_1_4) ((Extensible) PowerPlay8OptionEnum.Email)._getExtension();

	}

	/**
	 * This OutputFormat is a constant of the option enum. It is not a value of the separate output
	 * format enum, which has its own factory.
	 */
	@Override
	public IPowerPlay8OptionEnum OutputFormat() {
		if (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputFormat)
					._setExtension(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.OutputFormat));
		}
		return (PowerPlay8OptionEnumImpl_11_1_4) ((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension();

	}

	/**
	 * Data is likewise an option constant, distinct from the two constants handled by the data
	 * enum factory.
	 */
	@Override
	public IPowerPlay8OptionEnum Data() {
		if (((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.Data));
		}
		return (PowerPlay8OptionEnumImpl_11_1_4) ((Extensible) PowerPlay8OptionEnum.Data)._getExtension();

	}

	@Override
	public IPowerPlay8OptionEnum OutputLocation() {
		if (((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputLocation)
					._setExtension(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.OutputLocation));
		}
		return (PowerPlay8OptionEnumImpl_11_1_4) ((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension();

	}

	/**
	 * Printer, PrinterAddress and Print are separate constants with separate slots, so caching one
	 * does not create the others. The same holds for Email and its two variants.
	 */
	@Override
	public IPowerPlay8OptionEnum Printer() {
		if (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.Printer));
		}
		return (PowerPlay8OptionEnumImpl_11_1_4) ((Extensible) PowerPlay8OptionEnum.Printer)._getExtension();

	}

	@Override
	public IPowerPlay8OptionEnum SaveOutput() {
		if (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.SaveOutput)
					._setExtension(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.SaveOutput));
		}
		return (PowerPlay8OptionEnumImpl_11_1_4) ((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension();

	}

	@Override
	public IPowerPlay8OptionEnum Print() {
		if (((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.Print));
		}
		return (PowerPlay8OptionEnumImpl_11_1_4) ((Extensible) PowerPlay8OptionEnum.Print)._getExtension();

	}

	@Override
	public IPowerPlay8OptionEnum EmailAsAttachment() {
		if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)
					._setExtension(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.EmailAsAttachment));
		}
		return (PowerPlay8OptionEnumImpl_11_1_4) ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension();

	}

	@Override
	public IPowerPlay8OptionEnum Prompt() {
		if (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.Prompt));
		}
		return (PowerPlay8OptionEnumImpl_11_1_4) ((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension();

	}

	@Override
	public IPowerPlay8OptionEnum PrinterAddress() {
		if (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.PrinterAddress)
					._setExtension(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.PrinterAddress));
		}
		return (PowerPlay8OptionEnumImpl_11_1_4) ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension();

	}

	@Override
	public IPowerPlay8OptionEnum OutputLocale() {
		if (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputLocale)
					._setExtension(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.OutputLocale));
		}
		return (PowerPlay8OptionEnumImpl_11_1_4) ((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension();

	}

	/**
	 * The cast to Extensible depends on the generated constant's runtime class implementing that
	 * Axis interface. If it does not, this accessor throws ClassCastException before any wrapper
	 * is stored.
	 */
	@Override
	public IPowerPlay8OptionEnum SaveAs() {
		if (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.SaveAs)
					._setExtension(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.SaveAs));
		}
		return (PowerPlay8OptionEnumImpl_11_1_4) ((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension();

	}

	/**
	 * Delegates parsing to the generated enum's fromString, which decides what an unknown or null
	 * string does. On success the result is a new wrapper, never the cached instance, so it is not
	 * identical to, for example, Email() even when the strings match.
	 */
	@Override
	public IPowerPlay8OptionEnum fromValue(String aValue) {
		return new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable ArrayList of 13 fresh wrappers on each call, in accessor declaration
	 * order. Changing the returned list affects neither later calls nor the cached wrappers.
	 */
	@Override
	public List<IPowerPlay8OptionEnum> getAll() {
		List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.EmailAsURL));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.Email));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.OutputFormat));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.Data));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.OutputLocation));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.Printer));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.SaveOutput));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.Print));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.EmailAsAttachment));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.Prompt));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.PrinterAddress));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.OutputLocale));
		// SaveAs ends the hand-written list, which holds exactly the constants named in these
		// lines.
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum.SaveAs));
		return allEnums;
	}

}
