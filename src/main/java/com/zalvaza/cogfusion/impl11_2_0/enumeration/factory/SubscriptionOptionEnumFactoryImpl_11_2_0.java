/*
 * Wraps the single subscription option constant for callers of the subscription option factory
 * interface, caching the wrapper on the constant itself through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SubscriptionOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Enumeration factory for the subscription option enum.
 * </p>
 */
public class SubscriptionOptionEnumFactoryImpl_11_2_0 implements ISubscriptionOptionEnumFactory
{
	@Override
	public ISubscriptionOptionEnum DocumentVersion()
	{
		// The first call creates and stores the wrapper; every later call skips this block and
		// returns the stored one.
		if (((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension() == null)
		{
			((Extensible) SubscriptionOptionEnum.DocumentVersion)._setExtension(new SubscriptionOptionEnumImpl_11_2_0(SubscriptionOptionEnum.DocumentVersion));
		}
		return (SubscriptionOptionEnumImpl_11_2_0) ((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension();
	}

	@Override
	public ISubscriptionOptionEnum fromValue(String aValue)
	{
		// Builds a new wrapper each time rather than reading the cached one.
		return new SubscriptionOptionEnumImpl_11_2_0(SubscriptionOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISubscriptionOptionEnum> getAll()
	{
		List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();

		// Returns a one-element list built fresh on every call, holding a new wrapper rather than
		// the cached one.
		allEnums.add(new SubscriptionOptionEnumImpl_11_2_0(SubscriptionOptionEnum.DocumentVersion));

		return allEnums;
	}
}
