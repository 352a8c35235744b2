/*
 * Adapts the five generated drill-through action constants to IDrillThroughActionEnum through
 * DrillThroughActionEnumImpl_12_0_0 wrappers. Each named method attaches a wrapper to its
 * constant's extension slot the first time it is asked for, then returns that same object. Because
 * the slot is held on the static constant, every factory instance sees the same wrapper. fromValue
 * and getAll create new wrappers and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DrillThroughActionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_12_0_0 implements IDrillThroughActionEnumFactory
{
	
	@Override
	public IDrillThroughActionEnum Post()
	{
		// The Extensible cast exposes the Post constant's extension slot; while it is null, a
		// wrapper is built and attached.
		if ( ( (Extensible) DrillThroughActionEnum.Post )._getExtension() == null )
		{
			( (Extensible) DrillThroughActionEnum.Post )._setExtension( new DrillThroughActionEnumImpl_12_0_0( DrillThroughActionEnum.Post ) );
		}
		// Returning the value read from the slot gives every caller the one shared wrapper. The
		// cast throws ClassCastException if the slot holds another type.
		return (DrillThroughActionEnumImpl_12_0_0) ( (Extensible) DrillThroughActionEnum.Post )._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Get()
	{
		if ( ( (Extensible) DrillThroughActionEnum.Get )._getExtension() == null )
		{
			( (Extensible) DrillThroughActionEnum.Get )._setExtension( new DrillThroughActionEnumImpl_12_0_0( DrillThroughActionEnum.Get ) );
		}
		return (DrillThroughActionEnumImpl_12_0_0) ( (Extensible) DrillThroughActionEnum.Get )._getExtension();
	}

	@Override
	public IDrillThroughActionEnum ViewOutput()
	{
		if ( ( (Extensible) DrillThroughActionEnum.ViewOutput )._getExtension() == null )
		{
			( (Extensible) DrillThroughActionEnum.ViewOutput )._setExtension( new DrillThroughActionEnumImpl_12_0_0( DrillThroughActionEnum.ViewOutput ) );
		}
		return (DrillThroughActionEnumImpl_12_0_0) ( (Extensible) DrillThroughActionEnum.ViewOutput )._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Edit()
	{
		if ( ( (Extensible) DrillThroughActionEnum.Edit )._getExtension() == null )
		{
			( (Extensible) DrillThroughActionEnum.Edit )._setExtension( new DrillThroughActionEnumImpl_12_0_0( DrillThroughActionEnum.Edit ) );
		}
		return (DrillThroughActionEnumImpl_12_0_0) ( (Extensible) DrillThroughActionEnum.Edit )._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Run()
	{
		if ( ( (Extensible) DrillThroughActionEnum.Run )._getExtension() == null )
		{
			( (Extensible) DrillThroughActionEnum.Run )._setExtension( new DrillThroughActionEnumImpl_12_0_0( DrillThroughActionEnum.Run ) );
		}
		return (DrillThroughActionEnumImpl_12_0_0) ( (Extensible) DrillThroughActionEnum.Run )._getExtension();
	}

	@Override
	public IDrillThroughActionEnum fromValue( String aValue )
	{
		// Parses aValue through the generated fromString and always wraps the result in a new
		// object. For Post, that object differs from the one Post() returns.
		return new DrillThroughActionEnumImpl_12_0_0( DrillThroughActionEnum.fromString( aValue ) );
	}
	
	@Override
	public List<IDrillThroughActionEnum> getAll()
	{
		// Five freshly built wrappers, one per named method in declaration order, collected in a
		// new list per call.
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>() ;
		allEnums.add( new DrillThroughActionEnumImpl_12_0_0( DrillThroughActionEnum.Post ) ) ;
		allEnums.add( new DrillThroughActionEnumImpl_12_0_0( DrillThroughActionEnum.Get ) ) ;
		allEnums.add( new DrillThroughActionEnumImpl_12_0_0( DrillThroughActionEnum.ViewOutput ) ) ;
		allEnums.add( new DrillThroughActionEnumImpl_12_0_0( DrillThroughActionEnum.Edit ) ) ;
		allEnums.add( new DrillThroughActionEnumImpl_12_0_0( DrillThroughActionEnum.Run ) ) ;
		
		return allEnums;
	}
}
