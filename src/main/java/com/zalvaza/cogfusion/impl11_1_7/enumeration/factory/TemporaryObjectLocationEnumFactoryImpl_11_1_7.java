/*
 * Wraps the two temporary object location constants, ServerFileSystem and ContentStore, for the
 * 10_1 factory interface. On its first call each accessor stores a
 * TemporaryObjectLocationEnumImpl_11_1_7 in its constant's Axis extension slot, and later calls
 * return that same object. fromValue and getAll allocate new wrappers every time, so their results
 * differ by reference from the accessors'.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.TemporaryObjectLocationEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumFactoryImpl_11_1_7 implements ITemporaryObjectLocationEnumFactory10_1
{
	@Override
	public ITemporaryObjectLocationEnum10_1 ServerFileSystem()
	{
		if (((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null)
			((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(new TemporaryObjectLocationEnumImpl_11_1_7(TemporaryObjectLocationEnum.ServerFileSystem));
		return (TemporaryObjectLocationEnumImpl_11_1_7) ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
	}
	
	@Override
	public ITemporaryObjectLocationEnum10_1 ContentStore()
	{
		// ContentStore has its own slot, so its cached wrapper is separate from
		// ServerFileSystem's. The cast on return depends on nothing else having stored another
		// type there.
		if (((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension() == null)
			((Extensible) TemporaryObjectLocationEnum.ContentStore)._setExtension(new TemporaryObjectLocationEnumImpl_11_1_7(TemporaryObjectLocationEnum.ContentStore));
		return (TemporaryObjectLocationEnumImpl_11_1_7) ((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension();
	}
	
	@Override
	public ITemporaryObjectLocationEnum10_1 fromValue(String aValue) 
	{
		return new TemporaryObjectLocationEnumImpl_11_1_7(TemporaryObjectLocationEnum.fromString(aValue));
	}

	@Override
	public List<ITemporaryObjectLocationEnum10_1> getAll() 
	{
		// The list holds two entries in accessor order, ServerFileSystem first, and is a new
		// ArrayList on each call.
		List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_1_7(TemporaryObjectLocationEnum.ServerFileSystem));
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_1_7(TemporaryObjectLocationEnum.ContentStore));
		
		return allEnums;
	}
}
