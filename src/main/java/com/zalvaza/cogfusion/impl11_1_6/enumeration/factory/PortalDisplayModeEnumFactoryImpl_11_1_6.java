/*
 * Adapts the two PortalDisplayModeEnum constants, List and Detail, to IPortalDisplayModeEnum. Each
 * accessor caches one wrapper in its constant's Axis extension slot, while fromValue and getAll
 * create new ones on every call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PortalDisplayModeEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_1_6 implements IPortalDisplayModeEnumFactory {

	/**
	 * The method List() returns a single enum wrapper. Inside this class the bare name List still
	 * means java.util.List as a type, as getAll's return type shows, because Java keeps method
	 * names and type names apart.
	 */
	@Override
	public IPortalDisplayModeEnum List() {
		if(((Extensible)PortalDisplayModeEnum.List)._getExtension() == null){
			((Extensible)PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_11_1_6(PortalDisplayModeEnum.List));
		}
		return (PortalDisplayModeEnumImpl_11_1_6)((Extensible)PortalDisplayModeEnum.List)._getExtension();
	}

	@Override
	public IPortalDisplayModeEnum Detail() {
		// Detail's wrapper is created on first use and then shared by every later call from any
		// factory instance.
		if(((Extensible)PortalDisplayModeEnum.Detail)._getExtension() == null){
			((Extensible)PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_11_1_6(PortalDisplayModeEnum.Detail));
		}
		return (PortalDisplayModeEnumImpl_11_1_6)((Extensible)PortalDisplayModeEnum.Detail)._getExtension();
	}

	@Override
	public IPortalDisplayModeEnum fromValue(String aValue) {
		return new PortalDisplayModeEnumImpl_11_1_6(PortalDisplayModeEnum.fromString(aValue));
	}

	/**
	 * Returns a new modifiable list holding List then Detail, both fresh wrappers rather than the
	 * cached ones.
	 */
	@Override
	public List<IPortalDisplayModeEnum> getAll() {
		List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();    
		allEnums.add(new PortalDisplayModeEnumImpl_11_1_6(PortalDisplayModeEnum.List));
		allEnums.add(new PortalDisplayModeEnumImpl_11_1_6(PortalDisplayModeEnum.Detail));
		return allEnums;
    }

}
