/*
 * Produces IPortalListSeparatorEnum objects for the three bibus PortalListSeparatorEnum constants
 * Line, Background and None. Line(), Background() and None() each look in their constant's
 * Extensible extension slot, store a new PortalListSeparatorEnumImpl_11_0_4 there if it is empty,
 * and return the slot's content, giving one reused wrapper per constant. fromValue and getAll
 * bypass that slot and allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PortalListSeparatorEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_0_4 implements IPortalListSeparatorEnumFactory {

	@Override
	public IPortalListSeparatorEnum Line() {
		// The return casts the slot content to PortalListSeparatorEnumImpl_11_0_4, so an object of
		// another type placed in the slot makes this call throw ClassCastException.
		if ( ((Extensible) PortalListSeparatorEnum.Line)._getExtension() == null ) {
			((Extensible) PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_11_0_4(PortalListSeparatorEnum.Line));
		}
		
		return ((PortalListSeparatorEnumImpl_11_0_4) (((Extensible) PortalListSeparatorEnum.Line)._getExtension()));
	}

	@Override
	public IPortalListSeparatorEnum Background() {
		if ( ((Extensible) PortalListSeparatorEnum.Background)._getExtension() == null ) {
			((Extensible) PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_11_0_4(PortalListSeparatorEnum.Background));
		}
		
		return ((PortalListSeparatorEnumImpl_11_0_4) (((Extensible) PortalListSeparatorEnum.Background)._getExtension()));
	}

	@Override
	public IPortalListSeparatorEnum None() {
		if ( ((Extensible) PortalListSeparatorEnum.None)._getExtension() == null ) {
			((Extensible) PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_11_0_4(PortalListSeparatorEnum.None));
		}
		
		return ((PortalListSeparatorEnumImpl_11_0_4) (((Extensible) PortalListSeparatorEnum.None)._getExtension()));
	}

	@Override
	public IPortalListSeparatorEnum fromValue(String aValue) {
		// A string naming one of the three constants yields a wrapper around that constant, but
		// never the cached one from the accessors.
		return new PortalListSeparatorEnumImpl_11_0_4(PortalListSeparatorEnum.fromString(aValue));
	}

	@Override
	public List<IPortalListSeparatorEnum> getAll() {
		List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
		
		allEnums.add(new PortalListSeparatorEnumImpl_11_0_4(PortalListSeparatorEnum.Line));
		allEnums.add(new PortalListSeparatorEnumImpl_11_0_4(PortalListSeparatorEnum.Background));
		allEnums.add(new PortalListSeparatorEnumImpl_11_0_4(PortalListSeparatorEnum.None));
		
		return allEnums;
	}

}
