/*
 * Provides IPortalDisplayModeEnum wrappers for the two portal display modes, List and Detail. Each
 * accessor lazily attaches a PortalDisplayModeEnumImpl_11_1_2 to its constant's Axis extension
 * slot and returns that stored object, so later calls share it. fromValue and getAll allocate new
 * wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PortalDisplayModeEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_1_2 implements IPortalDisplayModeEnumFactory
{
	public PortalDisplayModeEnumFactoryImpl_11_1_2()
	{

	}

	/**
	 * The method named List shares its name with java.util.List. Java keeps method and type names
	 * apart, so the return type of getAll below still resolves to the collection type.
	 */
	public IPortalDisplayModeEnum List()
	{
		if (((Extensible) PortalDisplayModeEnum.List)._getExtension() == null)
		{
			((Extensible) PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_11_1_2(PortalDisplayModeEnum.List));
		}
		return (PortalDisplayModeEnumImpl_11_1_2) ((Extensible) PortalDisplayModeEnum.List)._getExtension();
	}

	public IPortalDisplayModeEnum Detail()
	{
		if (((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null)
		{
			((Extensible) PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_11_1_2(PortalDisplayModeEnum.Detail));
		}
		return (PortalDisplayModeEnumImpl_11_1_2) ((Extensible) PortalDisplayModeEnum.Detail)._getExtension();
	}

	public IPortalDisplayModeEnum fromValue(String aValue)
	{
		return (new PortalDisplayModeEnumImpl_11_1_2(PortalDisplayModeEnum.fromString(aValue)));
	}
	public List<IPortalDisplayModeEnum> getAll()
	{
		// Each call returns a new list holding new wrappers for List and then Detail.
		List<IPortalDisplayModeEnum> lTemp = new ArrayList<IPortalDisplayModeEnum>();
		lTemp.add(new PortalDisplayModeEnumImpl_11_1_2(PortalDisplayModeEnum.List));
		lTemp.add(new PortalDisplayModeEnumImpl_11_1_2(PortalDisplayModeEnum.Detail));
		return lTemp;
	}

}
