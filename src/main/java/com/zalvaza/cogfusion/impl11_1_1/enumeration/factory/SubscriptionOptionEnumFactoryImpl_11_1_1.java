/*
 * Wraps the single SubscriptionOptionEnum constant, DocumentVersion, in an
 * ISubscriptionOptionEnum. DocumentVersion() caches its wrapper in the constant's Axis extension
 * slot and returns it on each later call, while fromValue and getAll build a new wrapper per call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SubscriptionOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_11_1_1 implements ISubscriptionOptionEnumFactory
{

	@Override
	public ISubscriptionOptionEnum DocumentVersion()
	{
		// The slot is null only until a wrapper is stored, and it then stays set for the life of
		// the static constant.
		if(((Extensible)SubscriptionOptionEnum.DocumentVersion)._getExtension() == null)
		{
			((Extensible)SubscriptionOptionEnum.DocumentVersion)._setExtension(new SubscriptionOptionEnumImpl_11_1_1(SubscriptionOptionEnum.DocumentVersion));
		}
		
		return (SubscriptionOptionEnumImpl_11_1_1)((Extensible)SubscriptionOptionEnum.DocumentVersion)._getExtension();
	}

	@Override
	public ISubscriptionOptionEnum fromValue(String aValue)
	{
		return new SubscriptionOptionEnumImpl_11_1_1(SubscriptionOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISubscriptionOptionEnum> getAll()
	{
		List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
		// Holds one element, a new wrapper distinct from the one that DocumentVersion() returns.
		allEnums.add(new SubscriptionOptionEnumImpl_11_1_1(SubscriptionOptionEnum.DocumentVersion));
		return allEnums;
	}

}
