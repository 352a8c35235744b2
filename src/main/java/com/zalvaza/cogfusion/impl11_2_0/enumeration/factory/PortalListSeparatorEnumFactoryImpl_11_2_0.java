/*
 * Gives IPortalListSeparatorEnum wrappers for the PortalListSeparatorEnum constants Line,
 * Background and None. The three accessors check and then store on the static constant's Axis
 * extension slot, so each hands back one cached wrapper per constant, shared across factory
 * instances. fromValue and getAll build uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PortalListSeparatorEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_2_0 implements IPortalListSeparatorEnumFactory {
	public PortalListSeparatorEnumFactoryImpl_11_2_0() {
		super();
	}

	public IPortalListSeparatorEnum Line() {
		// If the slot is empty, a new wrapper is stored first. The return below then reads the
		// slot, so the first call and every later call yield the same object.
		if ( ((Extensible) PortalListSeparatorEnum.Line)._getExtension() == null ) {
			((Extensible) PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_11_2_0(PortalListSeparatorEnum.Line));
		}
		
		return (PortalListSeparatorEnumImpl_11_2_0) ((Extensible) PortalListSeparatorEnum.Line)._getExtension(); 
	}
	
	public IPortalListSeparatorEnum Background() {
		if ( ((Extensible) PortalListSeparatorEnum.Background)._getExtension() == null ) {
			((Extensible) PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_11_2_0(PortalListSeparatorEnum.Background));
		}
		
		return (PortalListSeparatorEnumImpl_11_2_0) ((Extensible) PortalListSeparatorEnum.Background)._getExtension(); 
	}
	
	public IPortalListSeparatorEnum None() {
		if ( ((Extensible) PortalListSeparatorEnum.None)._getExtension() == null ) {
			((Extensible) PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_11_2_0(PortalListSeparatorEnum.None));
		}
		
		return (PortalListSeparatorEnumImpl_11_2_0) ((Extensible) PortalListSeparatorEnum.None)._getExtension(); 
	}

	public IPortalListSeparatorEnum fromValue(String aValue) {
		// The text goes through fromString, and the resulting constant is wrapped anew instead of
		// being looked up in the slot.
		return new PortalListSeparatorEnumImpl_11_2_0(PortalListSeparatorEnum.fromString(aValue));
	}

	public List<IPortalListSeparatorEnum> getAll() {
		List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
		
		// Line, Background and None, each freshly wrapped, in a new list the caller may modify.
		allEnums.add(new PortalListSeparatorEnumImpl_11_2_0(PortalListSeparatorEnum.Line));
		allEnums.add(new PortalListSeparatorEnumImpl_11_2_0(PortalListSeparatorEnum.Background));
		allEnums.add(new PortalListSeparatorEnumImpl_11_2_0(PortalListSeparatorEnum.None));
		
		return allEnums;
	}
}
