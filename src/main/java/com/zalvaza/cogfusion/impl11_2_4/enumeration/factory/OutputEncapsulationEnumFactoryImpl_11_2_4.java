/*
 * Hands out wrappers for the four output encapsulation constants of the generated web-service
 * enumeration, behind the version-neutral factory interface. Each named accessor builds one
 * wrapper when first asked and stores it on the constant itself through the Axis Extensible slot.
 * That wrapper is then shared by every caller and every factory instance that reads the same
 * constant. fromValue and getAll skip that cache and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.OutputEncapsulationEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OutputEncapsulationEnumFactoryImpl_11_2_4 implements IOutputEncapsulationEnumFactory {

	@Override
	public IOutputEncapsulationEnum URLQueryString() {
		// The first call finds no extension, creates the wrapper and attaches it. Later calls skip
		// the branch and return that stored object, so repeated URLQueryString() calls give the
		// same instance. The cast on return expects the slot to hold this wrapper type.
		if (((Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
			((Extensible) OutputEncapsulationEnum.URLQueryString)
					._setExtension(new OutputEncapsulationEnumImpl_11_2_4(OutputEncapsulationEnum.URLQueryString));
		}
		return ((OutputEncapsulationEnumImpl_11_2_4) ((Extensible) OutputEncapsulationEnum.URLQueryString)
				._getExtension());
	}

	@Override
	public IOutputEncapsulationEnum HTML() {
		if (((Extensible) OutputEncapsulationEnum.HTML)._getExtension() == null) {
			((Extensible) OutputEncapsulationEnum.HTML)
					._setExtension(new OutputEncapsulationEnumImpl_11_2_4(OutputEncapsulationEnum.HTML));
		}
		return ((OutputEncapsulationEnumImpl_11_2_4) ((Extensible) OutputEncapsulationEnum.HTML)._getExtension());
	}

	@Override
	public IOutputEncapsulationEnum None() {
		if (((Extensible) OutputEncapsulationEnum.None)._getExtension() == null) {
			((Extensible) OutputEncapsulationEnum.None)
					._setExtension(new OutputEncapsulationEnumImpl_11_2_4(OutputEncapsulationEnum.None));
		}
		return ((OutputEncapsulationEnumImpl_11_2_4) ((Extensible) OutputEncapsulationEnum.None)._getExtension());
	}

	@Override
	public IOutputEncapsulationEnum URL() {
		if (((Extensible) OutputEncapsulationEnum.URL)._getExtension() == null) {
			((Extensible) OutputEncapsulationEnum.URL)
					._setExtension(new OutputEncapsulationEnumImpl_11_2_4(OutputEncapsulationEnum.URL));
		}
		return ((OutputEncapsulationEnumImpl_11_2_4) ((Extensible) OutputEncapsulationEnum.URL)._getExtension());
	}

	@Override
	public IOutputEncapsulationEnum fromValue(String aValue) {
		// Parses the text with the generated fromString and wraps the result in a new object,
		// which is not the instance cached by the accessors above.
		return new OutputEncapsulationEnumImpl_11_2_4(OutputEncapsulationEnum.fromString(aValue));
	}

	@Override
	public List<IOutputEncapsulationEnum> getAll() {
		// Returns a new list on each call, ordered URLQueryString, HTML, None, URL. A caller may
		// change it without affecting what later calls return.
		List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
		allEnums.add(new OutputEncapsulationEnumImpl_11_2_4(OutputEncapsulationEnum.URLQueryString));
		allEnums.add(new OutputEncapsulationEnumImpl_11_2_4(OutputEncapsulationEnum.HTML));
		allEnums.add(new OutputEncapsulationEnumImpl_11_2_4(OutputEncapsulationEnum.None));
		allEnums.add(new OutputEncapsulationEnumImpl_11_2_4(OutputEncapsulationEnum.URL));
		return allEnums;
	}
}
