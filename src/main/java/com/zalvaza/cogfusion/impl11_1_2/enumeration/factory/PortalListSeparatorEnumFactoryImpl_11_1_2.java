/*
 * Supplies IPortalListSeparatorEnum wrappers for the Line, Background and None separator
 * constants. Each of the three accessors checks its constant's Axis extension slot, stores a new
 * wrapper there if the slot is empty, and returns the stored one. The wrapper is therefore created
 * once per constant and then shared through the constant itself. fromValue wraps whatever
 * PortalListSeparatorEnum.fromString returns, and getAll lists all three; both build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PortalListSeparatorEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_1_2 implements IPortalListSeparatorEnumFactory
{
	public PortalListSeparatorEnumFactoryImpl_11_1_2()
	{

	}

	public IPortalListSeparatorEnum Line()
	{
		if (((Extensible) PortalListSeparatorEnum.Line)._getExtension() == null)
		{
			((Extensible) PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_11_1_2(PortalListSeparatorEnum.Line));
		}
		return (PortalListSeparatorEnumImpl_11_1_2) ((Extensible) PortalListSeparatorEnum.Line)._getExtension();
	}

	public IPortalListSeparatorEnum Background()
	{
		if (((Extensible) PortalListSeparatorEnum.Background)._getExtension() == null)
		{
			((Extensible) PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_11_1_2(PortalListSeparatorEnum.Background));
		}
		return (PortalListSeparatorEnumImpl_11_1_2) ((Extensible) PortalListSeparatorEnum.Background)._getExtension();
	}

	public IPortalListSeparatorEnum None()
	{
		// None here is a separator choice held by PortalListSeparatorEnum.None, not a null value,
		// and its wrapper is cached like the other two.
		if (((Extensible) PortalListSeparatorEnum.None)._getExtension() == null)
		{
			((Extensible) PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_11_1_2(PortalListSeparatorEnum.None));
		}
		return (PortalListSeparatorEnumImpl_11_1_2) ((Extensible) PortalListSeparatorEnum.None)._getExtension();
	}

	public IPortalListSeparatorEnum fromValue(String aValue)
	{
		return (new PortalListSeparatorEnumImpl_11_1_2(PortalListSeparatorEnum.fromString(aValue)));
	}
	public List<IPortalListSeparatorEnum> getAll()
	{
		// The list order Line, Background, None matches the accessor order, and each call yields a
		// new list of new wrappers.
		List<IPortalListSeparatorEnum> lTemp = new ArrayList<IPortalListSeparatorEnum>();
		lTemp.add(new PortalListSeparatorEnumImpl_11_1_2(PortalListSeparatorEnum.Line));
		lTemp.add(new PortalListSeparatorEnumImpl_11_1_2(PortalListSeparatorEnum.Background));
		lTemp.add(new PortalListSeparatorEnumImpl_11_1_2(PortalListSeparatorEnum.None));
		return lTemp;
	}

}
