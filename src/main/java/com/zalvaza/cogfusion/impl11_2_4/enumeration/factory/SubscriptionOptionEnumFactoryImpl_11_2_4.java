/*
 * Wraps the single 11.2.4 SubscriptionOptionEnum constant, DocumentVersion, as an
 * ISubscriptionOptionEnum. The named accessor caches its wrapper in the Axis constant's extension
 * slot, while fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SubscriptionOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.2.4 implementation of the SubscriptionOptionEnum factory.
 *
 */
public class SubscriptionOptionEnumFactoryImpl_11_2_4 implements ISubscriptionOptionEnumFactory{

	@Override
	public ISubscriptionOptionEnum DocumentVersion() {
		// The first call stores the wrapper on the static constant and later calls reuse it, so
		// repeated accessor results are the same object unless the slot is replaced elsewhere.
		if (((Extensible)SubscriptionOptionEnum.DocumentVersion)._getExtension() == null) {
			((Extensible)SubscriptionOptionEnum.DocumentVersion)._setExtension(new SubscriptionOptionEnumImpl_11_2_4(SubscriptionOptionEnum.DocumentVersion));
		}
		return (SubscriptionOptionEnumImpl_11_2_4)((Extensible)SubscriptionOptionEnum.DocumentVersion)._getExtension();
	}

	@Override
	public ISubscriptionOptionEnum fromValue(String aValue) {
		return new SubscriptionOptionEnumImpl_11_2_4(SubscriptionOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<ISubscriptionOptionEnum> getAll() {
		List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
		// Returns a one-element list holding a new wrapper, not the cached DocumentVersion()
		// instance.
		allEnums.add(new SubscriptionOptionEnumImpl_11_2_4(SubscriptionOptionEnum.DocumentVersion));
		
		return allEnums;
	}

}
