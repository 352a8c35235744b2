/*
 * Maps the four generated OutputEncapsulationEnum constants to the project's
 * IOutputEncapsulationEnum wrappers. Each named accessor keeps one wrapper in the extension slot
 * of its static constant, creating it on the first call. Every later call, from any instance of
 * this factory, then returns that same object. fromValue and getAll build new wrappers on each
 * call, so their results wrap the same constants but are distinct objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.OutputEncapsulationEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

/**
 * Factory for getting OutputEncapsulationEnum
 */
public class OutputEncapsulationEnumFactoryImpl_11_1_7 implements IOutputEncapsulationEnumFactory {
	@Override
	public IOutputEncapsulationEnum URLQueryString() {
		// The null check makes creation lazy: only the first call stores a new wrapper on the
		// constant, and later calls go straight to the return, whose cast expects the slot to hold
		// a wrapper of this class.
		if (((org.apache.axis.encoding.Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension()==null){((org.apache.axis.encoding.Extensible)OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_11_1_7(OutputEncapsulationEnum.URLQueryString));}return ((OutputEncapsulationEnumImpl_11_1_7)((org.apache.axis.encoding.Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension());
	}

	@Override
	public IOutputEncapsulationEnum HTML() {
		// Same lazy caching as URLQueryString, but kept in the HTML constant's own slot.
		if (((org.apache.axis.encoding.Extensible)OutputEncapsulationEnum.HTML)._getExtension()==null){((org.apache.axis.encoding.Extensible)OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_11_1_7(OutputEncapsulationEnum.HTML));}return ((OutputEncapsulationEnumImpl_11_1_7)((org.apache.axis.encoding.Extensible)OutputEncapsulationEnum.HTML)._getExtension());
	}

	@Override
	public IOutputEncapsulationEnum None() {
		if (((org.apache.axis.encoding.Extensible)OutputEncapsulationEnum.None)._getExtension()==null){((org.apache.axis.encoding.Extensible)OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_11_1_7(OutputEncapsulationEnum.None));}return ((OutputEncapsulationEnumImpl_11_1_7)((org.apache.axis.encoding.Extensible)OutputEncapsulationEnum.None)._getExtension());
	}

	@Override
	public IOutputEncapsulationEnum URL() {
		// Each constant has its own slot, so URL and URLQueryString never share a wrapper.
		if (((org.apache.axis.encoding.Extensible)OutputEncapsulationEnum.URL)._getExtension()==null){((org.apache.axis.encoding.Extensible)OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_11_1_7(OutputEncapsulationEnum.URL));}return ((OutputEncapsulationEnumImpl_11_1_7)((org.apache.axis.encoding.Extensible)OutputEncapsulationEnum.URL)._getExtension());
	}

	@Override
	public IOutputEncapsulationEnum fromValue(String value) {
		// Looks up the constant by its string through fromString and wraps it anew, bypassing the
		// cached wrappers.
		return new OutputEncapsulationEnumImpl_11_1_7(OutputEncapsulationEnum.fromString(value));
	}

	@Override
	public List<IOutputEncapsulationEnum> getAll() {
		List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
		// The list order follows the accessor order above; each entry is a new wrapper, not the
		// one its accessor caches.
		allEnums.add(new OutputEncapsulationEnumImpl_11_1_7(OutputEncapsulationEnum.URLQueryString));
		allEnums.add(new OutputEncapsulationEnumImpl_11_1_7(OutputEncapsulationEnum.HTML));
		allEnums.add(new OutputEncapsulationEnumImpl_11_1_7(OutputEncapsulationEnum.None));
		allEnums.add(new OutputEncapsulationEnumImpl_11_1_7(OutputEncapsulationEnum.URL));
		return allEnums;
	}
}
