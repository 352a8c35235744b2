/*
 * Wraps the single subscription option of the 11.1.5 Axis enum. DocumentVersion caches its wrapper
 * on the static Axis constant's Extensible slot and reuses it. fromValue and getAll create new
 * wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SubscriptionOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_11_1_5 implements ISubscriptionOptionEnumFactory {

	@Override
	public ISubscriptionOptionEnum DocumentVersion() {
		// The first call finds null, stores a wrapper on the constant, and returns it; later calls
		// return that same stored object.
		if (((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension() == null) {
			((Extensible) SubscriptionOptionEnum.DocumentVersion)._setExtension(new SubscriptionOptionEnumImpl_11_1_5(SubscriptionOptionEnum.DocumentVersion));
		}
		
		return ((SubscriptionOptionEnumImpl_11_1_5) ((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension());
	}

	@Override
	public ISubscriptionOptionEnum fromValue(String aValue) {
		// Parsing of the string is left to the Axis enum's fromString, and the wrapper built
		// around its result is never cached.
		return new SubscriptionOptionEnumImpl_11_1_5(SubscriptionOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISubscriptionOptionEnum> getAll() {
		List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
		allEnums.add(new SubscriptionOptionEnumImpl_11_1_5(SubscriptionOptionEnum.DocumentVersion));
		// The list has one entry, a wrapper separate from the one DocumentVersion() caches.
		return allEnums;
	}
}
