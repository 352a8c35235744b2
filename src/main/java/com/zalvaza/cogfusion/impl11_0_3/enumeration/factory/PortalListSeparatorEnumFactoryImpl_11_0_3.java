/*
 * Supplies IPortalListSeparatorEnum values for the 11.0.3 Axis PortalListSeparatorEnum constants
 * Line, Background and None. On first use, Line(), Background() and None() each store a
 * PortalListSeparatorEnumImpl_11_0_3 wrapper in the constant's Axis Extensible slot, then return
 * that stored wrapper afterward. The slot is on the shared static constant, so all factory
 * instances reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PortalListSeparatorEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_0_3 implements IPortalListSeparatorEnumFactory {
	@Override
	public IPortalListSeparatorEnum Line(){
		// The cast on return assumes the slot holds a PortalListSeparatorEnumImpl_11_0_3, which is
		// true whenever this accessor is what filled it.
		if (((Extensible) PortalListSeparatorEnum.Line)._getExtension() == null)
			((Extensible) PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_11_0_3(PortalListSeparatorEnum.Line));
		return (PortalListSeparatorEnumImpl_11_0_3) ((Extensible) PortalListSeparatorEnum.Line)._getExtension();
	}
	@Override
	public IPortalListSeparatorEnum Background(){
		if (((Extensible) PortalListSeparatorEnum.Background)._getExtension() == null)
			((Extensible) PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_11_0_3(PortalListSeparatorEnum.Background));
		return (PortalListSeparatorEnumImpl_11_0_3) ((Extensible) PortalListSeparatorEnum.Background)._getExtension();
	}
	@Override
	public IPortalListSeparatorEnum None(){
		// Despite the name, None() returns a wrapper for the None constant, created on the first
		// call and reused afterward.
		if (((Extensible) PortalListSeparatorEnum.None)._getExtension() == null)
			((Extensible) PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_11_0_3(PortalListSeparatorEnum.None));
		return (PortalListSeparatorEnumImpl_11_0_3) ((Extensible) PortalListSeparatorEnum.None)._getExtension();
	}
	@Override
	public IPortalListSeparatorEnum fromValue(String aValue){
		// Any exception from fromString for an unrecognised aValue reaches the caller, and nothing
		// is cached in either case.
		return new PortalListSeparatorEnumImpl_11_0_3(PortalListSeparatorEnum.fromString(aValue));
	}
	@Override
	public List<IPortalListSeparatorEnum> getAll(){
		// Returns a new list on each call, ordered Line, Background, None, holding fresh wrappers
		// separate from the cached ones.
		List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
		allEnums.add(new PortalListSeparatorEnumImpl_11_0_3(PortalListSeparatorEnum.Line));
		allEnums.add(new PortalListSeparatorEnumImpl_11_0_3(PortalListSeparatorEnum.Background));
		allEnums.add(new PortalListSeparatorEnumImpl_11_0_3(PortalListSeparatorEnum.None));
		return allEnums;
	}		
}
