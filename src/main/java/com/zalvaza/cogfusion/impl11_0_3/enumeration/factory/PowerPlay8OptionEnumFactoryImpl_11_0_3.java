/*
 * Maps each generated PowerPlay8OptionEnum constant to a PowerPlay8OptionEnumImpl_11_0_3 wrapper,
 * typed as IPowerPlay8OptionEnum. Each named accessor checks the Axis Extensible extension slot of
 * its static constant and attaches a new wrapper when the slot is empty. It then returns whatever
 * the slot holds, so repeated calls reuse one object per constant. fromValue and getAll build new
 * wrappers on each call and leave the slots alone. There are no fields, so all cached state sits
 * on the shared constants and is seen by every instance of the factory.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlay8OptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

/**
 * A single object satisfies both factory interfaces it declares. It is stateless apart from the
 * extension slots it fills on first use.
 */
public class PowerPlay8OptionEnumFactoryImpl_11_0_3 implements IPowerPlay8OptionEnumFactory,IPowerPlay8OptionEnumFactory10_1 {

	/**
	 * Returns the EmailAsURL wrapper, creating and attaching it only on the first call.
	 */
	@Override
	public IPowerPlay8OptionEnum EmailAsURL() {
		// The cast succeeds only if the constant implements Extensible; otherwise
		// ClassCastException is thrown at runtime. A non-null slot skips creation entirely.
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.EmailAsURL)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_3(
							PowerPlay8OptionEnum.EmailAsURL));
		}
		// Returning the slot's contents instead of the new object keeps every caller on the stored
		// instance. The downcast fails with ClassCastException if some other type was put in this
		// slot.
		return (PowerPlay8OptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.EmailAsURL)
				._getExtension();
	}

	/**
	 * Email uses its own slot, so its wrapper is distinct from the EmailAsURL one even though the
	 * pattern is the same.
	 */
	@Override
	public IPowerPlay8OptionEnum Email() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Email)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_3(
							PowerPlay8OptionEnum.Email));
		}
		return (PowerPlay8OptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Email)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputFormat() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputFormat)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_3(
							PowerPlay8OptionEnum.OutputFormat));
		}
		return (PowerPlay8OptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputFormat)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Data() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Data)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_3(
							PowerPlay8OptionEnum.Data));
		}
		return (PowerPlay8OptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Data)
				._getExtension();
	}

	/**
	 * OutputLocation uses the same check, attach and re-read sequence as the others.
	 */
	@Override
	public IPowerPlay8OptionEnum OutputLocation() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputLocation)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_3(
					PowerPlay8OptionEnum.OutputLocation));
		}
		return (PowerPlay8OptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputLocation)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Printer() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Printer)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_3(
							PowerPlay8OptionEnum.Printer));
		}
		return (PowerPlay8OptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Printer)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum SaveOutput() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.SaveOutput)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_3(
							PowerPlay8OptionEnum.SaveOutput));
		}
		return (PowerPlay8OptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.SaveOutput)
				._getExtension();
	}

	/**
	 * Print and Printer are separate constants with separate slots and separate cached wrappers.
	 */
	@Override
	public IPowerPlay8OptionEnum Print() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Print)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_3(
							PowerPlay8OptionEnum.Print));
		}
		return (PowerPlay8OptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Print)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum EmailAsAttachment() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.EmailAsAttachment)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_3(
							PowerPlay8OptionEnum.EmailAsAttachment));
		}
		return (PowerPlay8OptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.EmailAsAttachment)
				._getExtension();
	}

	/**
	 * Prompt: the first call on any factory instance creates the wrapper that later calls share.
	 */
	@Override
	public IPowerPlay8OptionEnum Prompt() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Prompt)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_3(
							PowerPlay8OptionEnum.Prompt));
		}
		return (PowerPlay8OptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Prompt)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum PrinterAddress() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.PrinterAddress)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_3(
							PowerPlay8OptionEnum.PrinterAddress));
		}
		return (PowerPlay8OptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.PrinterAddress)
				._getExtension();
	}

	/**
	 * OutputLocale is cached independently of OutputLocation; each accessor touches only its own
	 * constant.
	 */
	@Override
	public IPowerPlay8OptionEnum OutputLocale() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputLocale)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_3(
							PowerPlay8OptionEnum.OutputLocale));
		}
		return (PowerPlay8OptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputLocale)
				._getExtension();
	}

	/**
	 * SaveAs is the last accessor and follows the same rule. Any change to the pattern has to be
	 * repeated in all thirteen accessors.
	 */
	@Override
	public IPowerPlay8OptionEnum SaveAs() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.SaveAs)
					._setExtension(new PowerPlay8OptionEnumImpl_11_0_3(
							PowerPlay8OptionEnum.SaveAs));
		}
		return (PowerPlay8OptionEnumImpl_11_0_3) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.SaveAs)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum fromValue(final String aValue) {
		// Wraps whatever constant fromString yields for aValue without touching any slot, so two
		// calls with the same text return two different objects. Exceptions from fromString for
		// text it cannot map reach the caller as they are.
		return new PowerPlay8OptionEnumImpl_11_0_3(PowerPlay8OptionEnum.fromString(aValue));
	}

	/**
	 * Return all enums.
	 * 
	 * @return list of IPowerPlay8OptionEnum
	 */
	@Override
	public List<IPowerPlay8OptionEnum> getAll() {
		// A new mutable list is created per call and is owned by the caller.
		final List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();

		// Wrappers are created fresh rather than taken from the accessors, so none is identical
		// (==) to a cached one. Entries follow accessor declaration order, thirteen in total, with
		// EmailAsURL first and SaveAs last.
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_3(PowerPlay8OptionEnum.EmailAsURL));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_3(PowerPlay8OptionEnum.Email));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_3(PowerPlay8OptionEnum.OutputFormat));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_3(PowerPlay8OptionEnum.Data));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_3(PowerPlay8OptionEnum.OutputLocation));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_3(PowerPlay8OptionEnum.Printer));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_3(PowerPlay8OptionEnum.SaveOutput));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_3(PowerPlay8OptionEnum.Print));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_3(PowerPlay8OptionEnum.EmailAsAttachment));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_3(PowerPlay8OptionEnum.Prompt));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_3(PowerPlay8OptionEnum.PrinterAddress));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_3(PowerPlay8OptionEnum.OutputLocale));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_3(PowerPlay8OptionEnum.SaveAs));

		// The list is returned directly; changes the caller makes to it affect nothing else.
		return allEnums;

	}

}
