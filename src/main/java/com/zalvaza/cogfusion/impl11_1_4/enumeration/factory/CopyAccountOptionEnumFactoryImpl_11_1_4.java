/*
 * Exposes the three CopyAccountOptionEnum constants as ICopyAccountOptionEnum. Pages, Folders and
 * Preferences each attach one wrapper to their static constant's extension slot the first time
 * they are called, and return it afterward. fromValue and getAll create new wrappers on each call
 * and never read the slots.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.CopyAccountOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_11_1_4 implements ICopyAccountOptionEnumFactory
{

	public CopyAccountOptionEnumFactoryImpl_11_1_4()
	{
	}

	/**
	 * First call: the slot on Pages is null, so a wrapper is stored. Second call: the slot is set,
	 * so the same wrapper comes back.
	 */
	public ICopyAccountOptionEnum Pages()
	{
		if (((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null)
		{
			((Extensible) CopyAccountOptionEnum.Pages)._setExtension(new CopyAccountOptionEnumImpl_11_1_4(CopyAccountOptionEnum.Pages));
		}

		return (CopyAccountOptionEnumImpl_11_1_4) ((Extensible) CopyAccountOptionEnum.Pages)._getExtension();
	}

	/**
	 * Folders has its own slot, independent of Pages and Preferences.
	 */
	public ICopyAccountOptionEnum Folders()
	{
		if (((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null)
		{
			((Extensible) CopyAccountOptionEnum.Folders)._setExtension(new CopyAccountOptionEnumImpl_11_1_4(CopyAccountOptionEnum.Folders));
		}

		return (CopyAccountOptionEnumImpl_11_1_4) ((Extensible) CopyAccountOptionEnum.Folders)._getExtension();
	}

	public ICopyAccountOptionEnum Preferences()
	{
		if (((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null)
		{
			((Extensible) CopyAccountOptionEnum.Preferences)._setExtension(new CopyAccountOptionEnumImpl_11_1_4(CopyAccountOptionEnum.Preferences));
		}

		return (CopyAccountOptionEnumImpl_11_1_4) ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum fromValue(String aValue)
	{
		// Wraps whatever fromString returns in a new object, so the result differs by reference
		// from the cached accessor wrapper. aValue is not validated here.
		return new CopyAccountOptionEnumImpl_11_1_4(CopyAccountOptionEnum.fromString(aValue));
	}
	
	/**
	 * Builds a new list each call, in accessor order: Pages, Folders, Preferences.
	 */
	public List<ICopyAccountOptionEnum> getAll() {
		List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>(); 
		allEnums.add (new CopyAccountOptionEnumImpl_11_1_4(CopyAccountOptionEnum.Pages)); 
		allEnums.add (new CopyAccountOptionEnumImpl_11_1_4(CopyAccountOptionEnum.Folders)); 
		allEnums.add (new CopyAccountOptionEnumImpl_11_1_4(CopyAccountOptionEnum.Preferences)); 
		return allEnums;
	}
}
