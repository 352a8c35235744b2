/*
 * Provides IPortalDisplayModeEnum values for the 11.0.3 Axis PortalDisplayModeEnum constants List
 * and Detail. List() and Detail() lazily attach one PortalDisplayModeEnumImpl_11_0_3 wrapper to
 * each static constant through its Axis Extensible slot, then return that wrapper on later calls.
 * fromValue and getAll skip the slot and wrap afresh.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PortalDisplayModeEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_0_3 implements IPortalDisplayModeEnumFactory {
	@Override
	public IPortalDisplayModeEnum List(){
		if (((Extensible) PortalDisplayModeEnum.List)._getExtension() == null)
			((Extensible) PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_11_0_3(PortalDisplayModeEnum.List));
		return (PortalDisplayModeEnumImpl_11_0_3) ((Extensible) PortalDisplayModeEnum.List)._getExtension();
	}
	@Override
	public IPortalDisplayModeEnum Detail(){
		if (((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null)
			((Extensible) PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_11_0_3(PortalDisplayModeEnum.Detail));
		return (PortalDisplayModeEnumImpl_11_0_3) ((Extensible) PortalDisplayModeEnum.Detail)._getExtension();
	}
	@Override
	public IPortalDisplayModeEnum fromValue(String aValue){
		// Always creates a new wrapper, so the result is never the same reference as what List()
		// or Detail() return.
		return new PortalDisplayModeEnumImpl_11_0_3(PortalDisplayModeEnum.fromString(aValue));
	}
	@Override
	public List<IPortalDisplayModeEnum> getAll(){
		// Returns a fresh caller-owned list ordered List, Detail.
		List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
		allEnums.add(new PortalDisplayModeEnumImpl_11_0_3(PortalDisplayModeEnum.List));
		allEnums.add(new PortalDisplayModeEnumImpl_11_0_3(PortalDisplayModeEnum.Detail));
		return allEnums;
	}		
}
