/*
 * Adapts the single ContextTypeEnum constant, ReportService, to IContextTypeEnum wrappers.
 * ReportService() stores one wrapper in the constant's Axis extension slot on first use and
 * returns that stored wrapper on later calls. fromValue and getAll build fresh wrappers on each
 * call, so their results are different objects from the cached one.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ContextTypeEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_10_2 implements IContextTypeEnumFactory
{
	public IContextTypeEnum ReportService()
	{
		// The extension lives on the static constant, so the cached wrapper is shared by every
		// instance of this factory.
		if( ( (Extensible) ContextTypeEnum.ReportService )._getExtension() == null )
		{
			( (Extensible) ContextTypeEnum.ReportService )._setExtension( new ContextTypeEnumImpl_10_2( ContextTypeEnum.ReportService ) );
		}
		return (ContextTypeEnumImpl_10_2) ( (Extensible) ContextTypeEnum.ReportService )._getExtension();
	}

	public IContextTypeEnum fromValue( String aValue )
	{
		return new ContextTypeEnumImpl_10_2( ContextTypeEnum.fromString( aValue ) );
	}

	public List<IContextTypeEnum> getAll()
	{
		List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
		allEnums.add( new ContextTypeEnumImpl_10_2( ContextTypeEnum.ReportService ) );
		return allEnums;
	}
}
