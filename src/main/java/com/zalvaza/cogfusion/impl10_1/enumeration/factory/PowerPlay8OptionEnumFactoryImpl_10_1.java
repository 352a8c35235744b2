/*
 * Maps each option constant of the generated output-option enum type to a single version-specific
 * wrapper, for callers using either of the two factory interfaces this class implements. On first
 * use, a named accessor stores its wrapper in the static constant's extension slot through the
 * Axis Extensible interface. It then hands back that stored object on every later call, so the
 * slot, shared by all instances, acts as the cache. fromValue resolves a string through the
 * generated type and wraps the result anew. getAll lists all thirteen options as new wrappers in a
 * fixed order.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlay8OptionEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One object serves both interfaces, so code written against either one receives the same cached
 * wrapper for a given constant.
 */
@SuppressWarnings("static-access")
public class PowerPlay8OptionEnumFactoryImpl_10_1 implements IPowerPlay8OptionEnumFactory10_1,
        IPowerPlay8OptionEnumFactory {

	/**
	 * An example of the shared pattern: the first call sees a null slot on the EmailAsURL
	 * constant, wraps that constant, and stores the wrapper. A second call, through this or
	 * another factory instance, finds the slot set and returns the identical object without
	 * building another.
	 */
	@Override
	public IPowerPlay8OptionEnum EmailAsURL() {
		// The null check is the only guard on creation. Nothing in this class clears the slot, so
		// once set it keeps its wrapper.
		if (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.EmailAsURL)._setExtension(new PowerPlay8OptionEnumImpl_10_1(
			        PowerPlay8OptionEnum.EmailAsURL));
		}
		// The result is whatever the slot holds, not a local variable. A slot filled with an
		// object of another type would make this cast throw ClassCastException.
		return ((PowerPlay8OptionEnumImpl_10_1) ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum Email() {
		if (((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.Email));
		}
		return ((PowerPlay8OptionEnumImpl_10_1) ((Extensible) PowerPlay8OptionEnum.Email)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum OutputFormat() {
		if (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputFormat)._setExtension(new PowerPlay8OptionEnumImpl_10_1(
			        PowerPlay8OptionEnum.OutputFormat));
		}
		return ((PowerPlay8OptionEnumImpl_10_1) ((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension());
	}

	/**
	 * Data here is a constant of the option enum, a different type from the data-mode enum wrapped
	 * by the sibling factory.
	 */
	@Override
	public IPowerPlay8OptionEnum Data() {
		if (((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.Data));
		}
		return ((PowerPlay8OptionEnumImpl_10_1) ((Extensible) PowerPlay8OptionEnum.Data)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum OutputLocation() {
		if (((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputLocation)._setExtension(new PowerPlay8OptionEnumImpl_10_1(
			        PowerPlay8OptionEnum.OutputLocation));
		}
		return ((PowerPlay8OptionEnumImpl_10_1) ((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum Printer() {
		if (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.Printer));
		}
		return ((PowerPlay8OptionEnumImpl_10_1) ((Extensible) PowerPlay8OptionEnum.Printer)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum SaveOutput() {
		if (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.SaveOutput)._setExtension(new PowerPlay8OptionEnumImpl_10_1(
			        PowerPlay8OptionEnum.SaveOutput));
		}
		return ((PowerPlay8OptionEnumImpl_10_1) ((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum Print() {
		if (((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.Print));
		}
		return ((PowerPlay8OptionEnumImpl_10_1) ((Extensible) PowerPlay8OptionEnum.Print)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum EmailAsAttachment() {
		if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._setExtension(new PowerPlay8OptionEnumImpl_10_1(
			        PowerPlay8OptionEnum.EmailAsAttachment));
		}
		return ((PowerPlay8OptionEnumImpl_10_1) ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum Prompt() {
		if (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.Prompt));
		}
		return ((PowerPlay8OptionEnumImpl_10_1) ((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum PrinterAddress() {
		if (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.PrinterAddress)._setExtension(new PowerPlay8OptionEnumImpl_10_1(
			        PowerPlay8OptionEnum.PrinterAddress));
		}
		return ((PowerPlay8OptionEnumImpl_10_1) ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum OutputLocale() {
		if (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputLocale)._setExtension(new PowerPlay8OptionEnumImpl_10_1(
			        PowerPlay8OptionEnum.OutputLocale));
		}
		return ((PowerPlay8OptionEnumImpl_10_1) ((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension());
	}

	/**
	 * This is the last named accessor. A new constant needs an accessor of this shape plus a
	 * matching line in getAll to keep the list complete.
	 */
	@Override
	public IPowerPlay8OptionEnum SaveAs() {
		if (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.SaveAs)._setExtension(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.SaveAs));
		}
		return ((PowerPlay8OptionEnumImpl_10_1) ((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension());
	}

	/**
	 * No caching here: each call wraps the constant returned by the generated fromString in a new
	 * object. The result is therefore a different object from the named accessor's result for the
	 * same option. Unknown or null input is handled, or rejected, by fromString alone.
	 */
	@Override
	public IPowerPlay8OptionEnum fromValue(String aValue) {
		return new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8OptionEnum> getAll() {
		// A new mutable list is created for each call, so changes a caller makes do not reach
		// later calls.
		List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
		// Entries are new wrappers rather than the cached slot contents, listed in the same order
		// as the accessors above.
		allEnums.add(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.EmailAsURL));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.Email));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.OutputFormat));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.Data));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.OutputLocation));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.Printer));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.SaveOutput));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.Print));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.EmailAsAttachment));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.Prompt));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.PrinterAddress));
		allEnums.add(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.OutputLocale));
		// The list ends with 13 entries. These lines and the accessors above must be kept in step
		// by hand.
		allEnums.add(new PowerPlay8OptionEnumImpl_10_1(PowerPlay8OptionEnum.SaveAs));
		return allEnums;
	}

}
