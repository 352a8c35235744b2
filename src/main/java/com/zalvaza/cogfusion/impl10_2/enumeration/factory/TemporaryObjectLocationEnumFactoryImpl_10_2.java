package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.TemporaryObjectLocationEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory serves the 10.1 temporary object location interface from the 10.2.1 schema. Each
 * named accessor caches its wrapper on the shared static SOAP constant.
 */
@SuppressWarnings("rawtypes")
public class TemporaryObjectLocationEnumFactoryImpl_10_2 implements ITemporaryObjectLocationEnumFactory10_1 {

	@SuppressWarnings("unchecked")
	@Override
	public ITemporaryObjectLocationEnum10_1 ServerFileSystem()
	{
        // This is a lazy, unsynchronized set. Until the slot is filled, concurrent first calls may
        // see different wrapper instances.
        if (((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null)
        {
				((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(new TemporaryObjectLocationEnumImpl_10_2(TemporaryObjectLocationEnum.ServerFileSystem));
        }
        return (TemporaryObjectLocationEnumImpl_10_2) ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public ITemporaryObjectLocationEnum10_1 ContentStore()
	{
        if (((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension() == null)
        {
				((Extensible) TemporaryObjectLocationEnum.ContentStore)._setExtension(new TemporaryObjectLocationEnumImpl_10_2(TemporaryObjectLocationEnum.ContentStore));
        }
        return (TemporaryObjectLocationEnumImpl_10_2) ((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public ITemporaryObjectLocationEnum10_1 fromValue(String aValue)
	{
		// This bypasses the cache and allocates a new wrapper per call. Compare results by value,
		// not by reference.
		return new TemporaryObjectLocationEnumImpl_10_2(TemporaryObjectLocationEnum.fromString(aValue));
	}

	/**
	 * This returns two fresh wrappers in accessor order, in a new list that the caller may modify.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<ITemporaryObjectLocationEnum10_1> getAll()
	{
		List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
		allEnums.add(new TemporaryObjectLocationEnumImpl_10_2(TemporaryObjectLocationEnum.ServerFileSystem));
		allEnums.add(new TemporaryObjectLocationEnumImpl_10_2(TemporaryObjectLocationEnum.ContentStore));
		return allEnums;
	}

}
