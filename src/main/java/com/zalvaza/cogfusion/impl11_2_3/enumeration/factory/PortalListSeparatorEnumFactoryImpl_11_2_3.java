/*
 * Maps the Line, Background and None list-separator constants onto IPortalListSeparatorEnum. Each
 * named accessor checks the constant's Axis extension slot, stores a new wrapper there if the slot
 * is empty, and returns what the slot holds. The cache therefore sits on the static constant and
 * is shared by every factory instance. fromValue and getAll never use that slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PortalListSeparatorEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_2_3 implements IPortalListSeparatorEnumFactory {

	@Override
	public IPortalListSeparatorEnum Line() {
		if(((Extensible)PortalListSeparatorEnum.Line)._getExtension() == null) {
			((Extensible)PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_11_2_3(PortalListSeparatorEnum.Line));
		}
		
		return (PortalListSeparatorEnumImpl_11_2_3)((Extensible)PortalListSeparatorEnum.Line)._getExtension();
	}

	@Override
	public IPortalListSeparatorEnum Background() {
		if(((Extensible)PortalListSeparatorEnum.Background)._getExtension() == null) {
			((Extensible)PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_11_2_3(PortalListSeparatorEnum.Background));
		}
		
		return (PortalListSeparatorEnumImpl_11_2_3)((Extensible)PortalListSeparatorEnum.Background)._getExtension();
	}

	/**
	 * None is a regular constant of the schema enum, cached the same way as Line and Background.
	 */
	@Override
	public IPortalListSeparatorEnum None() {
		if(((Extensible)PortalListSeparatorEnum.None)._getExtension() == null) {
			((Extensible)PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_11_2_3(PortalListSeparatorEnum.None));
		}
		
		return (PortalListSeparatorEnumImpl_11_2_3)((Extensible)PortalListSeparatorEnum.None)._getExtension();
	}

	/**
	 * Each call wraps the fromString result in a new object, so a reference comparison with an
	 * accessor's result is false even for matching text.
	 */
	@Override
	public IPortalListSeparatorEnum fromValue(String aValue) {
		return new PortalListSeparatorEnumImpl_11_2_3(PortalListSeparatorEnum.fromString(aValue));
	}

	@Override
	public List<IPortalListSeparatorEnum> getAll() {
		// A new list of three fresh wrappers in accessor order, owned by the caller.
		List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
		
		allEnums.add(new PortalListSeparatorEnumImpl_11_2_3(PortalListSeparatorEnum.Line));
		allEnums.add(new PortalListSeparatorEnumImpl_11_2_3(PortalListSeparatorEnum.Background));
		allEnums.add(new PortalListSeparatorEnumImpl_11_2_3(PortalListSeparatorEnum.None));
		
		return allEnums;
	}

}
