/*
 * Wraps the two temporary object location constants for callers of the location factory interface.
 * ServerFileSystem and ContentStore each cache one wrapper in their constant's Axis extension slot
 * on first use and return it afterwards. fromValue and getAll allocate new wrappers on every call,
 * so their results are separate objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.TemporaryObjectLocationEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Enumeration factory for the temporary object location enum.
 * </p>
 */
public class TemporaryObjectLocationEnumFactoryImpl_11_2_0 implements ITemporaryObjectLocationEnumFactory10_1
{
	@Override
	public ITemporaryObjectLocationEnum10_1 ServerFileSystem()
	{
		// Checking for null before setting keeps the first wrapper in place, so repeated calls
		// return the same object.
		if (((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null)
		{
			((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(new TemporaryObjectLocationEnumImpl_11_2_0(TemporaryObjectLocationEnum.ServerFileSystem));
		}
		return ((TemporaryObjectLocationEnumImpl_11_2_0) ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension());
	}

	@Override
	public ITemporaryObjectLocationEnum10_1 ContentStore()
	{
		// Uses this constant's own slot, independent of the ServerFileSystem cache.
		if (((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension() == null)
		{
			((Extensible) TemporaryObjectLocationEnum.ContentStore)._setExtension(new TemporaryObjectLocationEnumImpl_11_2_0(TemporaryObjectLocationEnum.ContentStore));
		}
		return ((TemporaryObjectLocationEnumImpl_11_2_0) ((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension());
	}

	@Override
	public ITemporaryObjectLocationEnum10_1 fromValue(String aValue)
	{
		// The string lookup is delegated to the generated type's fromString, and whatever that
		// returns is wrapped in a new object.
		return new TemporaryObjectLocationEnumImpl_11_2_0(TemporaryObjectLocationEnum.fromString(aValue));
	}

	@Override
	public List<ITemporaryObjectLocationEnum10_1> getAll()
	{
		List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();

		// Callers see the order used here, ServerFileSystem then ContentStore; a constant added to
		// the generated type appears in this list only once a line for it is added.
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_2_0(TemporaryObjectLocationEnum.ServerFileSystem));
		allEnums.add(new TemporaryObjectLocationEnumImpl_11_2_0(TemporaryObjectLocationEnum.ContentStore));

		return allEnums;
	}
}
