/*
 * Supplies IAccessEnum wrappers for the two AccessEnum constants, Grant and Deny. Each named
 * accessor creates its wrapper on the first call and stores it in the constant's Axis extension
 * slot. Because that slot belongs to the static constant, it is shared by every factory instance.
 * fromValue and getAll build new wrappers on each call, separate from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.AccessEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_10_2 implements IAccessEnumFactory
{
	/**
	 * The first call stores the wrapper, and every later call returns that same instance.
	 */
	@Override
	public IAccessEnum Grant()
	{
		// Enum Extension
		if (((Extensible)AccessEnum.Grant)._getExtension() == null)
		{
			((Extensible)AccessEnum.Grant)._setExtension(new AccessEnumImpl_10_2(AccessEnum.Grant));
		}
		// The cast throws ClassCastException if other code put a different type in this extension
		// slot.
		return (AccessEnumImpl_10_2)((Extensible)AccessEnum.Grant)._getExtension();
	}

	@Override
	public IAccessEnum Deny()
	{
		// Enum Extension
		if (((Extensible)AccessEnum.Deny)._getExtension() == null)
		{
			((Extensible)AccessEnum.Deny)._setExtension(new AccessEnumImpl_10_2(AccessEnum.Deny));
		}
		return (AccessEnumImpl_10_2)((Extensible)AccessEnum.Deny)._getExtension();
	}

	@Override
	public IAccessEnum fromValue(String aValue)
	{
		// The result is always a new wrapper, so it is not the same object as Grant() or Deny()
		// return.
		return new AccessEnumImpl_10_2(AccessEnum.fromString(aValue));
	}

	@Override
	public List<IAccessEnum> getAll()
	{
		// The list holds Grant then Deny, and each call returns a new list of new wrappers.
		final List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
		allEnums.add(new AccessEnumImpl_10_2(AccessEnum.Grant));
		allEnums.add(new AccessEnumImpl_10_2(AccessEnum.Deny));
		return allEnums;
	}
}
