/*
 * Supplies wrappers that expose the Axis-generated AccessEnum constants through the IAccessEnum
 * interface. The named accessors cache one wrapper inside each constant's extension slot, so every
 * caller shares it, while fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AccessEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_11_1_6 implements IAccessEnumFactory
{

	@Override
	public IAccessEnum Grant()
	{
		// The wrapper is attached lazily on the first call; later calls find the slot set and skip
		// creation.
		if ( ((Extensible) AccessEnum.Grant)._getExtension() == null )
		{
			((Extensible) AccessEnum.Grant)._setExtension(new AccessEnumImpl_11_1_6(AccessEnum.Grant));
		}
		return (AccessEnumImpl_11_1_6) ((Extensible) AccessEnum.Grant)._getExtension();
	}

	@Override
	public IAccessEnum Deny()
	{
		if ( ((Extensible) AccessEnum.Deny)._getExtension() == null )
		{
			((Extensible) AccessEnum.Deny)._setExtension(new AccessEnumImpl_11_1_6(AccessEnum.Deny));
		}
		return (AccessEnumImpl_11_1_6) ((Extensible) AccessEnum.Deny)._getExtension();
	}

	@Override
	public IAccessEnum fromValue(String aValue)
	{
		// The generated fromString resolves the text to a constant, and the resulting wrapper is
		// not cached.
		return new AccessEnumImpl_11_1_6(AccessEnum.fromString(aValue));
	}

	@Override
	public List<IAccessEnum> getAll()
	{
		List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
		allEnums.add(new AccessEnumImpl_11_1_6(AccessEnum.Grant));
		allEnums.add(new AccessEnumImpl_11_1_6(AccessEnum.Deny));
		return allEnums;
	}

}
