/*
 * Wraps the single Cognos 11.1.6 subscription option, DocumentVersion, in the library's enum
 * interface. DocumentVersion caches its wrapper on the shared static Cognos constant, while
 * fromValue and getAll allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SubscriptionOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_11_1_6 implements ISubscriptionOptionEnumFactory {

	// The wrapper is created once and cached as the extension of the Cognos enum constant
	public ISubscriptionOptionEnum DocumentVersion()
	{
		if (((Extensible)SubscriptionOptionEnum.DocumentVersion)._getExtension() == null)
			((Extensible)SubscriptionOptionEnum.DocumentVersion)._setExtension(new SubscriptionOptionEnumImpl_11_1_6(SubscriptionOptionEnum.DocumentVersion));
		// The cast expects the extension slot to hold only this wrapper type; any other object
		// stored there would throw ClassCastException.
		return (SubscriptionOptionEnumImpl_11_1_6)((Extensible)SubscriptionOptionEnum.DocumentVersion)._getExtension();
	}
	
	public ISubscriptionOptionEnum fromValue (final String aValue)
	{	
		return new SubscriptionOptionEnumImpl_11_1_6 (SubscriptionOptionEnum.fromString(aValue));
	}

	public List<ISubscriptionOptionEnum> getAll() {
		// A new one-element list is built on each call, so callers may change it without affecting
		// later results.
		List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
		allEnums.add(new SubscriptionOptionEnumImpl_11_1_6(SubscriptionOptionEnum.DocumentVersion));
		
		return allEnums;
	}
}
