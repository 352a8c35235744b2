/*
 * Exposes the single Axis QueryOptionEnum constant, Mode, through the IQueryOptionEnum10_1
 * interface. Mode() stores its wrapper in the constant's extension slot on first use and returns
 * that same object afterwards. The cast on its return assumes nothing else has put another type in
 * that slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.QueryOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.QueryOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the Axis enum's extension slot.
public class QueryOptionEnumFactoryImpl_12_0_0 implements IQueryOptionEnumFactory10_1
{
	@Override
	public IQueryOptionEnum10_1 Mode()
	{
		if ( ((Extensible)QueryOptionEnum.Mode)._getExtension() == null )
			((Extensible)QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_12_0_0(QueryOptionEnum.Mode));
		return (QueryOptionEnumImpl_12_0_0)((Extensible)QueryOptionEnum.Mode)._getExtension();
	}

	/**
	 * Builds a new uncached wrapper on each call around whatever constant the string resolves to.
	 */
	@Override
	public IQueryOptionEnum10_1 fromValue(String aValue)
	{
		return new QueryOptionEnumImpl_12_0_0(QueryOptionEnum.fromString(aValue));
	}
	
	/**
	 * Always returns a new one-element list holding a fresh wrapper for Mode.
	 */
	@Override
	public List<IQueryOptionEnum10_1> getAll()
	{
		List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
		allEnums.add(new QueryOptionEnumImpl_12_0_0(QueryOptionEnum.Mode));
		return allEnums;
	}	
}
