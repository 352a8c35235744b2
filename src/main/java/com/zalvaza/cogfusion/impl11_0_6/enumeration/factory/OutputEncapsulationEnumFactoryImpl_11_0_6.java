/*
 * Maps the schema's four output-encapsulation constants onto the IOutputEncapsulationEnum
 * interface. Each named accessor caches one wrapper in the Axis constant's extension slot: it
 * builds the wrapper on the first call and reuses it after that. Because the constants are static,
 * every factory instance shares that cache. fromValue and getAll build new wrappers on each call,
 * so their results are never the objects the accessors return.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.OutputEncapsulationEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_11_0_6 implements IOutputEncapsulationEnumFactory
{

	@Override
	public IOutputEncapsulationEnum URLQueryString() {
		// The extension slot is null until the first call. The cast assumes the generated constant
		// implements Extensible; if it does not, a ClassCastException follows.
		if (((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
			((Extensible)OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_11_0_6(OutputEncapsulationEnum.URLQueryString));
		}
		
		// The cast back assumes nothing else stores another type in this slot. A second call skips
		// the set and returns the same wrapper.
		return (OutputEncapsulationEnumImpl_11_0_6)((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum HTML() {
		if (((Extensible) OutputEncapsulationEnum.HTML)._getExtension() == null) {
			((Extensible)OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_11_0_6(OutputEncapsulationEnum.HTML));
		}
		
		return (OutputEncapsulationEnumImpl_11_0_6)((Extensible)OutputEncapsulationEnum.HTML)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum None() {
		if (((Extensible) OutputEncapsulationEnum.None)._getExtension() == null) {
			((Extensible)OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_11_0_6(OutputEncapsulationEnum.None));
		}
		
		return (OutputEncapsulationEnumImpl_11_0_6)((Extensible)OutputEncapsulationEnum.None)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum URL() {
		if (((Extensible) OutputEncapsulationEnum.URL)._getExtension() == null) {
			((Extensible)OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_11_0_6(OutputEncapsulationEnum.URL));
		}
		
		return (OutputEncapsulationEnumImpl_11_0_6)((Extensible)OutputEncapsulationEnum.URL)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum fromValue(String aValue) {
		// This result is not cached. Two calls with the same string give two distinct wrappers,
		// and neither is the instance the named accessors hand out.
		return new OutputEncapsulationEnumImpl_11_0_6(OutputEncapsulationEnum.fromString(aValue));
	}

	@Override
	public List<IOutputEncapsulationEnum> getAll() {
		// Each call makes a fresh list of new wrappers in accessor order. Changing the list leaves
		// the cached wrappers untouched.
		List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
		allEnums.add(new OutputEncapsulationEnumImpl_11_0_6(OutputEncapsulationEnum.URLQueryString));
		allEnums.add(new OutputEncapsulationEnumImpl_11_0_6(OutputEncapsulationEnum.HTML));
		allEnums.add(new OutputEncapsulationEnumImpl_11_0_6(OutputEncapsulationEnum.None));
		allEnums.add(new OutputEncapsulationEnumImpl_11_0_6(OutputEncapsulationEnum.URL));
		return allEnums;
	}
}
