/*
 * Maps the four output-encapsulation constants of the 11.1.1 Axis schema onto the library's
 * IOutputEncapsulationEnum interface. Each named method caches one wrapper in that constant's Axis
 * extension slot. The slot lives on the static constant, so every instance of this factory shares
 * it. fromValue and getAll build fresh wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.OutputEncapsulationEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_11_1_1 implements IOutputEncapsulationEnumFactory {

	@Override
	public IOutputEncapsulationEnum URLQueryString() {
		// A null extension means no wrapper is attached yet; the first call stores one, so later
		// calls return that same object and reference comparison between results of this method
		// holds.
		if(((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
			((Extensible)OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_11_1_1(OutputEncapsulationEnum.URLQueryString));
		}
		// The cast expects the slot to hold this wrapper type; if other code put a different
		// extension on the constant, this throws ClassCastException.
		return (OutputEncapsulationEnumImpl_11_1_1) ((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum HTML() {
		if(((Extensible)OutputEncapsulationEnum.HTML)._getExtension() == null) {
			((Extensible)OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_11_1_1(OutputEncapsulationEnum.HTML));
		}
		return (OutputEncapsulationEnumImpl_11_1_1) ((Extensible)OutputEncapsulationEnum.HTML)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum None() {
		if(((Extensible)OutputEncapsulationEnum.None)._getExtension() == null) {
			((Extensible)OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_11_1_1(OutputEncapsulationEnum.None));
		}
		return (OutputEncapsulationEnumImpl_11_1_1) ((Extensible)OutputEncapsulationEnum.None)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum URL() {
		if(((Extensible)OutputEncapsulationEnum.URL)._getExtension() == null) {
			((Extensible)OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_11_1_1(OutputEncapsulationEnum.URL));
		}
		return (OutputEncapsulationEnumImpl_11_1_1) ((Extensible)OutputEncapsulationEnum.URL)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum fromValue(String aValue) {
		// Returns a new wrapper rather than the cached one from the named methods, so compare
		// results by value rather than by reference; an unrecognised string is handled however
		// fromString handles it.
		return new OutputEncapsulationEnumImpl_11_1_1(OutputEncapsulationEnum.fromString(aValue));
	}

	@Override
	public List<IOutputEncapsulationEnum> getAll() {
		// Order follows the named methods; the list is new on each call, and its wrappers are
		// separate objects from the cached ones.
		List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
		allEnums.add(new OutputEncapsulationEnumImpl_11_1_1(OutputEncapsulationEnum.URLQueryString));
		allEnums.add(new OutputEncapsulationEnumImpl_11_1_1(OutputEncapsulationEnum.HTML));
		allEnums.add(new OutputEncapsulationEnumImpl_11_1_1(OutputEncapsulationEnum.None));
		allEnums.add(new OutputEncapsulationEnumImpl_11_1_1(OutputEncapsulationEnum.URL));
		return allEnums;
	}

}
