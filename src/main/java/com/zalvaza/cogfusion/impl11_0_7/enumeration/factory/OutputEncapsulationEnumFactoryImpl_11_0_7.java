/*
 * Supplies the version-bound wrappers for the four output encapsulation constants of the
 * web-service enum. Each named accessor stores a wrapper in the constant's Axis extension slot on
 * first use and then returns that stored object. That slot lives on the static constant, so it is
 * state shared across the process. fromValue and getAll build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.OutputEncapsulationEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_11_0_7 implements IOutputEncapsulationEnumFactory {

	@Override
	public IOutputEncapsulationEnum URLQueryString() {
		// The slot starts null, so only the first call stores a wrapper and later calls return
		// that same instance. The return cast throws ClassCastException if the slot holds some
		// other type.
		if (((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
			((Extensible) OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_11_0_7(OutputEncapsulationEnum.URLQueryString));
		}
		return (OutputEncapsulationEnumImpl_11_0_7) ((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum HTML() {
		if (((Extensible) OutputEncapsulationEnum.HTML)._getExtension() == null) {
			((Extensible) OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_11_0_7(OutputEncapsulationEnum.HTML));
		}
		return (OutputEncapsulationEnumImpl_11_0_7) ((Extensible) OutputEncapsulationEnum.HTML)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum None() {
		if (((Extensible) OutputEncapsulationEnum.None)._getExtension() == null) {
			((Extensible) OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_11_0_7(OutputEncapsulationEnum.None));
		}
		return (OutputEncapsulationEnumImpl_11_0_7) ((Extensible) OutputEncapsulationEnum.None)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum URL() {
		if (((Extensible) OutputEncapsulationEnum.URL)._getExtension() == null) {
			((Extensible) OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_11_0_7(OutputEncapsulationEnum.URL));
		}
		return (OutputEncapsulationEnumImpl_11_0_7) ((Extensible) OutputEncapsulationEnum.URL)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum fromValue(String aValue) {
		// This result is not cached, so an identity check against a named accessor's result is
		// false. Whatever fromString does with an unknown or null string reaches the caller
		// unchanged.
		return new OutputEncapsulationEnumImpl_11_0_7(OutputEncapsulationEnum.fromString(aValue));
	}

	@Override
	public List<IOutputEncapsulationEnum> getAll() {
		// Each call returns a new mutable list in accessor order, holding new wrappers rather than
		// the cached ones.
		List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
		allEnums.add(new OutputEncapsulationEnumImpl_11_0_7(OutputEncapsulationEnum.URLQueryString));
		allEnums.add(new OutputEncapsulationEnumImpl_11_0_7(OutputEncapsulationEnum.HTML));
		allEnums.add(new OutputEncapsulationEnumImpl_11_0_7(OutputEncapsulationEnum.None));
		allEnums.add(new OutputEncapsulationEnumImpl_11_0_7(OutputEncapsulationEnum.URL));
		return allEnums;

	}

}
