/*
 * Gives IPortalDisplayModeEnum wrappers for the PortalDisplayModeEnum constants List and Detail.
 * Each accessor stores a wrapper in its constant's Axis extension slot the first time and returns
 * that stored object on every call. fromValue and getAll construct new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PortalDisplayModeEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_2_0 implements IPortalDisplayModeEnumFactory {
	public PortalDisplayModeEnumFactoryImpl_11_2_0() {
		super();
	}

	/**
	 * The method named List coexists with the java.util.List type used by getAll. Java keeps
	 * method names and type names apart, so both resolve.
	 */
	public IPortalDisplayModeEnum List() {
		if ( ((Extensible) PortalDisplayModeEnum.List)._getExtension() == null ) {
			((Extensible) PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_11_2_0(PortalDisplayModeEnum.List));
		}
		
		return (PortalDisplayModeEnumImpl_11_2_0) ((Extensible) PortalDisplayModeEnum.List)._getExtension(); 
	}
	
	public IPortalDisplayModeEnum Detail() {
		if ( ((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null ) {
			((Extensible) PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_11_2_0(PortalDisplayModeEnum.Detail));
		}
		
		return (PortalDisplayModeEnumImpl_11_2_0) ((Extensible) PortalDisplayModeEnum.Detail)._getExtension(); 
	}

	public IPortalDisplayModeEnum fromValue(String aValue) {
		// Each call wraps the constant from fromString in a new object, separate from the one that
		// List() or Detail() caches.
		return new PortalDisplayModeEnumImpl_11_2_0(PortalDisplayModeEnum.fromString(aValue));
	}

	public List<IPortalDisplayModeEnum> getAll() {
		List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
		
		allEnums.add(new PortalDisplayModeEnumImpl_11_2_0(PortalDisplayModeEnum.List));
		allEnums.add(new PortalDisplayModeEnumImpl_11_2_0(PortalDisplayModeEnum.Detail));
		
		return allEnums;
	}
}
