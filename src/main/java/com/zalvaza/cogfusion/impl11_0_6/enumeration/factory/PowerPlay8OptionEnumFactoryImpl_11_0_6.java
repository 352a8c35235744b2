/*
 * Provides version 11.0.6 wrappers for the thirteen PowerPlay8OptionEnum constants, serving both
 * IPowerPlay8OptionEnumFactory and IPowerPlay8OptionEnumFactory10_1 from one set of methods. Each
 * named accessor keeps a single PowerPlay8OptionEnumImpl_11_0_6 per constant in that constant's
 * Axis Extensible extension slot. It creates and stores the wrapper when the slot is null, and
 * otherwise returns what is already stored. Because the slot belongs to the static constant, the
 * cache is shared by all instances of this factory and outlives any one of them. fromValue and
 * getAll sit outside that cache and allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlay8OptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementierung der Interfaces
 * IPowerPlay8OptionEnumFactory für die Version 11.0.6
 */
public class PowerPlay8OptionEnumFactoryImpl_11_0_6 implements
		IPowerPlay8OptionEnumFactory, IPowerPlay8OptionEnumFactory10_1 {

	/**
	 * On the first call the slot of EmailAsURL is null, so a wrapper is built around that constant
	 * and stored. The return then reads the slot back instead of keeping the new object in a
	 * local, so the first call and later calls end on the same path.
	 */
	@Override
	public IPowerPlay8OptionEnum EmailAsURL() {
		if (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.EmailAsURL)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_6(
							PowerPlay8OptionEnum.EmailAsURL));
		}
		// The downcast only succeeds while the slot holds a PowerPlay8OptionEnumImpl_11_0_6; an
		// object of another type placed there would throw ClassCastException.
		return (PowerPlay8OptionEnumImpl_11_0_6) ((Extensible) PowerPlay8OptionEnum.EmailAsURL)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Email() {
		if (((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Email)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_6(
							PowerPlay8OptionEnum.Email));
		}
		return (PowerPlay8OptionEnumImpl_11_0_6) ((Extensible) PowerPlay8OptionEnum.Email)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputFormat() {
		if (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputFormat)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_6(
							PowerPlay8OptionEnum.OutputFormat));
		}
		return (PowerPlay8OptionEnumImpl_11_0_6) ((Extensible) PowerPlay8OptionEnum.OutputFormat)
				._getExtension();
	}

	/**
	 * Two calls to Data() return the identical object, since the second call finds the wrapper
	 * stored by the first. Data() and OutputFormat() still return different objects, because each
	 * reads its own constant's slot.
	 */
	@Override
	public IPowerPlay8OptionEnum Data() {
		if (((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Data)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_6(
							PowerPlay8OptionEnum.Data));
		}
		return (PowerPlay8OptionEnumImpl_11_0_6) ((Extensible) PowerPlay8OptionEnum.Data)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputLocation() {
		if (((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputLocation)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_6(
							PowerPlay8OptionEnum.OutputLocation));
		}
		return (PowerPlay8OptionEnumImpl_11_0_6) ((Extensible) PowerPlay8OptionEnum.OutputLocation)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Printer() {
		if (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Printer)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_6(
							PowerPlay8OptionEnum.Printer));
		}
		return (PowerPlay8OptionEnumImpl_11_0_6) ((Extensible) PowerPlay8OptionEnum.Printer)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum SaveOutput() {
		if (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.SaveOutput)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_6(
							PowerPlay8OptionEnum.SaveOutput));
		}
		return (PowerPlay8OptionEnumImpl_11_0_6) ((Extensible) PowerPlay8OptionEnum.SaveOutput)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Print() {
		if (((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Print)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_6(
							PowerPlay8OptionEnum.Print));
		}
		return (PowerPlay8OptionEnumImpl_11_0_6) ((Extensible) PowerPlay8OptionEnum.Print)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum EmailAsAttachment() {
		if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_6(
							PowerPlay8OptionEnum.EmailAsAttachment));
		}
		return (PowerPlay8OptionEnumImpl_11_0_6) ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Prompt() {
		if (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Prompt)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_6(
							PowerPlay8OptionEnum.Prompt));
		}
		return (PowerPlay8OptionEnumImpl_11_0_6) ((Extensible) PowerPlay8OptionEnum.Prompt)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum PrinterAddress() {
		if (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.PrinterAddress)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_6(
							PowerPlay8OptionEnum.PrinterAddress));
		}
		return (PowerPlay8OptionEnumImpl_11_0_6) ((Extensible) PowerPlay8OptionEnum.PrinterAddress)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputLocale() {
		if (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputLocale)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_6(
							PowerPlay8OptionEnum.OutputLocale));
		}
		return (PowerPlay8OptionEnumImpl_11_0_6) ((Extensible) PowerPlay8OptionEnum.OutputLocale)
				._getExtension();
	}

	/**
	 * Last of the cached accessors, following the same create-once rule. getAll lists the options
	 * by hand, so an option added here also needs its own entry there.
	 */
	@Override
	public IPowerPlay8OptionEnum SaveAs() {
		if (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.SaveAs)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_6(
							PowerPlay8OptionEnum.SaveAs));
		}
		return (PowerPlay8OptionEnumImpl_11_0_6) ((Extensible) PowerPlay8OptionEnum.SaveAs)
				._getExtension();
	}

	/**
	 * Builds a new wrapper from the parsed constant on every call and leaves the extension slot
	 * untouched, so its result is never the object the matching accessor caches. Strings that
	 * match no option are handled by PowerPlay8OptionEnum.fromString.
	 */
	@Override
	public IPowerPlay8OptionEnum fromValue(String aValue) {
		return new PowerPlay8OptionEnumImpl_11_0_6(
				PowerPlay8OptionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8OptionEnum> getAll() {
		// Returns a new ArrayList of thirteen new wrappers in the order the accessors are
		// declared. The caller may modify the list without affecting later calls, and == against
		// accessor results gives false.
		List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_6(PowerPlay8OptionEnum.EmailAsURL));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_6(PowerPlay8OptionEnum.Email));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_6(PowerPlay8OptionEnum.OutputFormat));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_6(PowerPlay8OptionEnum.Data));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_6(PowerPlay8OptionEnum.OutputLocation));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_6(PowerPlay8OptionEnum.Printer));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_6(PowerPlay8OptionEnum.SaveOutput));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_6(PowerPlay8OptionEnum.Print));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_6(PowerPlay8OptionEnum.EmailAsAttachment));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_6(PowerPlay8OptionEnum.Prompt));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_6(PowerPlay8OptionEnum.PrinterAddress));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_6(PowerPlay8OptionEnum.OutputLocale));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_6(PowerPlay8OptionEnum.SaveAs));
		// Nothing caches this list, so each getAll call repeats all thirteen allocations.
		return allEnums;
	}
}
