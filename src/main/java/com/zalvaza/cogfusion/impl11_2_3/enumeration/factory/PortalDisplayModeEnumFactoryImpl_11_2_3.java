/*
 * Adapts the List and Detail portal display modes to IPortalDisplayModeEnum. Both named accessors
 * cache one wrapper per constant in that constant's Axis extension slot, so repeated calls return
 * the same object. fromValue and getAll produce new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PortalDisplayModeEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_2_3 implements IPortalDisplayModeEnumFactory {

	/**
	 * The method name List matches the constant's name and is separate from java.util.List, which
	 * getAll uses as its return type.
	 */
	@Override
	public IPortalDisplayModeEnum List() {
		if(((Extensible)PortalDisplayModeEnum.List)._getExtension() == null) {
			((Extensible)PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_11_2_3(PortalDisplayModeEnum.List));
		}
		
		return (PortalDisplayModeEnumImpl_11_2_3)((Extensible)PortalDisplayModeEnum.List)._getExtension();
	}

	@Override
	public IPortalDisplayModeEnum Detail() {
		if(((Extensible)PortalDisplayModeEnum.Detail)._getExtension() == null) {
			((Extensible)PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_11_2_3(PortalDisplayModeEnum.Detail));
		}
		
		return (PortalDisplayModeEnumImpl_11_2_3)((Extensible)PortalDisplayModeEnum.Detail)._getExtension();
	}

	/**
	 * The text goes through fromString and is wrapped in a new object, separate from the cached
	 * one.
	 */
	@Override
	public IPortalDisplayModeEnum fromValue(String aValue) {
		return new PortalDisplayModeEnumImpl_11_2_3(PortalDisplayModeEnum.fromString(aValue));
	}

	@Override
	public List<IPortalDisplayModeEnum> getAll() {
		List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
		
		allEnums.add(new PortalDisplayModeEnumImpl_11_2_3(PortalDisplayModeEnum.List));
		allEnums.add(new PortalDisplayModeEnumImpl_11_2_3(PortalDisplayModeEnum.Detail));
		
		return allEnums;
	}

}
