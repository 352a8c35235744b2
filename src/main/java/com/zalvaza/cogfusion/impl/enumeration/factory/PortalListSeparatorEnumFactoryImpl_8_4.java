/*
 * Turns the three list-separator constants of the generated 8.4 type into IPortalListSeparatorEnum
 * wrappers. Line, Background and None each store one wrapper in the static constant's Axis
 * extension slot on first use and return it on later calls. fromValue and getAll build new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PortalListSeparatorEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_8_4 implements
		IPortalListSeparatorEnumFactory {

	@Override
	public IPortalListSeparatorEnum Line() {
		// The wrapper is created only while the extension slot is null. Every later call, from any
		// factory instance, reads back the same stored Line wrapper.
		if (((Extensible) PortalListSeparatorEnum.Line)._getExtension() == null) {
			((Extensible) PortalListSeparatorEnum.Line)
					._setExtension(new PortalListSeparatorEnumImpl_8_4(
							PortalListSeparatorEnum.Line));
		}

		return (PortalListSeparatorEnumImpl_8_4) ((Extensible) PortalListSeparatorEnum.Line)
				._getExtension();
	}

	@Override
	public IPortalListSeparatorEnum Background() {
		if (((Extensible) PortalListSeparatorEnum.Background)._getExtension() == null) {
			((Extensible) PortalListSeparatorEnum.Background)
					._setExtension(new PortalListSeparatorEnumImpl_8_4(
							PortalListSeparatorEnum.Background));
		}

		return (PortalListSeparatorEnumImpl_8_4) ((Extensible) PortalListSeparatorEnum.Background)
				._getExtension();
	}

	@Override
	public IPortalListSeparatorEnum None() {
		if (((Extensible) PortalListSeparatorEnum.None)._getExtension() == null) {
			((Extensible) PortalListSeparatorEnum.None)
					._setExtension(new PortalListSeparatorEnumImpl_8_4(
							PortalListSeparatorEnum.None));
		}

		return (PortalListSeparatorEnumImpl_8_4) ((Extensible) PortalListSeparatorEnum.None)
				._getExtension();
	}

	@Override
	public IPortalListSeparatorEnum fromValue(String aValue) {
		// Parsing is left to the generated fromString. The result is wrapped in a new object and
		// never stored in the extension slot.
		return new PortalListSeparatorEnumImpl_8_4(
				PortalListSeparatorEnum.fromString(aValue));
	}

	@Override
	public List<IPortalListSeparatorEnum> getAll() {
		// Each call gives a new mutable list of three fresh wrappers in the order Line,
		// Background, None. They are not the cached ones.
		List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
		allEnums.add(new PortalListSeparatorEnumImpl_8_4(
				PortalListSeparatorEnum.Line));
		allEnums.add(new PortalListSeparatorEnumImpl_8_4(
				PortalListSeparatorEnum.Background));
		allEnums.add(new PortalListSeparatorEnumImpl_8_4(
				PortalListSeparatorEnum.None));
		return allEnums;
	}

}
