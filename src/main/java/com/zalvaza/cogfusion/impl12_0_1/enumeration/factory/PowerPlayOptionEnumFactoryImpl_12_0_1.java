/*
 * Exposes the three 12.0.1 PowerPlayOptionEnum constants through IPowerPlayOptionEnum wrappers.
 * OutputFormat, Data and Prompt each keep one wrapper in their constant's Axis extension slot: it
 * is created when the slot is empty and reused afterwards. Because the slot lives on a static
 * constant, the cached wrapper is shared by all factory instances. fromValue and getAll do not use
 * the slot and return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_12_0_1 implements IPowerPlayOptionEnumFactory {

	@Override
	public IPowerPlayOptionEnum OutputFormat() {
		// The first call finds the slot empty and stores a wrapper. A second call skips this block
		// and returns the same wrapper.
		if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null) {
			((Extensible) PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_12_0_1(PowerPlayOptionEnum.OutputFormat));
		}
		// The cast requires that the slot holds a PowerPlayOptionEnumImpl_12_0_1. If other code
		// stores a different type there, this line throws ClassCastException.
		return (PowerPlayOptionEnumImpl_12_0_1) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
	}
	@Override
	public IPowerPlayOptionEnum Data() {
		if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null) {
			((Extensible) PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_12_0_1(PowerPlayOptionEnum.Data));
		}
		return (PowerPlayOptionEnumImpl_12_0_1) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
	}
	@Override
	public IPowerPlayOptionEnum Prompt() {
		if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null) {
			((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_12_0_1(PowerPlayOptionEnum.Prompt));
		}
		return (PowerPlayOptionEnumImpl_12_0_1) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
	}
	@Override
	public IPowerPlayOptionEnum fromValue(String aValue) {
		// Each call returns a fresh wrapper, so two calls with the same string give two distinct
		// objects.
		return new PowerPlayOptionEnumImpl_12_0_1(PowerPlayOptionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayOptionEnum> getAll() {
		// The new list follows the order OutputFormat, Data, Prompt, and its wrappers are not the
		// cached instances.
		List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
		allEnums.add((IPowerPlayOptionEnum) new PowerPlayOptionEnumImpl_12_0_1(PowerPlayOptionEnum.OutputFormat));
		allEnums.add((IPowerPlayOptionEnum) new PowerPlayOptionEnumImpl_12_0_1(PowerPlayOptionEnum.Data));
		allEnums.add((IPowerPlayOptionEnum) new PowerPlayOptionEnumImpl_12_0_1(PowerPlayOptionEnum.Prompt));
		return allEnums;
	}

}
