/*
 * Provides ITemporaryObjectLocationEnum10_1 wrappers for the two TemporaryObjectLocationEnum
 * constants, ServerFileSystem and ContentStore. Each named accessor stores one wrapper in its
 * constant's Axis extension slot the first time and returns that stored object afterwards.
 * fromValue converts a string through fromString into a new wrapper, and getAll returns a new
 * two-element list of new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.TemporaryObjectLocationEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumFactoryImpl_11_1_1 implements ITemporaryObjectLocationEnumFactory10_1
{

	@Override
	public ITemporaryObjectLocationEnum10_1 ServerFileSystem()
	{
		// The slot belongs to the static constant, so the cached wrapper outlives this factory and
		// is seen by every instance.
		if(((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null)
		{
			((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(new TemporaryObjectLocationEnumImpl_11_1_1(TemporaryObjectLocationEnum.ServerFileSystem));
		}
		
		return (TemporaryObjectLocationEnumImpl_11_1_1)((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
	}

	@Override
	public ITemporaryObjectLocationEnum10_1 ContentStore()
	{
		if(((Extensible)TemporaryObjectLocationEnum.ContentStore)._getExtension() == null)
		{
			((Extensible)TemporaryObjectLocationEnum.ContentStore)._setExtension(new TemporaryObjectLocationEnumImpl_11_1_1(TemporaryObjectLocationEnum.ContentStore));
		}
		
		// Casts back to the concrete wrapper; this throws if the slot was filled with some other
		// type.
		return (TemporaryObjectLocationEnumImpl_11_1_1)((Extensible)TemporaryObjectLocationEnum.ContentStore)._getExtension();
	}

	@Override
	public ITemporaryObjectLocationEnum10_1 fromValue(String aValue)
	{
		// No lookup in the cache happens here, so "ContentStore"-style input still yields a new
		// wrapper rather than the one ContentStore() returns.
		return new TemporaryObjectLocationEnumImpl_11_1_1(TemporaryObjectLocationEnum.fromString(aValue));
	}

	@Override
	public List<ITemporaryObjectLocationEnum10_1> getAll()
	{
		List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
		// The order is ServerFileSystem then ContentStore, matching the accessors; these wrappers
		// are not the cached ones.
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_1_1(TemporaryObjectLocationEnum.ServerFileSystem));
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_1_1(TemporaryObjectLocationEnum.ContentStore));
		return allEnums;
	}

}
