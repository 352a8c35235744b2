/*
 * Maps the two TemporaryObjectLocationEnum constants, ServerFileSystem and ContentStore, to
 * TemporaryObjectLocationEnumImpl_11_1_2 wrappers. Each named accessor attaches one wrapper to its
 * constant's Axis extension slot on first use and returns that same object from then on. The slot
 * is shared state, visible to every user of the constant. fromValue and getAll create new wrappers
 * on each call and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.TemporaryObjectLocationEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumFactoryImpl_11_1_2 implements ITemporaryObjectLocationEnumFactory10_1
{
	@Override
	public ITemporaryObjectLocationEnum10_1 ServerFileSystem ()
	{
		if (( ( Extensible ) TemporaryObjectLocationEnum.ServerFileSystem )._getExtension () == null)
		{
			( ( Extensible ) TemporaryObjectLocationEnum.ServerFileSystem )._setExtension ( new TemporaryObjectLocationEnumImpl_11_1_2 ( TemporaryObjectLocationEnum.ServerFileSystem ) );
		}
		return ( TemporaryObjectLocationEnumImpl_11_1_2 ) ( ( Extensible ) TemporaryObjectLocationEnum.ServerFileSystem )._getExtension ();
	}
	@Override
	public ITemporaryObjectLocationEnum10_1 ContentStore ()
	{
		// ContentStore has its own slot, so its cached wrapper is independent of the one for
		// ServerFileSystem.
		if (( ( Extensible ) TemporaryObjectLocationEnum.ContentStore )._getExtension () == null)
		{
			( ( Extensible ) TemporaryObjectLocationEnum.ContentStore )._setExtension ( new TemporaryObjectLocationEnumImpl_11_1_2 ( TemporaryObjectLocationEnum.ContentStore ) );
		}
		return ( TemporaryObjectLocationEnumImpl_11_1_2 ) ( ( Extensible ) TemporaryObjectLocationEnum.ContentStore )._getExtension ();
	}
	@Override
	public ITemporaryObjectLocationEnum10_1 fromValue ( String aValue )
	{
		// A new wrapper per call, so two calls with the same text yield two distinct objects.
		return new TemporaryObjectLocationEnumImpl_11_1_2 ( TemporaryObjectLocationEnum.fromString ( aValue ) );
	}

	@Override
	public List<ITemporaryObjectLocationEnum10_1> getAll ()
	{
		List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1> ();

		// A new two-element list in the order ServerFileSystem then ContentStore, holding new
		// wrappers rather than the cached ones.
		allEnums.add ( new TemporaryObjectLocationEnumImpl_11_1_2 ( TemporaryObjectLocationEnum.ServerFileSystem ) );
		allEnums.add ( new TemporaryObjectLocationEnumImpl_11_1_2 ( TemporaryObjectLocationEnum.ContentStore ) );
		return allEnums;
	}
}
