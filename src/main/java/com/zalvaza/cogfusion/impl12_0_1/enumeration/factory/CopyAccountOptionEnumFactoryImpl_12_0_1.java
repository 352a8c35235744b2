/*
 * Provides version-specific wrappers for the account-copy option constants Pages, Folders and
 * Preferences. Each named accessor lazily stores one wrapper in its constant's Axis extension slot
 * and returns it from then on. Because the slot belongs to the static constant, that cache
 * outlives any factory instance.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.CopyAccountOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_12_0_1
	implements ICopyAccountOptionEnumFactory
{
	/**
	 * Example: Pages() called twice returns the same wrapper both times, while fromValue given
	 * that constant's text returns a new one on each call.
	 */
	public ICopyAccountOptionEnum Pages()
	{
		if (((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null)
		{
			((Extensible) CopyAccountOptionEnum.Pages)._setExtension( new CopyAccountOptionEnumImpl_12_0_1(CopyAccountOptionEnum.Pages) );
		}
		
		return (CopyAccountOptionEnumImpl_12_0_1) ((Extensible) CopyAccountOptionEnum.Pages)._getExtension();
	}

	public ICopyAccountOptionEnum Folders()
	{
		if (((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null)
		{
			((Extensible) CopyAccountOptionEnum.Folders)._setExtension( new CopyAccountOptionEnumImpl_12_0_1(CopyAccountOptionEnum.Folders) );
		}
		
		return (CopyAccountOptionEnumImpl_12_0_1) ((Extensible) CopyAccountOptionEnum.Folders)._getExtension();
	}

	public ICopyAccountOptionEnum Preferences()
	{
		if (((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null)
		{
			((Extensible) CopyAccountOptionEnum.Preferences)._setExtension( new CopyAccountOptionEnumImpl_12_0_1(CopyAccountOptionEnum.Preferences) );
		}
		
		return (CopyAccountOptionEnumImpl_12_0_1) ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension();
	}

	/**
	 * No lookup in the extension slot happens here, so results can't be compared by identity with
	 * what the accessors return.
	 */
	public ICopyAccountOptionEnum fromValue(String aValue)
	{
		return new CopyAccountOptionEnumImpl_12_0_1(CopyAccountOptionEnum.fromString(aValue));
	}

	/**
	 * Returns three new wrappers in the order Pages, Folders, Preferences.
	 */
	public List<ICopyAccountOptionEnum> getAll()
	{
		List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
		allEnums.add(new CopyAccountOptionEnumImpl_12_0_1(CopyAccountOptionEnum.Pages));
		allEnums.add(new CopyAccountOptionEnumImpl_12_0_1(CopyAccountOptionEnum.Folders));
		allEnums.add(new CopyAccountOptionEnumImpl_12_0_1(CopyAccountOptionEnum.Preferences));
		return allEnums;
	}
}
