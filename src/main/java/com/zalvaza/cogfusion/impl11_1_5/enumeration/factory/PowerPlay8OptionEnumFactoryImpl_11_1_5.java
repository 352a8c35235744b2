/*
 * Maps the thirteen PowerPlay8OptionEnum constants of the 11.1.5 generated schema onto
 * IPowerPlay8OptionEnum. Each named accessor puts a PowerPlay8OptionEnumImpl_11_1_5 wrapper into
 * the constant's Axis Extensible extension slot the first time it finds the slot empty, then
 * returns the slot's content. The wrapper thus lives on the static constant and is shared across
 * factory instances. fromValue and getAll bypass that cache and return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlay8OptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields of its own, so a single instance can satisfy both implemented factory interfaces.
 */
public class PowerPlay8OptionEnumFactoryImpl_11_1_5 
	implements
		IPowerPlay8OptionEnumFactory, IPowerPlay8OptionEnumFactory10_1 {

	/**
	 * Example: the first EmailAsURL call stores wrapper W on the constant and returns W. Every
	 * later call skips the store and returns W again.
	 */
	@Override
	public IPowerPlay8OptionEnum EmailAsURL() {
		if (((Extensible) PowerPlay8OptionEnum.EmailAsURL).
			_getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.EmailAsURL).
				_setExtension(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.EmailAsURL));
		}
		// The cast assumes the slot holds a PowerPlay8OptionEnumImpl_11_1_5. If other code stored
		// a different type on this constant, a ClassCastException results.
		return (PowerPlay8OptionEnumImpl_11_1_5)((Extensible) PowerPlay8OptionEnum.EmailAsURL).
			_getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Email() {
		if (((Extensible) PowerPlay8OptionEnum.Email).
			_getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Email).
				_setExtension(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.Email));
		}
		return (PowerPlay8OptionEnumImpl_11_1_5)((Extensible) PowerPlay8OptionEnum.Email).
			_getExtension();
	}

	/**
	 * Only this constant's slot is examined, so the OutputFormat wrapper is created independently
	 * of the others.
	 */
	@Override
	public IPowerPlay8OptionEnum OutputFormat() {
		if (((Extensible) PowerPlay8OptionEnum.OutputFormat).
			_getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputFormat).
				_setExtension(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.OutputFormat));
		}
		return (PowerPlay8OptionEnumImpl_11_1_5)((Extensible) PowerPlay8OptionEnum.OutputFormat).
			_getExtension();
	}

	/**
	 * Data follows the same pattern: the first caller's wrapper is the one every later caller
	 * receives.
	 */
	@Override
	public IPowerPlay8OptionEnum Data() {
		if (((Extensible) PowerPlay8OptionEnum.Data).
			_getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Data).
				_setExtension(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.Data));
		}
		return (PowerPlay8OptionEnumImpl_11_1_5)((Extensible) PowerPlay8OptionEnum.Data).
			_getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputLocation() {
		if (((Extensible) PowerPlay8OptionEnum.OutputLocation).
			_getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputLocation).
				_setExtension(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.OutputLocation));
		}
		return (PowerPlay8OptionEnumImpl_11_1_5)((Extensible) PowerPlay8OptionEnum.OutputLocation).
			_getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Printer() {
		if (((Extensible) PowerPlay8OptionEnum.Printer).
			_getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Printer).
				_setExtension(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.Printer));
		}
		return (PowerPlay8OptionEnumImpl_11_1_5)((Extensible) PowerPlay8OptionEnum.Printer).
			_getExtension();
	}

	/**
	 * Same check-then-store step; a non-null slot is returned as it is and never replaced.
	 */
	@Override
	public IPowerPlay8OptionEnum SaveOutput() {
		if (((Extensible) PowerPlay8OptionEnum.SaveOutput).
			_getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.SaveOutput).
				_setExtension(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.SaveOutput));
		}
		return (PowerPlay8OptionEnumImpl_11_1_5)((Extensible) PowerPlay8OptionEnum.SaveOutput).
			_getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Print() {
		if (((Extensible) PowerPlay8OptionEnum.Print).
			_getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Print).
				_setExtension(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.Print));
		}
		return (PowerPlay8OptionEnumImpl_11_1_5)((Extensible) PowerPlay8OptionEnum.Print).
			_getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum EmailAsAttachment() {
		if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment).
			_getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.EmailAsAttachment).
				_setExtension(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.EmailAsAttachment));
		}
		return (PowerPlay8OptionEnumImpl_11_1_5)((Extensible) PowerPlay8OptionEnum.EmailAsAttachment).
			_getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum Prompt() {
		if (((Extensible) PowerPlay8OptionEnum.Prompt).
			_getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Prompt).
				_setExtension(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.Prompt));
		}
		return (PowerPlay8OptionEnumImpl_11_1_5)((Extensible) PowerPlay8OptionEnum.Prompt).
			_getExtension();
	}

	/**
	 * As with every accessor here, the returned object is shared with all other callers of
	 * PrinterAddress, so it is one instance rather than a copy.
	 */
	@Override
	public IPowerPlay8OptionEnum PrinterAddress() {
		if (((Extensible) PowerPlay8OptionEnum.PrinterAddress).
			_getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.PrinterAddress).
				_setExtension(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.PrinterAddress));
		}
		return (PowerPlay8OptionEnumImpl_11_1_5)((Extensible) PowerPlay8OptionEnum.PrinterAddress).
			_getExtension();
	}

	@Override
	public IPowerPlay8OptionEnum OutputLocale() {
		if (((Extensible) PowerPlay8OptionEnum.OutputLocale).
			_getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputLocale).
				_setExtension(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.OutputLocale));
		}
		return (PowerPlay8OptionEnumImpl_11_1_5)((Extensible) PowerPlay8OptionEnum.OutputLocale).
			_getExtension();
	}

	/**
	 * Last of the thirteen accessors; getAll lists the same constants in this order.
	 */
	@Override
	public IPowerPlay8OptionEnum SaveAs() {
		if (((Extensible) PowerPlay8OptionEnum.SaveAs).
			_getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.SaveAs).
				_setExtension(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.SaveAs));
		}
		return (PowerPlay8OptionEnumImpl_11_1_5)((Extensible) PowerPlay8OptionEnum.SaveAs).
			_getExtension();
	}

	/**
	 * Text matching is done by the generated fromString, and its result is wrapped in a new object
	 * each time. Two calls with the same string therefore yield different references and leave the
	 * cached wrappers untouched.
	 */
	@Override
	public IPowerPlay8OptionEnum fromValue(String aValue) {
		return new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.fromString(aValue));
	}

	/**
	 * A new ArrayList is built on each call, so the caller owns it and changes to it do not carry
	 * over to later calls.
	 */
	@Override
	public List<IPowerPlay8OptionEnum> getAll() {
		List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
		// These wrappers are new objects, not the ones cached by the accessors. An identity
		// comparison with an accessor result fails even for the same constant.
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.EmailAsURL));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.Email));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.OutputFormat));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.Data));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.OutputLocation));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.Printer));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.SaveOutput));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.Print));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.EmailAsAttachment));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.Prompt));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.PrinterAddress));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.OutputLocale));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_1_5(PowerPlay8OptionEnum.SaveAs));
		// The list holds thirteen entries, one per named accessor above.
		return allEnums;
	}

}
