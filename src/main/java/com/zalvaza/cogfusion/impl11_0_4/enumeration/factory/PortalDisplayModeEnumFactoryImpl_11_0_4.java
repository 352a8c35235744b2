/*
 * Turns the bibus PortalDisplayModeEnum constants List and Detail into IPortalDisplayModeEnum
 * wrappers of type PortalDisplayModeEnumImpl_11_0_4. The List and Detail accessors keep one
 * wrapper per constant in its Extensible extension and return it on each call. fromValue parses a
 * string through the bibus fromString and getAll lists both constants, and each of them builds new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PortalDisplayModeEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_0_4 implements IPortalDisplayModeEnumFactory {

	/**
	 * The method name List sits beside the java.util.List return type of getAll; Java keeps method
	 * names and type names apart, so both compile.
	 */
	@Override
	public IPortalDisplayModeEnum List() {
		if ( ((Extensible) PortalDisplayModeEnum.List)._getExtension() == null ) {
			((Extensible) PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_11_0_4(PortalDisplayModeEnum.List));
		}
		
		return ((PortalDisplayModeEnumImpl_11_0_4) (((Extensible) PortalDisplayModeEnum.List)._getExtension()));
	}

	@Override
	public IPortalDisplayModeEnum Detail() {
		if ( ((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null ) {
			((Extensible) PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_11_0_4(PortalDisplayModeEnum.Detail));
		}
		
		return ((PortalDisplayModeEnumImpl_11_0_4) (((Extensible) PortalDisplayModeEnum.Detail)._getExtension()));
	}

	@Override
	public IPortalDisplayModeEnum fromValue(String aValue) {
		return new PortalDisplayModeEnumImpl_11_0_4(PortalDisplayModeEnum.fromString(aValue));
	}

	@Override
	public List<IPortalDisplayModeEnum> getAll() {
		List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
		
		// List comes before Detail, and the returned ArrayList is new on each call.
		allEnums.add(new PortalDisplayModeEnumImpl_11_0_4(PortalDisplayModeEnum.List));
		allEnums.add(new PortalDisplayModeEnumImpl_11_0_4(PortalDisplayModeEnum.Detail));
		
		return allEnums;
	}

}
