/*
 * Supplies AccessEnumImpl_8_4 wrappers for the two Axis AccessEnum constants. Grant and Deny each
 * build a wrapper only once, on first use, and store it in that constant's Axis extension slot;
 * every later call, from any instance of this factory, then gets that same object back. By
 * contrast, fromValue and getAll create new wrappers on every call, so their results are never the
 * cached objects.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.AccessEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete factory to construct {@link IAccessEnum ) objects.
 * 
 */
public class AccessEnumFactoryImpl_8_4 implements IAccessEnumFactory
{
	@Override
	public IAccessEnum Grant()
	{
		if (((Extensible) AccessEnum.Grant)._getExtension() == null)
		{
			((Extensible) AccessEnum.Grant)._setExtension(new AccessEnumImpl_8_4(AccessEnum.Grant));
		}

		return (AccessEnumImpl_8_4) ((Extensible) AccessEnum.Grant)._getExtension();
	}

	@Override
	public IAccessEnum Deny()
	{
		if (((Extensible) AccessEnum.Deny)._getExtension() == null)
		{
			((Extensible) AccessEnum.Deny)._setExtension(new AccessEnumImpl_8_4(AccessEnum.Deny));
		}

		return (AccessEnumImpl_8_4) ((Extensible) AccessEnum.Deny)._getExtension();
	}

	@Override
	public IAccessEnum fromValue(final String aValue)
	{
		// Parsing of aValue is left to AccessEnum.fromString. The new wrapper is a different
		// object from the one Grant() or Deny() returns for the same constant.
		return new AccessEnumImpl_8_4(AccessEnum.fromString(aValue));
	}

	@Override
	public List<IAccessEnum> getAll()
	{
		final List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();

		allEnums.add(new AccessEnumImpl_8_4(AccessEnum.Grant));
		allEnums.add(new AccessEnumImpl_8_4(AccessEnum.Deny));

		return allEnums;
	}
}
