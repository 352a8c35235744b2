/*
 * Maps the four constants of the 10.2 OutputEncapsulationEnum (URLQueryString, HTML, None and URL)
 * onto IOutputEncapsulationEnum wrappers. Each accessor checks the constant's extension slot and
 * fills it with a new OutputEncapsulationEnumImpl_10_2 when it is null. It then returns the stored
 * wrapper, so repeated calls share one object per constant. fromValue and getAll wrap constants
 * freshly and leave the slots alone.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.OutputEncapsulationEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_10_2 implements
		IOutputEncapsulationEnumFactory {

	/**
	 * The wrapper lives on the static constant, not in this factory, so once either of two factory
	 * instances has called this method, both return the same object. The casts throw
	 * ClassCastException if the slot ever holds another type.
	 */
	@Override
	public IOutputEncapsulationEnum URLQueryString() {
		if (((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
			((Extensible)OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_10_2(OutputEncapsulationEnum.URLQueryString));
		}
		return (OutputEncapsulationEnumImpl_10_2)((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum HTML() {
		if (((Extensible)OutputEncapsulationEnum.HTML)._getExtension() == null) {
			((Extensible)OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_10_2(OutputEncapsulationEnum.HTML));
		}
		return (OutputEncapsulationEnumImpl_10_2)((Extensible)OutputEncapsulationEnum.HTML)._getExtension();
	}

	/**
	 * None names a schema constant, not an absent value; the result wraps
	 * OutputEncapsulationEnum.None like any other accessor's result.
	 */
	@Override
	public IOutputEncapsulationEnum None() {
		if (((Extensible)OutputEncapsulationEnum.None)._getExtension() == null) {
			((Extensible)OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_10_2(OutputEncapsulationEnum.None));
		}
		return (OutputEncapsulationEnumImpl_10_2)((Extensible)OutputEncapsulationEnum.None)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum URL() {
		if (((Extensible)OutputEncapsulationEnum.URL)._getExtension() == null) {
			((Extensible)OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_10_2(OutputEncapsulationEnum.URL));
		}
		return (OutputEncapsulationEnumImpl_10_2)((Extensible)OutputEncapsulationEnum.URL)._getExtension();
	}

	/**
	 * Creates a new wrapper around OutputEncapsulationEnum.fromString(aValue) on every call
	 * without consulting the cached slots.
	 */
	@Override
	public IOutputEncapsulationEnum fromValue(String aValue) {
		return new OutputEncapsulationEnumImpl_10_2(OutputEncapsulationEnum.fromString(aValue));
	}

	/**
	 * Lists fresh wrappers for all four constants in accessor order; these are not the objects the
	 * accessors return.
	 */
	@Override
	public List<IOutputEncapsulationEnum> getAll() {
		List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
		allEnums.add(new OutputEncapsulationEnumImpl_10_2(OutputEncapsulationEnum.URLQueryString));
		allEnums.add(new OutputEncapsulationEnumImpl_10_2(OutputEncapsulationEnum.HTML));
		allEnums.add(new OutputEncapsulationEnumImpl_10_2(OutputEncapsulationEnum.None));
		allEnums.add(new OutputEncapsulationEnumImpl_10_2(OutputEncapsulationEnum.URL));
		return allEnums;
	}
}
