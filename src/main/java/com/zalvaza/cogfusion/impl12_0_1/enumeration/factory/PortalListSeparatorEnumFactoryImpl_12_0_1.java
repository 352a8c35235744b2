/*
 * Wraps the three generated portal list separator constants, Line, Background and None, as
 * IPortalListSeparatorEnum values. Each named accessor checks the constant's extension slot,
 * stores a new wrapper there when the slot is empty, and returns the stored one, so it hands back
 * the same object on every call. fromValue and getAll bypass that slot and build a new wrapper per
 * call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PortalListSeparatorEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_12_0_1 implements IPortalListSeparatorEnumFactory {

	public IPortalListSeparatorEnum Line()
	{
		// The slot belongs to the shared generated constant, so any other code that reads or sets
		// its extension sees the same wrapper.
		if (((Extensible)PortalListSeparatorEnum.Line)._getExtension() == null)
		{
			((Extensible)PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_12_0_1(PortalListSeparatorEnum.Line));
		}
		// The cast assumes the slot holds this wrapper type. A different object stored on the
		// constant would make it throw ClassCastException.
		return (PortalListSeparatorEnumImpl_12_0_1) ((Extensible)PortalListSeparatorEnum.Line)._getExtension();
	}
	
	public IPortalListSeparatorEnum Background()
	{
		if (((Extensible)PortalListSeparatorEnum.Background)._getExtension() == null)
		{
			((Extensible)PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_12_0_1(PortalListSeparatorEnum.Background));
		}
		return (PortalListSeparatorEnumImpl_12_0_1) ((Extensible)PortalListSeparatorEnum.Background)._getExtension();
	}
	
	public IPortalListSeparatorEnum None()
	{
		if (((Extensible)PortalListSeparatorEnum.None)._getExtension() == null)
		{
			((Extensible)PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_12_0_1(PortalListSeparatorEnum.None));
		}
		return (PortalListSeparatorEnumImpl_12_0_1) ((Extensible)PortalListSeparatorEnum.None)._getExtension();
	}
	
	public IPortalListSeparatorEnum fromValue(java.lang.String aValue)
	{ 
		// Repeated calls with the same string give separate wrapper objects.
		return new PortalListSeparatorEnumImpl_12_0_1(PortalListSeparatorEnum.fromString(aValue));
	}
	
	public java.util.List<IPortalListSeparatorEnum> getAll()
	{
		// The order is Line, Background, None, so get(1) wraps Background.
		java.util.List<IPortalListSeparatorEnum> allEnums = new java.util.ArrayList<IPortalListSeparatorEnum>();
		allEnums.add(new PortalListSeparatorEnumImpl_12_0_1(PortalListSeparatorEnum.Line));
		allEnums.add(new PortalListSeparatorEnumImpl_12_0_1(PortalListSeparatorEnum.Background));
		allEnums.add(new PortalListSeparatorEnumImpl_12_0_1(PortalListSeparatorEnum.None));
		return allEnums;
	}
	
}
