/*
 * Wraps the 12_0_1 schema's PowerPlay8OptionEnum constants as IPowerPlay8OptionEnum objects. Each
 * named accessor checks its constant's Axis Extensible slot, stores a new
 * PowerPlay8OptionEnumImpl_12_0_1 there only when the slot is empty, and returns whatever the slot
 * then holds. The wrapper is therefore built once and shared by every instance of this factory.
 * fromValue and getAll instead create new wrappers on every call and leave the slots alone. The
 * class itself holds no state.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlay8OptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

/**
 * The same methods serve both IPowerPlay8OptionEnumFactory and IPowerPlay8OptionEnumFactory10_1,
 * so one instance fills either role.
 */
public class PowerPlay8OptionEnumFactoryImpl_12_0_1 implements
		IPowerPlay8OptionEnumFactory, IPowerPlay8OptionEnumFactory10_1 {

	@Override
	public IPowerPlay8OptionEnum EmailAsURL() {
		// On the first call for EmailAsURL the slot is null, so wrapper W is created and stored.
		// Every later call skips creation and returns W, so repeated calls yield the identical
		// object.
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.EmailAsURL)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.EmailAsURL)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.EmailAsURL));
		}

		// The read-back is cast to PowerPlay8OptionEnumImpl_12_0_1. A slot filled elsewhere with
		// another type makes this throw ClassCastException.
		return (PowerPlay8OptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.EmailAsURL)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Email() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Email)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Email)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.Email));
		}

		return (PowerPlay8OptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Email)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputFormat() {
		// The slot belongs to OutputFormat alone, so caching here does not create or change
		// wrappers for any other option.
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputFormat)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputFormat)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_1(
							PowerPlay8OptionEnum.OutputFormat));
		}

		return (PowerPlay8OptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputFormat)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Data() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Data)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Data)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.Data));
		}

		return (PowerPlay8OptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Data)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputLocation() {
		// The check-then-store order matters: storing unconditionally would replace the wrapper
		// earlier callers already hold.
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputLocation)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputLocation)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_1(
							PowerPlay8OptionEnum.OutputLocation));
		}

		return (PowerPlay8OptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputLocation)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Printer() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Printer)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Printer)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.Printer));
		}

		return (PowerPlay8OptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Printer)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum SaveOutput() {
		// The cached wrapper stays attached to the static SaveOutput constant after this factory
		// instance is gone.
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.SaveOutput)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.SaveOutput)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_1(
							PowerPlay8OptionEnum.SaveOutput));
		}

		return (PowerPlay8OptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.SaveOutput)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Print() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Print)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Print)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.Print));
		}

		return (PowerPlay8OptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Print)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum EmailAsAttachment() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.EmailAsAttachment)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.EmailAsAttachment)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_1(
							PowerPlay8OptionEnum.EmailAsAttachment));
		}

		return (PowerPlay8OptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.EmailAsAttachment)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Prompt() {
		// Prompt follows the same three steps: test the slot, fill it if empty, return its
		// contents.
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Prompt)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Prompt)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.Prompt));
		}

		return (PowerPlay8OptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.Prompt)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum PrinterAddress() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.PrinterAddress)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.PrinterAddress)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_1(
							PowerPlay8OptionEnum.PrinterAddress));
		}

		return (PowerPlay8OptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.PrinterAddress)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputLocale() {
		// Because the return always reads the slot rather than the new object, the caller gets the
		// stored wrapper even on the call that created it.
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputLocale)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputLocale)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_1(
							PowerPlay8OptionEnum.OutputLocale));
		}

		return (PowerPlay8OptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.OutputLocale)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum SaveAs() {
		// SaveAs is the last cached accessor; getAll lists the options in this same method order.
		if (((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.SaveAs)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.SaveAs)
					._setExtension(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.SaveAs));
		}

		return (PowerPlay8OptionEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8OptionEnum.SaveAs)
				._getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum fromValue(String aValue) {
		// Creates a separate wrapper on each call without consulting the cache, so the result is
		// never the same object an accessor returns. Errors or results from
		// PowerPlay8OptionEnum.fromString for unrecognized or null input reach the caller as they
		// are.
		return new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8OptionEnum> getAll() {
		// Each call gives a new list of 13 freshly built wrappers, one per accessor and in
		// accessor order. The list belongs to the caller, and changing it affects neither the
		// cached wrappers nor other calls.
		List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.EmailAsURL));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.Email));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.OutputFormat));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.Data));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.OutputLocation));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.Printer));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.SaveOutput));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.Print));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.EmailAsAttachment));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.Prompt));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.PrinterAddress));
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.OutputLocale));
		// An option added as an accessor must also be added here, or getAll will omit it.
		allEnums.add(new PowerPlay8OptionEnumImpl_12_0_1(PowerPlay8OptionEnum.SaveAs));

		return allEnums;
	}
}
