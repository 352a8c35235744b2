/*
 * Exposes the two generated portal display modes, List and Detail, through IPortalDisplayModeEnum.
 * The named accessors attach a wrapper to the constant once and return it on every later call.
 * fromValue and getAll wrap the constants anew each time.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PortalDisplayModeEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_12_0_1 implements IPortalDisplayModeEnumFactory {

	public IPortalDisplayModeEnum List()
	{
		// Reading the extension before writing it keeps one wrapper per constant. Without this
		// check, each call would replace the cached wrapper with a new one.
		if (((Extensible)PortalDisplayModeEnum.List)._getExtension() == null)
		{
			((Extensible)PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_12_0_1(PortalDisplayModeEnum.List));
		}
		return (PortalDisplayModeEnumImpl_12_0_1) ((Extensible)PortalDisplayModeEnum.List)._getExtension();
	}
	
	public IPortalDisplayModeEnum Detail()
	{
		if (((Extensible)PortalDisplayModeEnum.Detail)._getExtension() == null)
		{
			((Extensible)PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_12_0_1(PortalDisplayModeEnum.Detail));
		}
		return (PortalDisplayModeEnumImpl_12_0_1) ((Extensible)PortalDisplayModeEnum.Detail)._getExtension();
	}
	
	public IPortalDisplayModeEnum fromValue(java.lang.String aValue)
	{ 
		// The input passes to fromString unchecked, so its result or exception for an unknown or
		// null string reaches the caller.
		return new PortalDisplayModeEnumImpl_12_0_1(PortalDisplayModeEnum.fromString(aValue));
	}
	
	public java.util.List<IPortalDisplayModeEnum> getAll()
	{
		// The list holds two fresh wrappers, List then Detail, rather than the cached ones.
		java.util.List<IPortalDisplayModeEnum> allEnums = new java.util.ArrayList<IPortalDisplayModeEnum>();
		allEnums.add(new PortalDisplayModeEnumImpl_12_0_1(PortalDisplayModeEnum.List));
		allEnums.add(new PortalDisplayModeEnumImpl_12_0_1(PortalDisplayModeEnum.Detail));
		return allEnums;
	}
	
}
