/*
 * Exposes the five drill-through actions of the generated SOAP enum class as
 * IDrillThroughActionEnum wrappers. Each named accessor stores one
 * DrillThroughActionEnumImpl_11_1_1 in its static constant's Axis extension slot on first use, so
 * all callers share it. fromValue and getAll skip the slots and return new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DrillThroughActionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_11_1_1 implements IDrillThroughActionEnumFactory
{
	@Override
	public IDrillThroughActionEnum Post()
	{
		// An empty slot means this is the first request for Post, so the wrapper is created here
		// once. Every later call finds the slot filled and returns the same instance.
		if ( ((Extensible) DrillThroughActionEnum.Post)._getExtension() == null )
		{
			((Extensible) DrillThroughActionEnum.Post)._setExtension( new DrillThroughActionEnumImpl_11_1_1( DrillThroughActionEnum.Post ) );
		}
		return (DrillThroughActionEnumImpl_11_1_1) ((Extensible) DrillThroughActionEnum.Post)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Get()
	{
		if ( ((Extensible) DrillThroughActionEnum.Get)._getExtension() == null )
		{
			((Extensible) DrillThroughActionEnum.Get)._setExtension( new DrillThroughActionEnumImpl_11_1_1( DrillThroughActionEnum.Get ) );
		}
		return (DrillThroughActionEnumImpl_11_1_1) ((Extensible) DrillThroughActionEnum.Get)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum ViewOutput()
	{
		if ( ((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension() == null )
		{
			((Extensible) DrillThroughActionEnum.ViewOutput)._setExtension( new DrillThroughActionEnumImpl_11_1_1( DrillThroughActionEnum.ViewOutput ) );
		}
		return (DrillThroughActionEnumImpl_11_1_1) ((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Edit()
	{
		if ( ((Extensible) DrillThroughActionEnum.Edit)._getExtension() == null )
		{
			((Extensible) DrillThroughActionEnum.Edit)._setExtension( new DrillThroughActionEnumImpl_11_1_1( DrillThroughActionEnum.Edit ) );
		}
		return (DrillThroughActionEnumImpl_11_1_1) ((Extensible) DrillThroughActionEnum.Edit)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum Run()
	{
		if ( ((Extensible) DrillThroughActionEnum.Run)._getExtension() == null )
		{
			((Extensible) DrillThroughActionEnum.Run)._setExtension( new DrillThroughActionEnumImpl_11_1_1( DrillThroughActionEnum.Run ) );
		}
		return (DrillThroughActionEnumImpl_11_1_1) ((Extensible) DrillThroughActionEnum.Run)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum fromValue( String aValue )
	{
		// The wrapper is new on every call and not stored, so it is never the same object that
		// Post(), Get() or the other accessors hand out.
		return new DrillThroughActionEnumImpl_11_1_1( DrillThroughActionEnum.fromString( aValue ) );
	}

	@Override
	public List<IDrillThroughActionEnum> getAll()
	{
		// Each call creates a new mutable list of five new wrappers, ordered Post, Get,
		// ViewOutput, Edit, Run. Code that relies on positions in it depends on that order.
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
		allEnums.add( new DrillThroughActionEnumImpl_11_1_1( DrillThroughActionEnum.Post ) );
		allEnums.add( new DrillThroughActionEnumImpl_11_1_1( DrillThroughActionEnum.Get ) );
		allEnums.add( new DrillThroughActionEnumImpl_11_1_1( DrillThroughActionEnum.ViewOutput ) );
		allEnums.add( new DrillThroughActionEnumImpl_11_1_1( DrillThroughActionEnum.Edit ) );
		allEnums.add( new DrillThroughActionEnumImpl_11_1_1( DrillThroughActionEnum.Run ) );
		return allEnums;
	}

}
