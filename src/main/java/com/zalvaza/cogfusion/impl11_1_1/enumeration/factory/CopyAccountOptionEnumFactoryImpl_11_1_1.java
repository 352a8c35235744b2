/*
 * Offers 11.1.1 wrappers for the three copy-account option constants: Pages, Folders and
 * Preferences. The accessors store a wrapper in each constant's Axis extension slot on the first
 * call and return it after that, so the object is shared across factory instances. fromValue and
 * getAll produce new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.CopyAccountOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_11_1_1 implements ICopyAccountOptionEnumFactory
{

	public CopyAccountOptionEnumFactoryImpl_11_1_1()
	{
	}

	/**
	 * On the first call the slot is null, so a Pages wrapper is stored; each later call returns
	 * that stored wrapper.
	 */
	public ICopyAccountOptionEnum Pages()
	{
		if (((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null)
		{
			((Extensible) CopyAccountOptionEnum.Pages)._setExtension(new CopyAccountOptionEnumImpl_11_1_1(CopyAccountOptionEnum.Pages));
		}
		// The cast requires the slot to hold a CopyAccountOptionEnumImpl_11_1_1; anything else
		// fails with a ClassCastException.
		return (CopyAccountOptionEnumImpl_11_1_1) ((Extensible) CopyAccountOptionEnum.Pages)._getExtension();
	}

	/**
	 * Folders has its own slot, so its wrapper is cached independently of Pages and Preferences.
	 */
	public ICopyAccountOptionEnum Folders()
	{
		if (((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null)
		{
			((Extensible) CopyAccountOptionEnum.Folders)._setExtension(new CopyAccountOptionEnumImpl_11_1_1(CopyAccountOptionEnum.Folders));
		}
		return (CopyAccountOptionEnumImpl_11_1_1) ((Extensible) CopyAccountOptionEnum.Folders)._getExtension();
	}

	public ICopyAccountOptionEnum Preferences()
	{
		if (((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null)
		{
			((Extensible) CopyAccountOptionEnum.Preferences)._setExtension(new CopyAccountOptionEnumImpl_11_1_1(CopyAccountOptionEnum.Preferences));
		}
		return (CopyAccountOptionEnumImpl_11_1_1) ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum fromValue(String aValue)
	{
		// Builds a new wrapper per call, separate from the instances cached by the accessors
		// above.
		return new CopyAccountOptionEnumImpl_11_1_1(CopyAccountOptionEnum.fromString(aValue));
	}

	@Override
	public List<ICopyAccountOptionEnum> getAll()
	{
		// Returns a new three-entry list in accessor order (Pages, Folders, Preferences), made of
		// fresh wrappers that bypass the cache.
		List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
		allEnums.add(new CopyAccountOptionEnumImpl_11_1_1(CopyAccountOptionEnum.Pages));
		allEnums.add(new CopyAccountOptionEnumImpl_11_1_1(CopyAccountOptionEnum.Folders));
		allEnums.add(new CopyAccountOptionEnumImpl_11_1_1(CopyAccountOptionEnum.Preferences));
		return allEnums;
	}

}
