/*
 * Adapts the 11.0.5 Axis-generated PowerPlay8OptionEnum constants to IPowerPlay8OptionEnum for
 * both factory interfaces the class implements. Each of the thirteen accessors checks its
 * constant's Axis extension slot, attaches a new wrapper when the slot is empty and returns the
 * slot's content, so repeated calls yield one shared object per constant. fromValue and getAll
 * never consult that slot and construct new wrappers every time. With no instance state, any
 * number of factory instances share the cache held by the static constants.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlay8OptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One object can be passed wherever either factory interface is expected, and both views share the
 * same cached wrappers.
 */
public class PowerPlay8OptionEnumFactoryImpl_11_0_5 implements IPowerPlay8OptionEnumFactory, IPowerPlay8OptionEnumFactory10_1 {
	
	/**
	 * The first call stores a wrapper on the EmailAsURL constant; later calls skip creation and
	 * return that stored wrapper.
	 */
	@Override
	public IPowerPlay8OptionEnum EmailAsURL() {
		// Setting only when the slot is null keeps an earlier wrapper from being replaced, which
		// would otherwise hand callers two different objects for the same option.
		if (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.EmailAsURL)._setExtension(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.EmailAsURL));
		}
		// The downcast assumes the slot was filled by this pattern; any other type stored there
		// would make it throw ClassCastException.
		return ((PowerPlay8OptionEnumImpl_11_0_5) ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum Email() {

		if (((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.Email));
		}
		return ((PowerPlay8OptionEnumImpl_11_0_5) ((Extensible) PowerPlay8OptionEnum.Email)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum OutputFormat() {

		if (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputFormat)._setExtension(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.OutputFormat));
		}
		return ((PowerPlay8OptionEnumImpl_11_0_5) ((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension());
	}

	/**
	 * PowerPlay8OptionEnum.Data is a different object from any PowerPlay8DataEnum constant, so its
	 * cached wrapper is unrelated to those of the data factory.
	 */
	@Override
	public IPowerPlay8OptionEnum Data() {

		if (((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.Data));
		}
		return ((PowerPlay8OptionEnumImpl_11_0_5) ((Extensible) PowerPlay8OptionEnum.Data)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum OutputLocation() {

		if (((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputLocation)._setExtension(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.OutputLocation));
		}
		return ((PowerPlay8OptionEnumImpl_11_0_5) ((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum Printer() {

		if (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.Printer));
		}
		return ((PowerPlay8OptionEnumImpl_11_0_5) ((Extensible) PowerPlay8OptionEnum.Printer)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum SaveOutput() {

		if (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.SaveOutput)._setExtension(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.SaveOutput));
		}
		return ((PowerPlay8OptionEnumImpl_11_0_5) ((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum Print() {

		if (((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.Print));
		}
		return ((PowerPlay8OptionEnumImpl_11_0_5) ((Extensible) PowerPlay8OptionEnum.Print)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum EmailAsAttachment() {

		if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._setExtension(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.EmailAsAttachment));
		}
		return ((PowerPlay8OptionEnumImpl_11_0_5) ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum Prompt() {

		if (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.Prompt));
		}
		return ((PowerPlay8OptionEnumImpl_11_0_5) ((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum PrinterAddress() {

		if (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.PrinterAddress)._setExtension(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.PrinterAddress));
		}
		return ((PowerPlay8OptionEnumImpl_11_0_5) ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension());
	}

	@Override
	public IPowerPlay8OptionEnum OutputLocale() {

		if (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.OutputLocale)._setExtension(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.OutputLocale));
		}
		return ((PowerPlay8OptionEnumImpl_11_0_5) ((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension());
	}

	/**
	 * SaveAs is the last cached accessor; each accessor reads and writes only its own constant's
	 * slot, so the order in which they are called does not matter.
	 */
	@Override
	public IPowerPlay8OptionEnum SaveAs() {
		if (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null) {
			((Extensible) PowerPlay8OptionEnum.SaveAs)._setExtension(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.SaveAs));
		}
		return ((PowerPlay8OptionEnumImpl_11_0_5) ((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension());
	}

	
	/**
	 * Unlike the accessors, this wraps the fromString result in a new object each call and never
	 * touches the extension slot, so its result is not the reference an accessor returns for the
	 * same option.
	 */
	@Override
	public IPowerPlay8OptionEnum fromValue(String aValue) {
		return (new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.fromString(aValue)));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory#getAll()
	 */
	@Override
	public List<IPowerPlay8OptionEnum> getAll() {
		// New mutable list per call, owned by the caller.
		List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
		
		// Thirteen fresh wrappers in the same order as the accessors; the list is kept by hand, so
		// a new option needs both an accessor and an entry here.
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.EmailAsURL));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.Email));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.OutputFormat));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.Data));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.OutputLocation));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.Printer));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.SaveOutput));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.Print));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.EmailAsAttachment));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.Prompt));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.PrinterAddress));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.OutputLocale));
		allEnums.add(new PowerPlay8OptionEnumImpl_11_0_5(PowerPlay8OptionEnum.SaveAs));
		
		return allEnums;
	}
}
