/*
 * Adapts the 12.0.0 copy-account options (Pages, Folders, Preferences) to the version-neutral
 * option interface using CopyAccountOptionEnumImpl_12_0_0 wrappers. Each named accessor stores its
 * wrapper on first call in the generated constant's Axis extension slot and returns it from then
 * on. fromValue and getAll allocate new wrappers every time, so only the accessors give stable
 * identities.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.CopyAccountOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_12_0_0 implements ICopyAccountOptionEnumFactory {

	@Override
	public ICopyAccountOptionEnum Pages()
	{
		// Null in the slot means this option was not yet requested through an accessor; the new
		// wrapper is stored, then read back by the return below.
		if (((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null) 
		{
			((Extensible) CopyAccountOptionEnum.Pages)._setExtension(new CopyAccountOptionEnumImpl_12_0_0(CopyAccountOptionEnum.Pages));
		}
		return (CopyAccountOptionEnumImpl_12_0_0) ((Extensible) CopyAccountOptionEnum.Pages)._getExtension();
	}
	
	@Override
	public ICopyAccountOptionEnum Folders()
	{
		// Pages, Folders and Preferences each have a separate slot, so the order in which they are
		// first requested does not matter.
		if (((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null) 
		{
			((Extensible) CopyAccountOptionEnum.Folders)._setExtension(new CopyAccountOptionEnumImpl_12_0_0(CopyAccountOptionEnum.Folders));
		}
		return (CopyAccountOptionEnumImpl_12_0_0) ((Extensible) CopyAccountOptionEnum.Folders)._getExtension();
	}
	
	@Override
	public ICopyAccountOptionEnum Preferences()
	{
		if (((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null) 
		{
			((Extensible) CopyAccountOptionEnum.Preferences)._setExtension(new CopyAccountOptionEnumImpl_12_0_0(CopyAccountOptionEnum.Preferences));
		}
		return (CopyAccountOptionEnumImpl_12_0_0) ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension();
	}
	
	@Override
	public ICopyAccountOptionEnum fromValue(String aValue)
	{
		// The string is resolved by CopyAccountOptionEnum.fromString and wrapped without
		// consulting or filling any slot.
		return new CopyAccountOptionEnumImpl_12_0_0(CopyAccountOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<ICopyAccountOptionEnum> getAll()
	{
		// Each call yields a new, independently mutable list of three new wrappers in accessor
		// order.
		List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
		allEnums.add(new CopyAccountOptionEnumImpl_12_0_0(CopyAccountOptionEnum.Pages));
		allEnums.add(new CopyAccountOptionEnumImpl_12_0_0(CopyAccountOptionEnum.Folders));
		allEnums.add(new CopyAccountOptionEnumImpl_12_0_0(CopyAccountOptionEnum.Preferences));
		
		return allEnums;
	}
	
	
}
