/*
 * Maps DashboardOptionEnum's ShowStartPage constant to IDashboardOptionEnum10_1 wrappers. The
 * accessor attaches one wrapper to the constant's Axis extension on first use and reuses it
 * afterwards. fromValue and getAll allocate new wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.DashboardOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.DashboardOptionEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumFactoryImpl_10_2 implements IDashboardOptionEnumFactory10_1
{
	public IDashboardOptionEnum10_1 ShowStartPage()
	{
		// The extension slot on the shared static constant acts as a one-entry cache across all
		// instances of this factory.
		if( ( (Extensible) DashboardOptionEnum.ShowStartPage )._getExtension() == null )
		{
			( (Extensible) DashboardOptionEnum.ShowStartPage )._setExtension( new DashboardOptionEnumImpl_10_2( DashboardOptionEnum.ShowStartPage ) );
		}
		return (DashboardOptionEnumImpl_10_2) ( (Extensible) DashboardOptionEnum.ShowStartPage )._getExtension();
	}

	public IDashboardOptionEnum10_1 fromValue( String aValue )
	{
		return new DashboardOptionEnumImpl_10_2( DashboardOptionEnum.fromString( aValue ) );
	}

	public List<IDashboardOptionEnum10_1> getAll()
	{
		List<IDashboardOptionEnum10_1> allEnums = new ArrayList<IDashboardOptionEnum10_1>();
		// The one-element list holds a fresh wrapper, not the object cached by ShowStartPage().
		allEnums.add( new DashboardOptionEnumImpl_10_2( DashboardOptionEnum.ShowStartPage ) );
		return allEnums;
	}
}
