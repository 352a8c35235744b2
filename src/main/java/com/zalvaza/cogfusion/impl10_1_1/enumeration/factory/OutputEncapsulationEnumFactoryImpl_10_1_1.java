/*
 * Exposes URLQueryString, HTML, None and URL, the four output encapsulation choices of the 10.1.1
 * service enumeration, through IOutputEncapsulationEnum. Each named method lazily stores one
 * wrapper in its Axis constant's extension slot and returns it from there, so repeated calls yield
 * one object per choice. fromValue wraps whatever OutputEncapsulationEnum.fromString resolves.
 * getAll returns four new wrappers in declaration order.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.OutputEncapsulationEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

public class OutputEncapsulationEnumFactoryImpl_10_1_1 implements IOutputEncapsulationEnumFactory {

	@Override
	public IOutputEncapsulationEnum URLQueryString() {
		if ( ( (org.apache.axis.encoding.Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_10_1_1(OutputEncapsulationEnum.URLQueryString));
		}
		return (OutputEncapsulationEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) OutputEncapsulationEnum.URLQueryString)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum HTML() {
		if ( ( (org.apache.axis.encoding.Extensible) OutputEncapsulationEnum.HTML)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_10_1_1(OutputEncapsulationEnum.HTML));
		}
		return (OutputEncapsulationEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) OutputEncapsulationEnum.HTML)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum None() {
		// None is a constant of the service enumeration, so this method returns its wrapper, not a
		// null reference.
		if ( ( (org.apache.axis.encoding.Extensible) OutputEncapsulationEnum.None)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_10_1_1(OutputEncapsulationEnum.None));
		}
		return (OutputEncapsulationEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) OutputEncapsulationEnum.None)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum URL() {
		// URL and URLQueryString are distinct constants, each with its own extension slot and its
		// own cached wrapper.
		if ( ( (org.apache.axis.encoding.Extensible) OutputEncapsulationEnum.URL)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_10_1_1(OutputEncapsulationEnum.URL));
		}
		return (OutputEncapsulationEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) OutputEncapsulationEnum.URL)._getExtension();
	}

	@Override
	public IOutputEncapsulationEnum fromValue(String aValue) {
		// This path does no caching, so parsing the same text twice gives two separate wrapper
		// objects.
		return new OutputEncapsulationEnumImpl_10_1_1(OutputEncapsulationEnum.fromString(aValue));
	}

	@Override
	public List<IOutputEncapsulationEnum> getAll() {
		// Example: the returned list has size 4, with URLQueryString at index 0 and URL at index
		// 3.
		List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
		allEnums.add(new OutputEncapsulationEnumImpl_10_1_1(OutputEncapsulationEnum.URLQueryString));
		allEnums.add(new OutputEncapsulationEnumImpl_10_1_1(OutputEncapsulationEnum.HTML));
		allEnums.add(new OutputEncapsulationEnumImpl_10_1_1(OutputEncapsulationEnum.None));
		allEnums.add(new OutputEncapsulationEnumImpl_10_1_1(OutputEncapsulationEnum.URL));
		return allEnums;
	}
}
