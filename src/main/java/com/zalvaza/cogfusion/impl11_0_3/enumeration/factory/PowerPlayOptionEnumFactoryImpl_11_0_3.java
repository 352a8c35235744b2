/*
 * Adapts the three 11.0.3 option constants to the version-neutral option interface. Each accessor
 * reads the constant's Axis extension slot and creates and stores a wrapper only when the slot is
 * empty, then returns what the slot holds. fromValue converts a string through the library's own
 * lookup, and getAll returns a new list covering all three constants.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlayOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_11_0_3 implements
		IPowerPlayOptionEnumFactory {

	@Override
	public IPowerPlayOptionEnum OutputFormat() {
		// The cast assumes the slot holds only this wrapper type. Within this document the slot is
		// only ever filled with such a wrapper, in the else branch.
		if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() != null) {
			return (PowerPlayOptionEnumImpl_11_0_3) ((Extensible) PowerPlayOptionEnum.OutputFormat)
					._getExtension();
		} else {
			((Extensible) PowerPlayOptionEnum.OutputFormat)
					._setExtension(new PowerPlayOptionEnumImpl_11_0_3(
							PowerPlayOptionEnum.OutputFormat));
			return (PowerPlayOptionEnumImpl_11_0_3) ((Extensible) PowerPlayOptionEnum.OutputFormat)
					._getExtension();
		}
	}

	@Override
	public IPowerPlayOptionEnum Data() {
		if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() != null) {
			return (PowerPlayOptionEnumImpl_11_0_3) ((Extensible) PowerPlayOptionEnum.Data)
					._getExtension();
		} else {
			((Extensible) PowerPlayOptionEnum.Data)
					._setExtension(new PowerPlayOptionEnumImpl_11_0_3(
							PowerPlayOptionEnum.Data));
			return (PowerPlayOptionEnumImpl_11_0_3) ((Extensible) PowerPlayOptionEnum.Data)
					._getExtension();
		}
	}
	
	@Override
	public IPowerPlayOptionEnum Prompt() {
		// Example: calling Prompt() twice stores one wrapper on the first call, and both calls
		// return that same object.
		if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() != null) {
			return (PowerPlayOptionEnumImpl_11_0_3) ((Extensible) PowerPlayOptionEnum.Prompt)
					._getExtension();
		} else {
			((Extensible) PowerPlayOptionEnum.Prompt)
					._setExtension(new PowerPlayOptionEnumImpl_11_0_3(
							PowerPlayOptionEnum.Prompt));
			return (PowerPlayOptionEnumImpl_11_0_3) ((Extensible) PowerPlayOptionEnum.Prompt)
					._getExtension();
		}
	}

	@Override
	public IPowerPlayOptionEnum fromValue(String aValue) {
		// Always allocates and never consults the cached slot, so its result is a different object
		// from Prompt() even for the same constant.
		return  new PowerPlayOptionEnumImpl_11_0_3(PowerPlayOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IPowerPlayOptionEnum> getAll() {
		// Three entries in accessor order: OutputFormat, Data, Prompt.
		List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
		allEnums.add(new PowerPlayOptionEnumImpl_11_0_3(PowerPlayOptionEnum.OutputFormat));
		allEnums.add(new PowerPlayOptionEnumImpl_11_0_3(PowerPlayOptionEnum.Data));
		allEnums.add(new PowerPlayOptionEnumImpl_11_0_3(PowerPlayOptionEnum.Prompt));
		return allEnums;
	}

}
