/*
 * Supplies cogfusion wrappers for the three version-specific portal list separator constants.
 * Line, Background and None each attach a wrapper to their static constant's Axis extension the
 * first time they run and hand back that same object on later calls. The cache is therefore shared
 * by every instance of this factory. fromValue converts a string through the underlying enum's
 * fromString and getAll lists all three, and both create fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PortalListSeparatorEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_0_7 implements IPortalListSeparatorEnumFactory {

	/**
	 * Only the first call for Line allocates a wrapper. Later calls return the wrapper already in
	 * the extension slot.
	 */
	public IPortalListSeparatorEnum Line() {
		if (((Extensible) PortalListSeparatorEnum.Line)._getExtension() == null) {
			((Extensible) PortalListSeparatorEnum.Line)
					._setExtension(new PortalListSeparatorEnumImpl_11_0_7(PortalListSeparatorEnum.Line));
		}
		return (PortalListSeparatorEnumImpl_11_0_7) ((Extensible) PortalListSeparatorEnum.Line)
				._getExtension();
	}
	
	public IPortalListSeparatorEnum Background() {
		if (((Extensible) PortalListSeparatorEnum.Background)._getExtension() == null) {
			((Extensible) PortalListSeparatorEnum.Background)
					._setExtension(new PortalListSeparatorEnumImpl_11_0_7(PortalListSeparatorEnum.Background));
		}
		return (PortalListSeparatorEnumImpl_11_0_7) ((Extensible) PortalListSeparatorEnum.Background)
				._getExtension();
	}
	
	public IPortalListSeparatorEnum None() {
		if (((Extensible) PortalListSeparatorEnum.None)._getExtension() == null) {
			((Extensible) PortalListSeparatorEnum.None)
					._setExtension(new PortalListSeparatorEnumImpl_11_0_7(PortalListSeparatorEnum.None));
		}
		return (PortalListSeparatorEnumImpl_11_0_7) ((Extensible) PortalListSeparatorEnum.None)
				._getExtension();
	}
	
	public IPortalListSeparatorEnum fromValue(String aValue) {
		return new PortalListSeparatorEnumImpl_11_0_7(PortalListSeparatorEnum.fromString(aValue));
	}
	
	/**
	 * The order is Line, Background, None, and each call returns a new list of new wrappers.
	 */
	public List<IPortalListSeparatorEnum> getAll() {
		List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
		allEnums.add(new PortalListSeparatorEnumImpl_11_0_7(PortalListSeparatorEnum.Line));
		allEnums.add(new PortalListSeparatorEnumImpl_11_0_7(PortalListSeparatorEnum.Background));
		allEnums.add(new PortalListSeparatorEnumImpl_11_0_7(PortalListSeparatorEnum.None));
		return allEnums;
	}
}
