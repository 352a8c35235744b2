/*
 * Wraps the single generated SubscriptionOptionEnum constant, DocumentVersion, in a
 * SubscriptionOptionEnumImpl_10_1 for the general factory interface. The accessor caches its
 * wrapper in the constant's Axis extension slot, while fromValue and getAll create new wrappers on
 * each call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.SubscriptionOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_10_1 implements ISubscriptionOptionEnumFactory {

	@Override
	public ISubscriptionOptionEnum DocumentVersion() {
		// The first call stores the wrapper on the constant, and later calls return that same
		// object.
		if(((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension() == null) {
			((Extensible) SubscriptionOptionEnum.DocumentVersion)._setExtension(new SubscriptionOptionEnumImpl_10_1(SubscriptionOptionEnum.DocumentVersion));
		}
		return (SubscriptionOptionEnumImpl_10_1) ((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension();
	}

	@Override
	public ISubscriptionOptionEnum fromValue(String aValue) {
		return new SubscriptionOptionEnumImpl_10_1(SubscriptionOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISubscriptionOptionEnum> getAll() {
		// The list holds exactly one newly built wrapper, separate from the instance
		// DocumentVersion() caches.
		List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
		allEnums.add(new SubscriptionOptionEnumImpl_10_1(SubscriptionOptionEnum.DocumentVersion));
		return allEnums;
	}

}
