/*
 * Wraps the three PowerPlayOptionEnum constants, OutputFormat, Data and Prompt, from the 10.2.2
 * Axis binding. Each accessor reads the constant's Axis extension slot, stores a new wrapper there
 * when the slot is empty, then returns the stored object. The wrapper is therefore made once and
 * shared by every factory instance. fromValue and getAll do not use this cache.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <font face="Verdana">
 * <h3>PowerPlayOptionEnumFactoryImpl_10_2_2</h3>
 * <p>
 * Factory to accessing Cognos PowerPlayOptionEnum 10.2.2 and all defined Enums.<br>
 * Return Impl Objects to access functions of encapsulated Axis object.</p>
 * </font>
 */
public class PowerPlayOptionEnumFactoryImpl_10_2_2 implements IPowerPlayOptionEnumFactory {

	@Override
	public IPowerPlayOptionEnum OutputFormat() {
		// The check-then-set steps mean only the first call pays for construction; a later call,
		// for example a second Data(), finds the slot filled and goes straight to the return.
		if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null) {
			((Extensible) PowerPlayOptionEnum.OutputFormat)
					._setExtension(new PowerPlayOptionEnumImpl_10_2_2(
							PowerPlayOptionEnum.OutputFormat));
		}
		return (PowerPlayOptionEnumImpl_10_2_2) ((Extensible) PowerPlayOptionEnum.OutputFormat)
				._getExtension();

	}

	@Override
	public IPowerPlayOptionEnum Data() {
		if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null) {
			((Extensible) PowerPlayOptionEnum.Data)
					._setExtension(new PowerPlayOptionEnumImpl_10_2_2(
							PowerPlayOptionEnum.Data));
		}
		return (PowerPlayOptionEnumImpl_10_2_2) ((Extensible) PowerPlayOptionEnum.Data)
				._getExtension();

	}

	@Override
	public IPowerPlayOptionEnum Prompt() {
		if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null) {
			((Extensible) PowerPlayOptionEnum.Prompt)
					._setExtension(new PowerPlayOptionEnumImpl_10_2_2(
							PowerPlayOptionEnum.Prompt));
		}
		return (PowerPlayOptionEnumImpl_10_2_2) ((Extensible) PowerPlayOptionEnum.Prompt)
				._getExtension();

	}

	@Override
	public IPowerPlayOptionEnum fromValue(String aValue) {
		return new PowerPlayOptionEnumImpl_10_2_2(
				PowerPlayOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayOptionEnum> getAll() {
		// Three new wrappers are built per call, in the order OutputFormat, Data, Prompt; they are
		// separate objects from those the accessors cache.
		final List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
		allEnums.add(new PowerPlayOptionEnumImpl_10_2_2(
				PowerPlayOptionEnum.OutputFormat));
		allEnums.add(new PowerPlayOptionEnumImpl_10_2_2(
				PowerPlayOptionEnum.Data));
		allEnums.add(new PowerPlayOptionEnumImpl_10_2_2(
				PowerPlayOptionEnum.Prompt));
		return allEnums;
	}

}
