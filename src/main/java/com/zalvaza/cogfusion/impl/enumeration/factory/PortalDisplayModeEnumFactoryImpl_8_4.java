/*
 * Turns the List and Detail display-mode constants of the generated 8.4 type into
 * IPortalDisplayModeEnum wrappers. The named methods cache one wrapper in each constant's Axis
 * extension slot. fromValue and getAll create new wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PortalDisplayModeEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_8_4 implements
		IPortalDisplayModeEnumFactory {

	/**
	 * The method name List does not clash with java.util.List used by getAll, because Java keeps
	 * method names and type names apart. The first call stores the wrapper, and later calls return
	 * it.
	 */
	@Override
	public IPortalDisplayModeEnum List() {
		if (((Extensible) PortalDisplayModeEnum.List)._getExtension() == null) {
			((Extensible) PortalDisplayModeEnum.List)
					._setExtension(new PortalDisplayModeEnumImpl_8_4(
							PortalDisplayModeEnum.List));
		}

		return (PortalDisplayModeEnumImpl_8_4) ((Extensible) PortalDisplayModeEnum.List)
				._getExtension();
	}

	@Override
	public IPortalDisplayModeEnum Detail() {
		if (((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null) {
			((Extensible) PortalDisplayModeEnum.Detail)
					._setExtension(new PortalDisplayModeEnumImpl_8_4(
							PortalDisplayModeEnum.Detail));
		}

		return (PortalDisplayModeEnumImpl_8_4) ((Extensible) PortalDisplayModeEnum.Detail)
				._getExtension();
	}

	@Override
	public IPortalDisplayModeEnum fromValue(String aValue) {
		// Wraps the parsed constant in a new, uncached object on every call.
		return new PortalDisplayModeEnumImpl_8_4(
				PortalDisplayModeEnum.fromString(aValue));
	}

	@Override
	public List<IPortalDisplayModeEnum> getAll() {
		// Returns a new two-element list, List then Detail, of fresh wrappers.
		List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
		allEnums.add(new PortalDisplayModeEnumImpl_8_4(
				PortalDisplayModeEnum.List));
		allEnums.add(new PortalDisplayModeEnumImpl_8_4(
				PortalDisplayModeEnum.Detail));
		return allEnums;
	}

}
