/*
 * Adapts the thirteen PowerPlay8OptionEnum constants of the 12.0.0 schema to
 * IPowerPlay8OptionEnum, with one factory object serving both implemented factory interfaces. Each
 * named accessor creates a PowerPlay8OptionEnumImpl_12_0_0 the first time it runs and parks it in
 * the static constant's Axis extension slot. Every later call, from any factory instance, returns
 * that same wrapper. fromValue and getAll never touch the slots and allocate new wrappers on each
 * call. A new option therefore needs an accessor and a getAll line of its own.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlay8OptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class has no fields. All shared state lives on the schema constants, so separate instances
 * behave identically.
 */
public class PowerPlay8OptionEnumFactoryImpl_12_0_0 implements
		IPowerPlay8OptionEnumFactory,
		IPowerPlay8OptionEnumFactory10_1 {

	/**
	 * A check, then a store, then a read of the EmailAsURL extension slot. For example, the first
	 * call stores wrapper W and returns it, and the second call sees a non-null slot and returns W
	 * again.
	 */
	@Override
	public IPowerPlay8OptionEnum EmailAsURL() {
		// The slot is empty only until some accessor call fills it, and nothing in this class
		// clears it again.
		if (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.EmailAsURL)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_0(
							PowerPlay8OptionEnum.EmailAsURL));
		}
		// The cast assumes the slot holds this class's wrapper type. Any other object stored there
		// by other code makes it throw ClassCastException.
		return (PowerPlay8OptionEnumImpl_12_0_0) ((Extensible) PowerPlay8OptionEnum.EmailAsURL)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Email() {
		// Same pattern keyed on Email. Its slot is independent of EmailAsURL's, so filling one
		// leaves the other empty.
		if (((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Email)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_0(
							PowerPlay8OptionEnum.Email));
		}
		return (PowerPlay8OptionEnumImpl_12_0_0) ((Extensible) PowerPlay8OptionEnum.Email)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputFormat() {
		if (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputFormat)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_0(
							PowerPlay8OptionEnum.OutputFormat));
		}
		return (PowerPlay8OptionEnumImpl_12_0_0) ((Extensible) PowerPlay8OptionEnum.OutputFormat)
				._getExtension();
	}

	/**
	 * Data gets its own cached wrapper in the same way.
	 */
	@Override
	public IPowerPlay8OptionEnum Data() {
		if (((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Data)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_0(
							PowerPlay8OptionEnum.Data));
		}
		return (PowerPlay8OptionEnumImpl_12_0_0) ((Extensible) PowerPlay8OptionEnum.Data)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputLocation() {
		if (((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputLocation)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_0(
							PowerPlay8OptionEnum.OutputLocation));
		}
		return (PowerPlay8OptionEnumImpl_12_0_0) ((Extensible) PowerPlay8OptionEnum.OutputLocation)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Printer() {
		if (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Printer)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_0(
							PowerPlay8OptionEnum.Printer));
		}
		return (PowerPlay8OptionEnumImpl_12_0_0) ((Extensible) PowerPlay8OptionEnum.Printer)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum SaveOutput() {
		if (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.SaveOutput)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_0(
							PowerPlay8OptionEnum.SaveOutput));
		}
		return (PowerPlay8OptionEnumImpl_12_0_0) ((Extensible) PowerPlay8OptionEnum.SaveOutput)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Print() {
		if (((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Print)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_0(
							PowerPlay8OptionEnum.Print));
		}
		return (PowerPlay8OptionEnumImpl_12_0_0) ((Extensible) PowerPlay8OptionEnum.Print)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum EmailAsAttachment() {
		if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_0(
							PowerPlay8OptionEnum.EmailAsAttachment));
		}
		return (PowerPlay8OptionEnumImpl_12_0_0) ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)
				._getExtension();
	}

	/**
	 * Prompt follows the identical check, store and read sequence.
	 */
	@Override
	public IPowerPlay8OptionEnum Prompt() {
		if (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Prompt)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_0(
							PowerPlay8OptionEnum.Prompt));
		}
		return (PowerPlay8OptionEnumImpl_12_0_0) ((Extensible) PowerPlay8OptionEnum.Prompt)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum PrinterAddress() {
		if (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.PrinterAddress)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_0(
							PowerPlay8OptionEnum.PrinterAddress));
		}
		return (PowerPlay8OptionEnumImpl_12_0_0) ((Extensible) PowerPlay8OptionEnum.PrinterAddress)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputLocale() {
		if (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputLocale)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_0(
							PowerPlay8OptionEnum.OutputLocale));
		}
		return (PowerPlay8OptionEnumImpl_12_0_0) ((Extensible) PowerPlay8OptionEnum.OutputLocale)
				._getExtension();
	}

	/**
	 * SaveAs is the last accessor and matches the last getAll entry.
	 */
	@Override
	public IPowerPlay8OptionEnum SaveAs() {
		if (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.SaveAs)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_0(
							PowerPlay8OptionEnum.SaveAs));
		}
		return (PowerPlay8OptionEnumImpl_12_0_0) ((Extensible) PowerPlay8OptionEnum.SaveAs)
				._getExtension();
	}

	/**
	 * Returns a new wrapper for whatever fromString resolves. It is a different object from the
	 * one Email and the other accessors cache, even for the same option.
	 */
	@Override
	public IPowerPlay8OptionEnum fromValue(String aValue) {
		return new PowerPlay8OptionEnumImpl_12_0_0(PowerPlay8OptionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8OptionEnum> getAll() {
		// Builds a new list of thirteen fresh wrappers in accessor order, and callers may change
		// it without affecting the cache.
		List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_0(PowerPlay8OptionEnum.EmailAsURL));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_0(PowerPlay8OptionEnum.Email));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_0(PowerPlay8OptionEnum.OutputFormat));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_0(PowerPlay8OptionEnum.Data));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_0(PowerPlay8OptionEnum.OutputLocation));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_0(PowerPlay8OptionEnum.Printer));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_0(PowerPlay8OptionEnum.SaveOutput));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_0(PowerPlay8OptionEnum.Print));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_0(PowerPlay8OptionEnum.EmailAsAttachment));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_0(PowerPlay8OptionEnum.Prompt));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_0(PowerPlay8OptionEnum.PrinterAddress));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_0(PowerPlay8OptionEnum.OutputLocale));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_0(PowerPlay8OptionEnum.SaveAs));
		return allEnums;
	}

}
