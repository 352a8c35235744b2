/*
 * Provides the two drill directions of the generated SOAP enum class as IDrillOptionEnum wrappers.
 * Down and Up each cache one wrapper in their constant's Axis extension slot on first call and
 * return it afterwards. fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DrillOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_11_1_1 implements IDrillOptionEnumFactory
{
	@Override
	public IDrillOptionEnum Down()
	{
		if ( ((Extensible) DrillOptionEnum.Down)._getExtension() == null )
		{
			((Extensible) DrillOptionEnum.Down)._setExtension( new DrillOptionEnumImpl_11_1_1( DrillOptionEnum.Down ) );
		}
		return (DrillOptionEnumImpl_11_1_1) ((Extensible) DrillOptionEnum.Down)._getExtension();
	}

	@Override
	public IDrillOptionEnum Up()
	{
		if ( ((Extensible) DrillOptionEnum.Up)._getExtension() == null )
		{
			((Extensible) DrillOptionEnum.Up)._setExtension( new DrillOptionEnumImpl_11_1_1( DrillOptionEnum.Up ) );
		}
		return (DrillOptionEnumImpl_11_1_1) ((Extensible) DrillOptionEnum.Up)._getExtension();
	}

	@Override
	public IDrillOptionEnum fromValue( String aValue )
	{
		// Each call yields a new, uncached wrapper, never the instance that Down() or Up()
		// returns.
		return new DrillOptionEnumImpl_11_1_1( DrillOptionEnum.fromString( aValue ) );
	}

	@Override
	public List<IDrillOptionEnum> getAll()
	{
		// Each call builds a new two-item mutable list, Down then Up.
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
		allEnums.add( new DrillOptionEnumImpl_11_1_1( DrillOptionEnum.Down ) );
		allEnums.add( new DrillOptionEnumImpl_11_1_1( DrillOptionEnum.Up ) );
		return allEnums;
	}

}
