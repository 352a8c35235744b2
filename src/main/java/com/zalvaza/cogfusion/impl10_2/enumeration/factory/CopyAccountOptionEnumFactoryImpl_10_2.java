/*
 * Supplies ICopyAccountOptionEnum wrappers around the three CopyAccountOptionEnum constants:
 * Pages, Folders and Preferences. Each named accessor checks the constant's Axis extension slot,
 * stores a new wrapper there on first use and returns that same wrapper afterwards. fromValue and
 * getAll create new wrappers on every call and never read or write the slot.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.CopyAccountOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_10_2 implements ICopyAccountOptionEnumFactory
{
	public ICopyAccountOptionEnum Pages()
	{
		// Null means no wrapper is attached yet; once one is set, later calls skip creation and
		// return the stored object.
		if( ( (Extensible) CopyAccountOptionEnum.Pages )._getExtension() == null )
		{
			( (Extensible) CopyAccountOptionEnum.Pages )._setExtension( new CopyAccountOptionEnumImpl_10_2( CopyAccountOptionEnum.Pages ) );
		}
		// The cast requires the slot to hold a CopyAccountOptionEnumImpl_10_2; any other object
		// attached to the constant would raise ClassCastException here.
		return (CopyAccountOptionEnumImpl_10_2) ( (Extensible) CopyAccountOptionEnum.Pages )._getExtension();
	}

	public ICopyAccountOptionEnum Folders()
	{
		if( ( (Extensible) CopyAccountOptionEnum.Folders )._getExtension() == null )
		{
			( (Extensible) CopyAccountOptionEnum.Folders )._setExtension( new CopyAccountOptionEnumImpl_10_2( CopyAccountOptionEnum.Folders ) );
		}
		return (CopyAccountOptionEnumImpl_10_2) ( (Extensible) CopyAccountOptionEnum.Folders )._getExtension();
	}

	public ICopyAccountOptionEnum Preferences()
	{
		if( ( (Extensible) CopyAccountOptionEnum.Preferences )._getExtension() == null )
		{
			( (Extensible) CopyAccountOptionEnum.Preferences )._setExtension( new CopyAccountOptionEnumImpl_10_2( CopyAccountOptionEnum.Preferences ) );
		}
		return (CopyAccountOptionEnumImpl_10_2) ( (Extensible) CopyAccountOptionEnum.Preferences )._getExtension();
	}

	public ICopyAccountOptionEnum fromValue( String aValue )
	{
		// Each call allocates a new wrapper, even for a value whose accessor already cached one.
		return new CopyAccountOptionEnumImpl_10_2( CopyAccountOptionEnum.fromString( aValue ) );
	}

	public List<ICopyAccountOptionEnum> getAll()
	{
		List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
		// Entries follow accessor order, Pages, Folders, Preferences, and each call returns a new
		// three-element list.
		allEnums.add( new CopyAccountOptionEnumImpl_10_2( CopyAccountOptionEnum.Pages ) );
		allEnums.add( new CopyAccountOptionEnumImpl_10_2( CopyAccountOptionEnum.Folders ) );
		allEnums.add( new CopyAccountOptionEnumImpl_10_2( CopyAccountOptionEnum.Preferences ) );
		return allEnums;
	}
}
