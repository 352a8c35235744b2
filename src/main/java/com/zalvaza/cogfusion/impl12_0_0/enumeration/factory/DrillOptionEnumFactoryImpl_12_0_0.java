/*
 * Exposes the two generated drill option constants, Down and Up, as IDrillOptionEnum wrappers.
 * Each named method keeps one wrapper in its constant's extension slot and returns it from then
 * on. fromValue and getAll build new wrappers per call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DrillOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for the DrillOptionEnumFactory.
 * 
 */
public class DrillOptionEnumFactoryImpl_12_0_0 implements IDrillOptionEnumFactory
{
	@Override
	public IDrillOptionEnum Down()
	{
		// A null extension slot on the Down constant means no wrapper is attached yet.
		if ( ( (Extensible) DrillOptionEnum.Down )._getExtension() == null )
		{
			( (Extensible) DrillOptionEnum.Down )._setExtension( new DrillOptionEnumImpl_12_0_0( DrillOptionEnum.Down ) );
		}
		return (DrillOptionEnumImpl_12_0_0) ( (Extensible) DrillOptionEnum.Down )._getExtension();
	}

	
	
	

	@Override
	public IDrillOptionEnum Up()
	{
		if ( ( (Extensible) DrillOptionEnum.Up )._getExtension() == null )
		{
			( (Extensible) DrillOptionEnum.Up )._setExtension( new DrillOptionEnumImpl_12_0_0( DrillOptionEnum.Up ) );
		}
		// Returns the stored wrapper, so repeated Up calls share one object.
		return (DrillOptionEnumImpl_12_0_0) ( (Extensible) DrillOptionEnum.Up )._getExtension();
	}

	

	@Override
	public IDrillOptionEnum fromValue( String aValue )
	{
		// Builds a new wrapper around the parsed constant; it is never stored in the slot.
		return new DrillOptionEnumImpl_12_0_0( DrillOptionEnum.fromString( aValue ) );
	}
	
	@Override
	public List<IDrillOptionEnum> getAll()
	{
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>() ;
		// Fresh wrappers in the order Down, Up, in a new list each call.
		allEnums.add( new DrillOptionEnumImpl_12_0_0( DrillOptionEnum.Down ) ) ;
		allEnums.add( new DrillOptionEnumImpl_12_0_0( DrillOptionEnum.Up ) ) ;
		
		return allEnums;
		
	}
}
