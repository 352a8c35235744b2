/*
 * Turns the three web-service PortalListSeparatorEnum constants, Line, Background and None, into
 * IPortalListSeparatorEnum wrappers. Each named accessor checks the constant's Extensible
 * extension slot and stores a wrapper there only when the slot is empty. Every later call returns
 * that one wrapper. fromValue and getAll bypass the slot and allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PortalListSeparatorEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_1_5 implements IPortalListSeparatorEnumFactory
{

	@Override
	public IPortalListSeparatorEnum Line() {
		// An empty slot means this is the first request for Line; the wrapper made now is the one
		// every later call returns.
		if (((Extensible) PortalListSeparatorEnum.Line)._getExtension() == null) {
			((Extensible) PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_11_1_5(PortalListSeparatorEnum.Line));
		}
		// The returned object comes from the slot, and the cast requires that only a
		// PortalListSeparatorEnumImpl_11_1_5 was stored there.
		return (PortalListSeparatorEnumImpl_11_1_5) ((Extensible) PortalListSeparatorEnum.Line)._getExtension();
	}

	@Override
	public IPortalListSeparatorEnum Background() {
		if (((Extensible) PortalListSeparatorEnum.Background)._getExtension() == null) {
			((Extensible) PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_11_1_5(PortalListSeparatorEnum.Background));
		}
		return (PortalListSeparatorEnumImpl_11_1_5) ((Extensible) PortalListSeparatorEnum.Background)._getExtension();
	}

	@Override
	public IPortalListSeparatorEnum None() {
		// None here is this enum's own constant, separate from PdfPrintQualityEnum.None, so each
		// keeps its own cached wrapper.
		if (((Extensible) PortalListSeparatorEnum.None)._getExtension() == null) {
			((Extensible) PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_11_1_5(PortalListSeparatorEnum.None));
		}
		return (PortalListSeparatorEnumImpl_11_1_5) ((Extensible) PortalListSeparatorEnum.None)._getExtension();
	}

	@Override
	public IPortalListSeparatorEnum fromValue(String aValue) {
		// The constant comes from fromString and is wrapped in a new object, so it is not
		// identical to the result of Line, Background or None.
		return new PortalListSeparatorEnumImpl_11_1_5(PortalListSeparatorEnum.fromString(aValue));
	}

	@Override
	public List<IPortalListSeparatorEnum> getAll() {
		// Returns three new wrappers in the order Line, Background, None. A constant added to the
		// accessors must also be added here by hand.
		List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
		allEnums.add(new PortalListSeparatorEnumImpl_11_1_5(PortalListSeparatorEnum.Line));
		allEnums.add(new PortalListSeparatorEnumImpl_11_1_5(PortalListSeparatorEnum.Background));
		allEnums.add(new PortalListSeparatorEnumImpl_11_1_5(PortalListSeparatorEnum.None));
		return allEnums;
	}
}
