/*
 * Gives the single SubscriptionOptionEnum constant, DocumentVersion, a
 * SubscriptionOptionEnumImpl_11_1_2 wrapper. The accessor caches one wrapper in the constant's
 * Axis extension slot and reuses it, while fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SubscriptionOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_11_1_2 implements ISubscriptionOptionEnumFactory
{
	@Override
	public ISubscriptionOptionEnum DocumentVersion ()
	{
		// The first call finds the slot empty and stores a wrapper; every later call skips this
		// branch and reuses it.
		if (( ( Extensible ) SubscriptionOptionEnum.DocumentVersion )._getExtension () == null)
		{
			( ( Extensible ) SubscriptionOptionEnum.DocumentVersion )._setExtension ( new SubscriptionOptionEnumImpl_11_1_2 ( SubscriptionOptionEnum.DocumentVersion ) );
		}
		return ( SubscriptionOptionEnumImpl_11_1_2 ) ( ( Extensible ) SubscriptionOptionEnum.DocumentVersion )._getExtension ();
	}
	@Override
	public ISubscriptionOptionEnum fromValue ( String aValue )
	{
		// Returns an uncached wrapper around whatever constant fromString resolves from the text.
		return new SubscriptionOptionEnumImpl_11_1_2 ( SubscriptionOptionEnum.fromString ( aValue ) );
	}

	@Override
	public List<ISubscriptionOptionEnum> getAll ()
	{
		List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum> ();

		// The list has one element and is a new ArrayList on each call, so callers may change it
		// without touching the cached wrapper.
		allEnums.add ( new SubscriptionOptionEnumImpl_11_1_2 ( SubscriptionOptionEnum.DocumentVersion ) );
		return allEnums;
	}
}
