/*
 * Wraps the two version-specific portal display mode constants, List and Detail, in the cogfusion
 * interface. The named methods keep one lazily created wrapper per constant in its Axis extension
 * slot. fromValue and getAll build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PortalDisplayModeEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_0_7 implements IPortalDisplayModeEnumFactory {

	/**
	 * Naming this method List does not clash with the java.util.List type used by getAll, because
	 * Java keeps method names and type names in separate namespaces.
	 */
	public IPortalDisplayModeEnum List() {
		if (((Extensible) PortalDisplayModeEnum.List)._getExtension() == null) {
			((Extensible) PortalDisplayModeEnum.List)
					._setExtension(new PortalDisplayModeEnumImpl_11_0_7(PortalDisplayModeEnum.List));
		}
		return (PortalDisplayModeEnumImpl_11_0_7) ((Extensible) PortalDisplayModeEnum.List)
				._getExtension();
	}
	
	public IPortalDisplayModeEnum Detail() {
		if (((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null) {
			((Extensible) PortalDisplayModeEnum.Detail)
					._setExtension(new PortalDisplayModeEnumImpl_11_0_7(PortalDisplayModeEnum.Detail));
		}
		return (PortalDisplayModeEnumImpl_11_0_7) ((Extensible) PortalDisplayModeEnum.Detail)
				._getExtension();
	}
	
	public IPortalDisplayModeEnum fromValue(String aValue) {
		return new PortalDisplayModeEnumImpl_11_0_7(PortalDisplayModeEnum.fromString(aValue));
	}
	
	/**
	 * Returns a fresh list with List at index 0 and Detail at index 1.
	 */
	public List<IPortalDisplayModeEnum> getAll() {
		List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
		allEnums.add(new PortalDisplayModeEnumImpl_11_0_7(PortalDisplayModeEnum.List));
		allEnums.add(new PortalDisplayModeEnumImpl_11_0_7(PortalDisplayModeEnum.Detail));
		return allEnums;
	}
}
