/*
 * Provides IPortalDisplayModeEnum wrappers for the two web-service PortalDisplayModeEnum
 * constants, List and Detail. The named accessors create a wrapper on first use and keep it in the
 * constant's Extensible extension slot for reuse. fromValue and getAll return freshly built
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PortalDisplayModeEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_1_5 implements IPortalDisplayModeEnumFactory
{

	/**
	 * A method named List does not clash with java.util.List used by getAll, because Java keeps
	 * method names and type names apart.
	 */
	@Override
	public IPortalDisplayModeEnum List() {
		// The cache lives on the static constant, so the first caller of any factory instance
		// fills it for all.
		if (((Extensible) PortalDisplayModeEnum.List)._getExtension() == null) {
			((Extensible) PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_11_1_5(PortalDisplayModeEnum.List));
		}
		return (PortalDisplayModeEnumImpl_11_1_5) ((Extensible) PortalDisplayModeEnum.List)._getExtension();
	}

	@Override
	public IPortalDisplayModeEnum Detail() {
		if (((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null) {
			((Extensible) PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_11_1_5(PortalDisplayModeEnum.Detail));
		}
		return (PortalDisplayModeEnumImpl_11_1_5) ((Extensible) PortalDisplayModeEnum.Detail)._getExtension();
	}

	@Override
	public IPortalDisplayModeEnum fromValue(String aValue) {
		// Wraps the constant resolved from the text in a new object, separate from the cached
		// wrapper.
		return new PortalDisplayModeEnumImpl_11_1_5(PortalDisplayModeEnum.fromString(aValue));
	}

	@Override
	public List<IPortalDisplayModeEnum> getAll() {
		// The list holds two new wrappers, List then Detail, and is rebuilt on every call.
		List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
		allEnums.add(new PortalDisplayModeEnumImpl_11_1_5(PortalDisplayModeEnum.List));
		allEnums.add(new PortalDisplayModeEnumImpl_11_1_5(PortalDisplayModeEnum.Detail));
		return allEnums;
	}
}
